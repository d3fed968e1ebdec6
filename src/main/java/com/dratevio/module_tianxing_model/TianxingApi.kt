/*
 * Declares the three GET endpoints that Retrofit turns into suspend calls. Each argument is sent
 * as a query parameter, and the JSON body is read into an ApiResponse wrapping that endpoint's
 * bean type.
 */
package com.dratevio.module_tianxing_model

import retrofit2.http.GET
import retrofit2.http.Query

/** Paths of the fortune web API, relative to [RequestAPIUtil.BaseUrl]. */
interface TianxingApi {

    @GET("dream")
    suspend fun dream(
        @Query("word") word: String,
        @Query("num") num: Int,
    ): ApiResponse<List<DreamBean>>

    @GET("xingzuo")
    suspend fun xingzuo(
        @Query("women") women: String,
        @Query("man") man: String,
    ): ApiResponse<StarPairingBean>

    @GET("shengxiao")
    suspend fun shengxiao(
        @Query("women") women: String,
        @Query("man") man: String,
    ): ApiResponse<ZodiacPairingBean>
}
