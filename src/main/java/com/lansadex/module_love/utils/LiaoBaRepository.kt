/*
 * Holds the Serializable records that the love asset JSON files are parsed into, plus one shared
 * Gson instance that read uses for every file.
 */
package com.lansadex.module_love.utils

import android.content.Context
import com.google.gson.Gson
import java.io.Serializable
import java.lang.reflect.Type

object LiaoBaRepository {

    data class CaseData(val title: String, val label: String, val content: String) : Serializable

    /**
     * options holds the answer choices, each with its own result text.
     */
    data class TestData(val title: String, val question: String, val options: List<TestOption>) : Serializable

    data class TestOption(val text: String, val result: String) : Serializable

    private val gson = Gson()

    /** Reads a UTF-8 JSON file from assets and parses it into [type]. */
    fun <T> read(context: Context, file: String, type: Type): T =
        context.assets.open(file).bufferedReader(Charsets.UTF_8).use { gson.fromJson(it, type) }
}
