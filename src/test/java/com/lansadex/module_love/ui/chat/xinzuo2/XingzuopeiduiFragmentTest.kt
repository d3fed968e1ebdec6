/*
 * Tests the star sign tab with Robolectric. Start only shows a toast until both signs are picked;
 * after that it opens the result screen, which fetches the pairing from the startStubServer
 * server. Both base URLs are saved first and restored in finally, because RequestAPIUtil and
 * HuaShuUtil keep them as shared state.
 */
package com.lansadex.module_love.ui.chat.xinzuo2

import com.dratevio.module_tianxing_model.RequestAPIUtil
import com.galvivex.pick
import com.galvivex.toast
import com.lansadex.idle
import com.lansadex.module_host.MainActivity
import com.lansadex.module_love.HuaShuUtil
import com.lansadex.module_love.R
import com.lansadex.startStubServer
import com.lansadex.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class XingzuopeiduiFragmentTest {

    @Test
    fun bothSignsOpenTheResultWhichShowsTheirPairing() {
        val baseUrls = RequestAPIUtil.BaseUrl to HuaShuUtil.BaseUrl
        val server = startStubServer()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            activity.binding.tabXingzuo.performClick()
            idle()
            val b = (activity.supportFragmentManager.fragments.first { it is XingzuopeiduiFragment } as XingzuopeiduiFragment).binding
            b.start.performClick()
            // No woman's sign has been picked yet, so no screen opens.
            assertEquals("请选择女方星座", toast())
            activity.pick(b.ivNv, 3, R.id.rv, R.id.ok)
            b.start.performClick()
            assertEquals("请选择男方星座", toast())
            activity.pick(b.ivNan, 1, R.id.rv, R.id.ok)
            b.start.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(XinzuoResultActivity2::class.java.name, intent.component?.className)
            // The extras carry the sign names without 座; the result screen's label adds it.
            assertEquals("金牛" to "双鱼", intent.getStringExtra("nv") to intent.getStringExtra("nan"))

            val result = Robolectric.buildActivity(XinzuoResultActivity2::class.java, intent).setup().get().binding
            // The pairing arrives asynchronously through RequestAPIUtil, so the main looper runs
            // until the text appears.
            waitUntil { result.content.text.isNotEmpty() }
            assertEquals("女金牛座 ♥ 男双鱼座", result.label.text.toString())
            assertEquals("女金牛座与男双鱼座：土象与水象相辅相成，一方的长处正好补上另一方的不足，在一起能互相成就。 配对指数：85",
                result.content.text.toString())
        } finally {
            server.stop(0)
            RequestAPIUtil.BaseUrl = baseUrls.first
            HuaShuUtil.BaseUrl = baseUrls.second
        }
    }
}
