package com.lansadex.lib_net.services

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

/** Fetches any URL (absolute, or relative to the Retrofit base URL) as a raw body. */
interface BaseUrlService {

    /** Throws HttpException for a non-2xx status and IOException for network failures. */
    @GET
    suspend fun getUrl(@Url url: String): ResponseBody
}
