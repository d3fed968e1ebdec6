/*
 * Tests the star and zodiac pairing screens, which need both sides chosen in dialog pickers before
 * a request is sent, and checks how their answers and failures are shown. pick and shownView drive
 * those dialogs by searching the live view tree, because picker views are not in the activity's
 * binding. Tests that change the shared base URLs rely on tearDown to stop server and restore both
 * URLs.
 */
package com.galvivex

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratevio.jie_meng.ui.InterpretsDreamsActivity
import com.dratevio.module_tianxing_model.RequestAPIUtil
import com.galvivex.star_pairing.R
import com.galvivex.star_pairing.ui.StarPairingActivity
import com.galvivex.zodiac_pairing.ui.ZodiacPairingActivity
import com.lansadex.idle
import com.lansadex.idleDialogs
import com.lansadex.module_love.HuaShuUtil
import com.lansadex.module_love.ui.chat.xinzuo2.XinzuoResultActivity2
import com.lansadex.startStubServer
import com.lansadex.waitUntil
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.net.ServerSocket

/** The shown view with [id] that was added last. */
fun <T : View> Activity.shownView(id: Int): T {
    // Walks the whole window tree depth-first in child order and keeps only shown matches, so a
    // view added later under the same parent comes after earlier ones. With no match, last()
    // throws NoSuchElementException.
    val found = mutableListOf<View>()
    fun walk(v: View) {
        if (v.id == id && v.isShown) found += v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(window.decorView)
    @Suppress("UNCHECKED_CAST")
    return found.last() as T
}

/** Opens a picker dialog with [opener], clicks item [index] of its list [listId], then [buttonId]. */
fun Activity.pick(opener: View, index: Int, listId: Int = R.id.rv_star, buttonId: Int = R.id.tv_ok) {
    opener.performClick()
    // Waits out the dialog's open animation before looking up its list.
    idleDialogs()
    val list = shownView<RecyclerView>(listId)
    // Scrolls first so that the row at index is laid out. findViewHolderForAdapterPosition returns
    // null for a row that is not bound, and the !! would then throw.
    list.scrollToPosition(index)
    idle()
    list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    shownView<View>(buttonId).performClick()
    idleDialogs()
}

/**
 * Gives the latest toast text from Robolectric's shadow, or null when none has been shown since
 * the last reset.
 */
fun toast(): String? = ShadowToast.getTextOfLatestToast()

@RunWith(RobolectricTestRunner::class)
class PairingTest {
    // Captured when the test object is built, before any test points the URLs at a local server,
    // so that tearDown can put them back.
    private val baseUrls = RequestAPIUtil.BaseUrl to HuaShuUtil.BaseUrl
    private var server: HttpServer? = null

    @After
    fun tearDown() {
        server?.stop(0)
        RequestAPIUtil.BaseUrl = baseUrls.first
        HuaShuUtil.BaseUrl = baseUrls.second
    }

    @Test
    fun starPairingAsksForBothSignsThenShowsTheAnswer() {
        server = startStubServer()
        val a = Robolectric.buildActivity(StarPairingActivity::class.java).setup().get()
        val b = a.binding
        b.tvPairing.performClick()
        assertEquals("请选择男生星座", toast())
        // Index 4 of the star list is 狮子座, as the next assertion shows; only the men's side is
        // filled and the women's text stays empty.
        a.pick(b.clChooseStarM, 4)
        assertEquals(listOf("狮子座", ""), listOf(b.tvChooseStarM, b.tvChooseStarW).map { it.text.toString() })
        b.tvPairing.performClick()
        assertEquals("请选择女生星座", toast())
        a.pick(b.clChooseStarW, 10)
        assertEquals(listOf("狮子座", "水瓶座"), listOf(b.tvChooseStarM, b.tvChooseStarW).map { it.text.toString() })
        b.tvPairing.performClick()
        waitUntil { b.clContent.visibility == View.VISIBLE }
        assertEquals(View.GONE, b.tvContentNo.visibility)
        // The expected text names the women's sign first, even though the men's side was chosen
        // first.
        assertEquals("女水瓶座与男狮子座：风象与火象相辅相成，一方的长处正好补上另一方的不足，在一起能互相成就。 配对指数：85",
            b.tvContent.text.toString())
    }

    @Test
    fun zodiacPairingAsksForBothAnimalsThenShowsTheWomansText() {
        server = startStubServer()
        val a = Robolectric.buildActivity(ZodiacPairingActivity::class.java).setup().get()
        val b = a.binding
        b.tvPairing.performClick()
        assertEquals("请选择男生生肖", toast())
        a.pick(b.clChooseZodiacM, 1)
        b.tvPairing.performClick()
        assertEquals("请选择女生生肖", toast())
        a.pick(b.clChooseZodiacW, 0)
        assertEquals(listOf("丑牛", "子鼠"), listOf(b.tvChooseZodiacM, b.tvChooseZodiacW).map { it.text.toString() })
        b.tvPairing.performClick()
        waitUntil { b.clContent.visibility == View.VISIBLE }
        assertEquals(View.GONE, b.tvContentNo.visibility)
        assertEquals("鼠与牛相合，是六合之配。她细腻体贴，他能给她安全感，两人同心协力，生活和美。", b.tvContent.text.toString())
    }

    @Test
    fun zodiacTextIsTheFirstFieldNamingTheWomansAnimalElseNone() {
        var answer = ""
        // Port 0 lets the OS pick a free port. The handler answers every /shengxiao request with
        // whatever answer holds at that moment, so each call of shown can change the reply.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/shengxiao") { ex ->
                val body = answer.toByteArray()
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            start()
        }
        RequestAPIUtil.BaseUrl = "http://127.0.0.1:${server!!.address.port}/"
        val a = Robolectric.buildActivity(ZodiacPairingActivity::class.java).setup().get()
        val b = a.binding
        a.pick(b.clChooseZodiacM, 1)
        a.pick(b.clChooseZodiacW, 0)
        fun shown(fcontent1: String, mcontent: String, fcontent: String, mcontent1: String): String {
            answer = """{"code":200,"msg":"success","result":{"fcontent1":"$fcontent1","mcontent":"$mcontent",""" +
                """"fcontent":"$fcontent","mcontent1":"$mcontent1"}}"""
            // Clearing the text first lets waitUntil tell the new answer apart from the previous
            // one.
            b.tvContent.text = ""
            b.tvPairing.performClick()
            waitUntil { b.tvContent.text.isNotEmpty() }
            return b.tvContent.text.toString()
        }
        val other = "女牛男鼠：x"
        // The fields are expected to be tried in the order fcontent1, mcontent, fcontent,
        // mcontent1. The first one holding 女鼠 wins, and only its text after the full-width colon
        // is shown, so here fcontent1 gives A.
        assertEquals("A", shown("女鼠男牛：A", "男牛女鼠：B", "女鼠男牛：C", "男牛女鼠：D"))
        assertEquals("B", shown(other, "男牛女鼠：B", "女鼠男牛：C", "男牛女鼠：D"))
        assertEquals("C", shown(other, other, "女鼠男牛：C", "男牛女鼠：D"))
        // A matching field with no colon is shown whole.
        assertEquals("男牛女鼠D", shown(other, other, other, "男牛女鼠D"))
        // 女子鼠 does not hold 女鼠, so no field matches and 无 is shown.
        assertEquals("无", shown(other, other, other, "男牛女子鼠：E"))
    }

    @Test
    fun cancelKeepsTheOtherSideAndTheShownChoice() {
        val star = Robolectric.buildActivity(StarPairingActivity::class.java).setup().get()
        star.pick(star.binding.clChooseStarM, 4)
        // Cancelling the women's picker after a row click must leave that side unset, so pairing
        // still asks for the women's sign.
        star.pick(star.binding.clChooseStarW, 10, buttonId = R.id.tv_cancel)
        star.binding.tvPairing.performClick()
        assertEquals("请选择女生星座", toast())
        star.pick(star.binding.clChooseStarM, 0, buttonId = R.id.tv_cancel)
        star.pick(star.binding.clChooseStarW, 10)
        assertEquals(listOf("狮子座", "水瓶座"), listOf(star.binding.tvChooseStarM, star.binding.tvChooseStarW).map { it.text.toString() })

        val zodiac = Robolectric.buildActivity(ZodiacPairingActivity::class.java).setup().get()
        zodiac.pick(zodiac.binding.clChooseZodiacM, 1)
        zodiac.pick(zodiac.binding.clChooseZodiacW, 0, buttonId = R.id.tv_cancel)
        zodiac.binding.tvPairing.performClick()
        assertEquals("请选择女生生肖", toast())
        zodiac.pick(zodiac.binding.clChooseZodiacM, 2, buttonId = R.id.tv_cancel)
        zodiac.pick(zodiac.binding.clChooseZodiacW, 0)
        assertEquals(listOf("丑牛", "子鼠"), listOf(zodiac.binding.tvChooseZodiacM, zodiac.binding.tvChooseZodiacW).map { it.text.toString() })
    }

    @Test
    fun failedRequestsToast() {
        // Binds port 0 to get a free port and then closes it, so requests go to a port with
        // nothing listening and fail.
        RequestAPIUtil.BaseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        val star = Robolectric.buildActivity(StarPairingActivity::class.java).setup().get()
        star.pick(star.binding.clChooseStarM, 4)
        star.pick(star.binding.clChooseStarW, 10)
        star.binding.tvPairing.performClick()
        waitUntil { toast() == "星座匹配请求失败" }
        assertEquals(View.GONE, star.binding.clContent.visibility)

        val zodiac = Robolectric.buildActivity(ZodiacPairingActivity::class.java).setup().get()
        zodiac.pick(zodiac.binding.clChooseZodiacM, 1)
        zodiac.pick(zodiac.binding.clChooseZodiacW, 0)
        zodiac.binding.tvPairing.performClick()
        waitUntil { toast() == "生肖匹配请求失败" }

        val dream = Robolectric.buildActivity(InterpretsDreamsActivity::class.java).setup().get()
        dream.binding.etSearch.setText("蛇")
        dream.binding.tvSearch.performClick()
        waitUntil { toast()?.startsWith("获取数据失败") == true }

        // Clears earlier toasts, because the star failure text already appeared above and
        // waitUntil would otherwise pass at once.
        ShadowToast.reset()
        // XinzuoResultActivity2 sends its request on start from the nv and nan extras, with no
        // picking needed.
        val intent = Intent().putExtra("nv", "金牛").putExtra("nan", "双鱼")
        Robolectric.buildActivity(XinzuoResultActivity2::class.java, intent).setup()
        waitUntil { toast() == "星座匹配请求失败" }
    }
}
