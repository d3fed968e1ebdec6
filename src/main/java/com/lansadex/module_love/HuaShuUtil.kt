/*
 * Downloads an XML string resource over Retrofit on a background coroutine and splits its texts
 * into four title lists and four matching content lists. initHuaShuData fetches the file and
 * passes the body to parseXml, then calls finish whether the fetch succeeded or failed. parseXml
 * sorts elements by their name attribute into home_text titles and home_content bodies, then
 * slices both lists into fixed index ranges. All lists are shared mutable state on this object and
 * are only added to, so calling it again appends duplicates.
 */
package com.lansadex.module_love

import android.util.Log
import com.lansadex.lib_net.client.RetrofitClient
import com.lansadex.lib_net.services.BaseUrlService
import com.lansadex.lib_base.constants.ModuleConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.StringReader

object HuaShuUtil {

    /**
     * Set to true as soon as the download returns, before parsing, so it stays true even if
     * parseXml then fails.
     */
    var isNetData = false

    var BaseUrl = "https://assets.example/resource/lianaihuashu/strings.xml"
    private val huaShuDataHomeText = mutableListOf<String>()
    private val huaShuDataContent = mutableListOf<String>()

    val titles1 by lazy { mutableListOf<String>() }
    val titles2 by lazy { mutableListOf<String>() }
    val titles3 by lazy { mutableListOf<String>() }
    val titles4 by lazy { mutableListOf<String>() }

    val content1 by lazy { mutableListOf<String>() }
    val content2 by lazy { mutableListOf<String>() }
    val content3 by lazy { mutableListOf<String>() }
    val content4 by lazy { mutableListOf<String>() }

    /**
     * finish runs on a Dispatchers.IO thread. Callers must switch to the main thread before
     * touching views.
     */
    fun initHuaShuData(finish: () -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            runCatching {
                RetrofitClient.build(baseUrl = ModuleConstants.baseUrl).build()
                    .create(BaseUrlService::class.java)
                    .getUrl(BaseUrl)
            }.onSuccess {
                isNetData = true
                parseXml(it.string())
                finish()
            }.onFailure {
                it.printStackTrace()
                Log.e("test-HuaShu", it.message ?: "")
                finish()
            }

        }
    }

    fun parseXml(xmlString: String) {
        try {
            val factory = XmlPullParserFactory.newInstance()
            val parser = factory.newPullParser()
            parser.setInput(StringReader(xmlString))

            var eventType = parser.eventType
            var name: String? = null
            Log.e("test-HuaShu1", (eventType != XmlPullParser.END_DOCUMENT).toString())
            while (eventType != XmlPullParser.END_DOCUMENT) {
                val tagName = parser.name
                when (eventType) {
                    XmlPullParser.START_TAG -> {
                        Log.e("test-HuaShu-tag", tagName)
                        name = parser.getAttributeValue(null, "name")

                        Log.e("test-HuaShu-name ", name ?: "null")
                        if (name != null) {
                            when {
                                // home_text is tested first, so a name containing both substrings
                                // is treated as a title.
                                name.contains("home_text") -> {
                                    huaShuDataHomeText += parser.nextText()
                                    // the event type is not advanced here
                                    continue
                                }
                                name.contains("home_content") -> {
                                    val text = parser.nextText()
                                    // The XML holds literal backslash-n pairs, which are turned
                                    // into real newlines here.
                                    huaShuDataContent += text.replace("\\n", "\n")
                                }
                            }
                        }
                    }
                }
                eventType = parser.next()
            }

            // The slices are 0–9, 10–22, 23–30, and 31 to the end. With 40 entries, that gives 10,
            // 13, 8 and 9 items. With fewer than 31 entries, subList throws and the catch swallows
            // it, so titles1 is already filled but the later lists are not.
            titles1 += huaShuDataHomeText.take(10)
            titles2 += huaShuDataHomeText.subList(10, 23)
            titles3 += huaShuDataHomeText.subList(23, 31)
            titles4 += huaShuDataHomeText.subList(31, huaShuDataHomeText.size)

            // Content uses the same index ranges as titles, so content1[i] pairs with titles1[i]
            // as long as both kinds appear in the same order.
            content1 += huaShuDataContent.take(10)
            content2 += huaShuDataContent.subList(10, 23)
            content3 += huaShuDataContent.subList(23, 31)
            content4 += huaShuDataContent.subList(31, huaShuDataContent.size)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
