/*
 * Robolectric tests of how HuaShuUtil loads its copy from the web or falls back to the app's
 * resources, and of the huashu tab and HuaShuActivity that use it. HuaShuUtil's lists, flag and
 * URL are shared static state, so reset clears them before and after every test. The essay intent
 * shows which branch ran: with web data it carries strings under title, label and content,
 * otherwise resource ids under title_id, label_id and content_id. startStubServer hands the server
 * res/values/huashu.xml, so the web copy is expected to equal getString of the local ids.
 */
package com.lansadex.module_love

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kongzue.dialogx.dialogs.WaitDialog
import com.lansadex.idle
import com.lansadex.idleDialogs
import com.lansadex.module_host.MainActivity
import com.lansadex.module_love.adapter.HuaShuAdapter
import com.lansadex.module_love.love12.ui.fragment.HuaShuFragment21
import com.lansadex.module_love.ui.common.CaseActivity
import com.lansadex.module_love.ui.common.EssayActivity
import com.lansadex.module_love.ui.common.chat.ChatActivity
import com.lansadex.module_love.ui.huashu.HuaShuActivity
import com.lansadex.startStubServer
import com.lansadex.waitUntil
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class HuaShuTest {

    private val ctx = RuntimeEnvironment.getApplication() as Context
    private val defaultUrl = HuaShuUtil.BaseUrl
    private var server: HttpServer? = null

    private val webTitles get() = with(HuaShuUtil) { listOf(titles1, titles2, titles3, titles4) }
    private val webContents get() = with(HuaShuUtil) { listOf(content1, content2, content3, content4) }
    /**
     * Four groups of string resource ids, indexed as [group][position]. For example, (2, 1) is the
     * second entry of the third group.
     */
    private val localTitles = with(ModuleConstants) { listOf(titles1, titles2, titles3, titles4) }
    private val localContents = with(ModuleConstants) { listOf(content1, content2, content3, content4) }

    @Before @After
    fun reset() {
        server?.stop(0)
        server = null
        (webTitles + webContents).forEach { it.clear() }
        // Two private lists are cleared by reflection; get(null) reads them as static fields.
        listOf("huaShuDataHomeText", "huaShuDataContent").forEach {
            (HuaShuUtil::class.java.getDeclaredField(it).apply { isAccessible = true }.get(null) as MutableList<*>).clear()
        }
        HuaShuUtil.isNetData = false
        HuaShuUtil.BaseUrl = defaultUrl
    }

    /**
     * Binds port 0 to get a free port, then closes the socket at once, so the URL points at a port
     * where nothing listens.
     */
    private fun closedUrl() = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/lianaihuashu/strings.xml"

    private fun loading() = WaitDialog.getInstance()?.isShow == true

    private fun started(activity: Activity, view: View): Intent {
        view.performClick()
        return shadowOf(activity).nextStartedActivity
    }

    /** The five essay shortcuts: view, the web branch's fixed title, group and index. */
    private fun HuaShuFragment21.essays() = with(binding) {
        // For example, tv2YaoYue must open the essay titled "邀约", with the label and content at
        // group 2, position 1.
        listOf(Triple(tv2YaoYue, "邀约", 2 to 1), Triple(tv3DaShan, "校园", 0 to 8), Triple(tv4YaoZhaoPian, "要照片", 0 to 6),
            Triple(tv5KaiChangBai, "开场白", 2 to 2), Triple(tv6PengYouQuanHuDong, "朋友圈互动", 1 to 9))
    }

    /**
     * The wait dialog must already be showing right after the tab click. whileLoading runs while
     * it still shows; then the main looper runs until the dialog hides, for up to waitUntil's
     * default of 20 seconds.
     */
    private fun openHuashuTab(whileLoading: () -> Unit = {}): Pair<MainActivity, HuaShuFragment21> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.tabHuashu.performClick()
        assertTrue(loading())
        whileLoading()
        waitUntil { !loading() }
        return activity to activity.supportFragmentManager.fragments.first { it is HuaShuFragment21 } as HuaShuFragment21
    }

    @Test
    fun huashuTabLoadsTheWebCopyAndItsShortcutsAndCasesOpenTheirScreens() {
        server = startStubServer()
        val (activity, fragment) = openHuashuTab()
        assertTrue(HuaShuUtil.isNetData)
        fragment.essays().forEach { (view, title, at) ->
            val intent = started(activity, view)
            assertEquals(EssayActivity::class.java.name, intent.component?.className)
            // The web text must equal the resource text at the same position; the fixed title
            // comes from the shortcut itself.
            assertEquals(listOf(title, ctx.getString(localTitles[at.first][at.second]), ctx.getString(localContents[at.first][at.second])),
                listOf("title", "label", "content").map { intent.getStringExtra(it) })
        }
        with(fragment.binding) {
            listOf(tv1QingGanAnLi to "情感案例", tv7LianAiCeShi to "恋爱测试").forEach { (view, title) ->
                val intent = started(activity, view)
                assertEquals(CaseActivity::class.java.name, intent.component?.className)
                assertEquals(title, intent.getStringExtra("title"))
            }
            assertEquals(ChatActivity::class.java.name, started(activity, tv8TuWeiQingHua).component?.className)

            // Idles so rvCase lays out its rows. The clicked row's title must come back as both
            // title and label, and its shown second line as the content.
            idle()
            assertEquals(10, rvCase.adapter!!.itemCount)
            val row = rvCase.findViewHolderForAdapterPosition(3)!!.itemView
            val title = row.findViewById<TextView>(R.id.tv_title).text.toString()
            val intent = started(activity, row)
            assertEquals(EssayActivity::class.java.name, intent.component?.className)
            assertEquals(listOf(title, title), listOf(intent.getStringExtra("title"), intent.getStringExtra("label")))
            assertEquals(row.findViewById<TextView>(R.id.tv_content).text.toString(), intent.getStringExtra("content"))
        }
    }

    @Test
    fun huashuTabFallsBackToTheAppsOwnCopyWhenTheDownloadFails() {
        // The socket listens with a backlog of one but never accepts or answers, so after 300 ms
        // and two seconds of dialog animation the dialog must still be showing. whileLoading then
        // closes the socket, leaving no server for the pending download, and the tab must fall
        // back to the app's own copy.
        val (activity, fragment) = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { hold ->
            HuaShuUtil.BaseUrl = "http://127.0.0.1:${hold.localPort}/lianaihuashu/strings.xml"
            openHuashuTab {
                Thread.sleep(300)
                idleDialogs()
                assertTrue(loading())
                hold.close()
            }
        }
        assertFalse(HuaShuUtil.isNetData)
        fragment.essays().forEach { (view, _, at) ->
            val intent = started(activity, view)
            assertEquals(EssayActivity::class.java.name, intent.component?.className)
            assertNull(intent.getStringExtra("title"))
            val (title, content) = localTitles[at.first][at.second] to localContents[at.first][at.second]
            // In the local branch there is no string title. The int extras default to -1, which
            // would reveal a missing one, and title_id and label_id both hold the title's id.
            assertEquals(listOf(title, title, content), listOf("title_id", "label_id", "content_id").map { intent.getIntExtra(it, -1) })
        }
    }

    @Test
    fun initHuaShuDataFillsTheFourGroupsFromTheWebAndAFailedDownloadOnlyFinishes() {
        server = startStubServer()
        val finished = AtomicInteger()
        // The callback may arrive from another thread, hence the AtomicInteger. It must run
        // exactly once per call, on success and on failure alike.
        HuaShuUtil.initHuaShuData { finished.incrementAndGet() }
        waitUntil { finished.get() == 1 }
        assertTrue(HuaShuUtil.isNetData)
        assertEquals(listOf(10, 13, 8, 3), webTitles.map { it.size })
        assertEquals(localTitles.map { g -> g.map(ctx::getString) }, webTitles)
        assertEquals(localContents.map { g -> g.map(ctx::getString) }, webContents)

        reset()
        // Nothing listens on this port, so the download fails; the callback still runs and every
        // web list stays empty.
        HuaShuUtil.BaseUrl = closedUrl()
        HuaShuUtil.initHuaShuData { finished.incrementAndGet() }
        waitUntil { finished.get() == 2 }
        assertFalse(HuaShuUtil.isNetData)
        assertTrue((webTitles + webContents).all { it.isEmpty() })
    }

    @Test
    fun parseXmlSplitsByNameTurnsBackslashNIntoLineBreaksAndKeepsEarlierGroupsOnTooFewEntries() {
        // Builds n pairs named home_text_k and home_content_k. The "\\n" in this source is a
        // backslash followed by n, which parseXml must turn into a real line break.
        fun xml(n: Int, extra: String = "") = "<resources>" + (1..n).joinToString("") {
            "<string name=\"home_text_$it\">t$it</string><string name=\"home_content_$it\">c$it\\nline</string>"
        } + extra + "</resources>"

        // Thirty-one pairs fill the first three groups with 10, 13 and 8 entries, with t31 last in
        // group three. The extra entry's name contains both home_content and home_text; it lands
        // only among the titles, as group four's single title, so group four has no content.
        HuaShuUtil.parseXml(xml(31, "<string name=\"home_content_home_text\">both</string>"))
        assertEquals(listOf(10, 13, 8, 1), webTitles.map { it.size })
        assertEquals(listOf(10, 13, 8, 0), webContents.map { it.size })
        assertEquals(listOf("t31", "both"), listOf(HuaShuUtil.titles3.last(), HuaShuUtil.titles4.single()))
        assertEquals("c1\nline", HuaShuUtil.content1.first())

        reset()
        // With only twelve pairs, titles1 still gets t1 to t10, but every other title group and
        // all the content groups stay empty.
        HuaShuUtil.parseXml(xml(12))
        assertEquals((1..10).map { "t$it" }, HuaShuUtil.titles1)
        assertTrue((webTitles.drop(1) + webContents).all { it.isEmpty() })
    }

    @Test
    fun huashuActivityListsTheSectionsScrolledToIndexAndAnEntryOpensItsEssay() {
        fun launch(index: Int): Pair<HuaShuActivity, RecyclerView> {
            val intent = Intent(ctx, HuaShuActivity::class.java).putExtra(HuaShuActivity.INDEX, index)
            val activity = Robolectric.buildActivity(HuaShuActivity::class.java, intent).setup().get()
            idle()
            return activity to activity.binding.rv
        }
        fun entry(rv: RecyclerView, section: Int, at: Int): View {
            val inner = rv.findViewHolderForAdapterPosition(section)!!.itemView.findViewById<RecyclerView>(R.id.rv)
            return inner.findViewHolderForAdapterPosition(at)!!.itemView
        }

        // Index 2 is the third section. It must be the first visible row, titled "约会邀约", and hold
        // group three's 8 entries.
        val (activity, rv) = launch(2)
        assertEquals(ModuleConstants.titles, (rv.adapter as HuaShuAdapter).data)
        assertEquals(2, (rv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        val section = rv.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("约会邀约", section.findViewById<TextView>(R.id.title).text)
        val inner = section.findViewById<RecyclerView>(R.id.rv)
        assertEquals(8, inner.adapter!!.itemCount)
        assertEquals(ctx.getString(ModuleConstants.titles3[1]), entry(rv, 2, 1).findViewById<TextView>(R.id.tv_title).text)
        val local = started(activity, entry(rv, 2, 1))
        assertEquals(EssayActivity::class.java.name, local.component?.className)
        assertEquals(listOf(ModuleConstants.titles3[1], ModuleConstants.titles3[1], ModuleConstants.content3[1]),
            listOf("title_id", "label_id", "content_id").map { local.getIntExtra(it, -1) })

        // Fills the web lists from the same file given to the server and sets the flag by hand, so
        // a newly launched HuaShuActivity takes the web branch and sends string extras.
        HuaShuUtil.parseXml(File("src/main/res/values/huashu.xml").readText())
        HuaShuUtil.isNetData = true
        val (webActivity, webRv) = launch(3)
        val web = started(webActivity, entry(webRv, 3, 2))
        assertEquals(listOf(ctx.getString(ModuleConstants.titles4[2]), ctx.getString(ModuleConstants.titles4[2]), ctx.getString(ModuleConstants.content4[2])),
            listOf("title", "label", "content").map { web.getStringExtra(it) })
    }
}
