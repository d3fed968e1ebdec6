/*
 * Tests the case list, love test and essay screens against the JSON assets they read. Each list is
 * compared with the asset parsed through LoveKit, and a row click is followed to the extras of the
 * next activity's intent. HuaShuUtil.isNetData is a global flag set by the essay test, so it is
 * reset to false after every test.
 */
package com.lansadex.module_love

import android.view.View
import com.lansadex.module_love.LoveKit.asset
import com.lansadex.module_love.LoveKit.extras
import com.lansadex.module_love.LoveKit.intent
import com.lansadex.module_love.LoveKit.items
import com.lansadex.module_love.LoveKit.row
import com.lansadex.module_love.LoveKit.text
import com.lansadex.module_love.adapter.LoveTestAdapter
import com.lansadex.module_love.ui.common.CaseActivity
import com.lansadex.module_love.ui.common.EssayActivity
import com.lansadex.module_love.ui.common.TestActivity
import com.lansadex.module_love.utils.LiaoBaRepository.CaseData
import com.lansadex.module_love.utils.LiaoBaRepository.TestData
import com.lansadex.module_love.utils.LiaoBaRepository.TestOption
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CaseTestEssayTest {

    @After
    fun reset() {
        HuaShuUtil.isNetData = false
    }

    /**
     * The title extra alone picks both the screen's heading and which asset it lists.
     */
    private fun cases(title: String?) =
        Robolectric.buildActivity(CaseActivity::class.java, intent(CaseActivity::class.java, "title" to title)).setup().get()

    private fun essay(vararg extras: Pair<String, Any?>) =
        Robolectric.buildActivity(EssayActivity::class.java, intent(EssayActivity::class.java, *extras)).setup().get()

    /**
     * Returns title, label and content as shown, for comparing with the extras or strings that
     * produced them.
     */
    private fun EssayActivity.shown() =
        listOf(binding.titleBar.title, binding.label.text.toString(), binding.content.text.toString())

    @Test
    fun caseListsByTitleOpenTheirEssayOrTest() {
        val topics = asset<List<CaseData>>("chat_topics.json")
        val chat = cases("聊天话题")
        assertEquals("聊天话题", chat.binding.titleBar.title)
        // 聊天话题 lists chat_topics.json in file order.
        assertEquals(topics, chat.binding.rv.items<CaseData>())
        assertTrue(chat.binding.llBg.visibility == View.VISIBLE && chat.binding.tvRefresh.visibility == View.GONE)
        // Row 2 opens EssayActivity with that topic's three fields as string extras.
        chat.binding.rv.row(2).performClick()
        val essay = shadowOf(chat).nextStartedActivity
        assertEquals(EssayActivity::class.java.name, essay.component!!.className)
        assertEquals(listOf(topics[2].title, topics[2].label, topics[2].content), essay.extras("title", "label", "content"))

        val story = cases("情感案例")
        assertEquals(asset<List<CaseData>>("cases.json"), story.binding.rv.items<CaseData>())
        assertEquals(View.VISIBLE, story.binding.tv2.visibility)

        val tests = asset<List<TestData>>("love_tests.json")
        val love = cases("恋爱测试")
        // 恋爱测试 uses LoveTestAdapter, whose rows show each test's question in tv_content. A click
        // sends the whole TestData as the Serializable "data" extra.
        assertTrue(love.binding.rv.adapter is LoveTestAdapter)
        assertEquals(tests, love.binding.rv.items<TestData>())
        assertEquals(tests[1].question, love.binding.rv.row(1).text(R.id.tv_content))
        love.binding.rv.row(1).performClick()
        val test = shadowOf(love).nextStartedActivity
        assertEquals(TestActivity::class.java.name, test.component!!.className)
        // Compared by value, since TestData is a data class.
        assertEquals(tests[1], test.getSerializableExtra("data"))
    }

    @Test
    fun caseListFallsBackToCasesWithoutTitleAndStaysEmptyForAnUnlistedOne() {
        // With no title, the screen falls back to 情感案例 and cases.json.
        val none = cases(null)
        assertEquals("情感案例", none.binding.titleBar.title)
        assertEquals(asset<List<CaseData>>("cases.json"), none.binding.rv.items<CaseData>())

        val other = cases("别的")
        assertEquals("别的", other.binding.titleBar.title)
        // An unknown title is still used as the heading, but the screen sets no adapter and hides
        // tv2.
        assertNull(other.binding.rv.adapter)
        assertEquals(View.GONE, other.binding.tv2.visibility)
    }

    @Test
    fun loveTestShowsItsQuestionAndAnAnswerOpensItsResult() {
        val test = asset<List<TestData>>("love_tests.json")[0]
        val a = Robolectric.buildActivity(TestActivity::class.java, intent(TestActivity::class.java, "data" to test)).setup().get()
        assertEquals(test.title, a.binding.titleBar.title)
        assertEquals(test.question, a.binding.tv2.text.toString())
        assertEquals(test.options, a.binding.rv.items<TestOption>())
        // Each option row shows its text in tv_title. Clicking it opens EssayActivity with the
        // test title, the option text as label, and its result as content.
        assertEquals(test.options[2].text, a.binding.rv.row(2).text(R.id.tv_title))
        a.binding.rv.row(2).performClick()
        val result = shadowOf(a).nextStartedActivity
        assertEquals(EssayActivity::class.java.name, result.component!!.className)
        assertEquals(listOf(test.title, test.options[2].text, test.options[2].result), result.extras("title", "label", "content"))
    }

    @Test
    fun loveTestWithoutDataToastsAndShowsNoAnswers() {
        // Without a data extra, the screen shows a toast and the answer list gets no adapter.
        val a = Robolectric.buildActivity(TestActivity::class.java, intent(TestActivity::class.java)).setup().get()
        assertEquals("未获取到数据", ShadowToast.getTextOfLatestToast())
        assertNull(a.binding.rv.adapter)
    }

    @Test
    fun essayShowsStringsOrStringIdsAsStartEssayActivityPassesThem() {
        val strings = essay("title" to "T", "label" to "L", "content" to "C")
        assertEquals(listOf("T", "L", "C"), strings.shown())
        // The *_id extras hold string resource ids, which are resolved with getString to get the
        // expected text.
        val ids = essay("title_id" to R.string.home_text_1, "label_id" to R.string.home_text_1, "content_id" to R.string.home_content_1)
        val res = listOf(R.string.home_text_1, R.string.home_text_1, R.string.home_content_1).map { ids.getString(it) }
        assertEquals(res, ids.shown())

        // Takes the intent started from strings, checks that its extra keys match exactly, then
        // opens an EssayActivity with it and returns what that screen shows.
        fun opened(keys: Set<String>): List<String> {
            val sent = shadowOf(strings).nextStartedActivity
            assertEquals(keys, sent.extras!!.keySet())
            return Robolectric.buildActivity(EssayActivity::class.java, sent).setup().get().shown()
        }
        // isNetData is set before each call to match the overload used: true with strings and
        // false with resource ids.
        HuaShuUtil.isNetData = true
        EssayActivity.startEssayActivity(strings, "T2", "L2", "C2")
        assertEquals(listOf("T2", "L2", "C2"), opened(setOf("title", "label", "content")))
        HuaShuUtil.isNetData = false
        EssayActivity.startEssayActivity(strings, R.string.home_text_1, R.string.home_text_1, R.string.home_content_1)
        assertEquals(res, opened(setOf("title_id", "label_id", "content_id")))
    }

    @Test
    fun essayIdsWinOverStringsAndStringsFillWhatHasNoId() {
        // When both a string and an id are given the id wins, and label, which has no id, falls
        // back to its string.
        val both = essay("title" to "T", "label" to "L", "content" to "C", "title_id" to R.string.home_text_1, "content_id" to R.string.home_content_1)
        assertEquals(listOf(both.getString(R.string.home_text_1), "L", both.getString(R.string.home_content_1)), both.shown())
    }
}
