/*
 * Loads fixed content lists for the love screens by reading JSON asset files through
 * LiaoBaRepository.read. Each public getter pairs one asset name with a Gson type built by
 * listType and passes its callback through load. load calls that callback synchronously, before
 * the getter returns. Nothing is cached, so every call reads and parses the file again.
 */
package com.lansadex.module_love.ui.home

import android.app.Application
import com.google.gson.reflect.TypeToken
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_love.model.entity.AvatarEntity
import com.lansadex.module_love.utils.LiaoBaRepository
import java.lang.reflect.Type

class HomeModel(application: Application) : BaseViewModel(application) {

    fun getLiaoTianHuaTiData(callback: (List<LiaoBaRepository.CaseData>) -> Unit) =
        load("chat_topics.json", listType(LiaoBaRepository.CaseData::class.java), callback)

    fun getQingGanCeShiData(callback: (List<LiaoBaRepository.CaseData>) -> Unit) =
        load("cases.json", listType(LiaoBaRepository.CaseData::class.java), callback)

    fun getLoveTestTiData(callback: (List<LiaoBaRepository.TestData>) -> Unit) =
        load("love_tests.json", listType(LiaoBaRepository.TestData::class.java), callback)

    /** "random" -> 随机话术, "pyq" -> 朋友圈文案, anything else (or null) -> 土味情话. */
    fun getChatLines(mode: String?, callback: (List<String>) -> Unit) {
        // Only "random" and "pyq" are used as keys unchanged. Null or any other mode reads the
        // "tuwei" list; for example, "abc" gives it["tuwei"].
        val key = if (mode == "random" || mode == "pyq") mode else "tuwei"
        val type = TypeToken.getParameterized(Map::class.java, String::class.java, listType(String::class.java)).type
        // A key missing from chat_lines.json yields an empty list, not null.
        load<Map<String, List<String>>>("chat_lines.json", type) { callback(it[key].orEmpty()) }
    }

    fun getMemes(callback: (List<String>) -> Unit) =
        load("memes.json", listType(String::class.java), callback)

    fun getAvatar(callback: (List<AvatarEntity>) -> Unit) =
        load("avatars.json", listType(AvatarEntity::class.java), callback)

    /** Reads an asset and hands the parsed result to [callback] on the calling thread. */
    private fun <T> load(file: String, type: Type, callback: (T) -> Unit) =
        callback(LiaoBaRepository.read(getApplication<Application>(), file, type))

    private fun listType(cls: Class<*>): Type = TypeToken.getParameterized(List::class.java, cls).type
}
