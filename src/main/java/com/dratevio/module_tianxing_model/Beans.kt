package com.dratevio.module_tianxing_model

/**
 * Envelope of every answer of the fortune web API: `{"code":200,"msg":"success","result":...}`.
 * Any code other than 200 is an error described by [msg]; [result] is then usually null.
 */
data class ApiResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val result: T? = null,
)

/** One dream interpretation; [result] is HTML (e.g. "<p>...</p><p>...</p>"). */
data class DreamBean(
    val title: String = "",
    val type: String = "",
    val result: String = "",
)

/** Star sign (星座) pairing; [content] is the whole text shown to the user. */
data class StarPairingBean(
    val content: String = "",
)

/**
 * Chinese zodiac (生肖) pairing. Each field is "女X男Y：text" or "男X女Y：text"; the screen picks
 * the one matching the woman's animal and shows the text after the full-width "：".
 */
data class ZodiacPairingBean(
    val fcontent: String = "",
    val mcontent: String = "",
    val fcontent1: String = "",
    val mcontent1: String = "",
)
