package com.lansadex.lib_base.constants

object ModuleConstants {
    /** Retrofit's base for calls that pass a full URL (@Url). */
    const val baseUrl = "https://assets.example/"
}
