/*
 * Holds one video URL string, with data-class equality and copy.
 */
package com.lansadex.module_love.model.entity

data class AvatarEntity(val video_url: String)
