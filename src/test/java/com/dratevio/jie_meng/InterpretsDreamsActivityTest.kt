/*
 * Drives the dream search screen against the server started by startStubServer, running three
 * searches in one activity: a blank word, a word the server has no entry for, and a word it does
 * have. Both base URLs are saved first and restored in finally, so later tests keep their own
 * settings even when an assertion fails.
 */
package com.dratevio.jie_meng

import android.view.View
import com.dratevio.jie_meng.ui.InterpretsDreamsActivity
import com.dratevio.module_tianxing_model.RequestAPIUtil
import com.galvivex.toast
import com.lansadex.module_love.HuaShuUtil
import com.lansadex.startStubServer
import com.lansadex.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterpretsDreamsActivityTest {

    @Test
    fun blankWordToastsUnknownWordToastsAWordShowsItsFirstEntry() {
        val baseUrls = RequestAPIUtil.BaseUrl to HuaShuUtil.BaseUrl
        val server = startStubServer()
        try {
            val b = Robolectric.buildActivity(InterpretsDreamsActivity::class.java).setup().get().binding
            // Spaces alone count as blank, and this toast appears without waiting, so it is
            // asserted right after the click.
            b.etSearch.setText("   ")
            b.tvSearch.performClick()
            assertEquals("请先输入要搜索的内容", toast())

            b.etSearch.setText("月亮")
            b.tvSearch.performClick()
            // The lookup answers on another thread, so the main looper is pumped until the toast
            // shows.
            waitUntil { toast() == "获取数据失败数据返回为空" }

            b.etSearch.setText("蛇")
            b.tvSearch.performClick()
            waitUntil { b.clResult.visibility == View.VISIBLE }
            assertEquals(View.GONE, b.llNothing.visibility)
            assertEquals(b.clResult, b.tvTitle.parent)
            assertEquals("梦见蛇" to "动物类", b.tvTitle.text.toString() to b.tvType.text.toString())
            assertEquals("周公解梦", b.tb.title)
            val result = b.tvResult.text.toString()
            assertTrue(result, result.startsWith("梦见蛇，多与潜藏的情绪或机遇有关，蛇盘而不动预示好事正在酝酿。") &&
                result.contains("被蛇追赶，说明近来压力不小") && !result.contains("<"))
        } finally {
            server.stop(0)
            RequestAPIUtil.BaseUrl = baseUrls.first
            HuaShuUtil.BaseUrl = baseUrls.second
        }
    }
}
