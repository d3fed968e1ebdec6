package com.dratevio.module_tianxing_model

import com.lansadex.lib_net.client.RetrofitClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Calls the fortune web API (dream interpretation, star sign and zodiac pairing).
 *
 * Every call launches in the given scope, so the callbacks run on that scope's dispatcher (the
 * main thread for lifecycleScope) and are dropped once the scope is cancelled. The HTTP call
 * itself is a Retrofit suspend call and does not block that thread.
 */
object RequestAPIUtil {

    /** Base URL of the API; read at every call, so it may be changed at any time. */
    var BaseUrl = "http://127.0.0.1:8090/"

    fun getInterpretDream(
        scope: CoroutineScope,
        num: Int,
        word: String,
        onError: (String) -> Unit,
        onSuccess: (List<DreamBean>) -> Unit,
    ): Job = request(scope, { dream(word, num) }, onSuccess, onError)

    fun getStarPairingBeans(
        scope: CoroutineScope,
        women: String,
        man: String,
        onSuccess: (StarPairingBean) -> Unit,
        onError: (String) -> Unit,
    ): Job = request(scope, { xingzuo(women, man) }, onSuccess, onError)

    fun getZodiacPairingBeans(
        scope: CoroutineScope,
        women: String,
        man: String,
        onSuccess: (ZodiacPairingBean) -> Unit,
        onError: (String) -> Unit,
    ): Job = request(scope, { shengxiao(women, man) }, onSuccess, onError)

    /**
     * Runs [call] against a client for the current [BaseUrl]. A failed request (bad URL, network,
     * HTTP status, unreadable JSON) gives onError(exception message); a code other than 200 or a
     * missing result gives onError(msg); anything else gives onSuccess(result).
     */
    private fun <T : Any> request(
        scope: CoroutineScope,
        call: suspend TianxingApi.() -> ApiResponse<T>,
        onSuccess: (T) -> Unit,
        onError: (String) -> Unit,
    ): Job = scope.launch {
        val response = try {
            RetrofitClient.build(baseUrl = BaseUrl).build().create(TianxingApi::class.java).call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
            return@launch
        }
        val result = response.result
        if (response.code != 200) {
            onError(response.msg ?: "code ${response.code}")
        } else if (result == null) {
            onError("数据返回为空")
        } else {
            onSuccess(result)
        }
    }
}
