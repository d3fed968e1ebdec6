/*
 * Robolectric tests for the love module's home tab and chat screen, plus LoveKit helpers that the
 * other test files import. Expected data is read straight from the JSON files in src/main/assets
 * and compared with the RecyclerView adapters' data. Navigation is checked by clicking a view and
 * reading the Intent that the shadow activity recorded as next started.
 */
package com.lansadex.module_love

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansadex.idle
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.module_host.MainActivity
import com.lansadex.module_love.love12.ui.fragment.HomeFragment3
import com.lansadex.module_love.ui.common.CaseActivity
import com.lansadex.module_love.ui.common.EssayActivity
import com.lansadex.module_love.ui.common.chat.ChatActivity
import com.lansadex.module_love.utils.LiaoBaRepository.CaseData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Small helpers for the love module's tests. */
object LoveKit {
    /**
     * Because the function is inline and T is reified, the anonymous TypeToken keeps the full
     * generic type, such as List<CaseData>, for Gson. The path is relative to the test's working
     * directory.
     */
    inline fun <reified T> asset(name: String): T =
        Gson().fromJson(File("src/main/assets/$name").readText(Charsets.UTF_8), object : TypeToken<T>() {}.type)

    /**
     * Each extra is put by its runtime type, tried as String, Int, Boolean, then Serializable.
     * Null and any other type are skipped, so "mode" to null adds no extra at all.
     */
    fun intent(cls: Class<*>, vararg extras: Pair<String, Any?>): Intent =
        Intent(RuntimeEnvironment.getApplication(), cls).apply {
            extras.forEach { (k, v) ->
                when (v) {
                    is String -> putExtra(k, v)
                    is Int -> putExtra(k, v)
                    is Boolean -> putExtra(k, v)
                    is java.io.Serializable -> putExtra(k, v)
                }
            }
        }

    /**
     * This is an unchecked cast. toList takes a copy, so a list already read does not change after
     * a later refresh.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> RecyclerView.items(): List<T> = (adapter as BaseRvAdapter<T>).data.toList()

    /**
     * Idles the main looper first so pending layout runs. A position that has not been laid out
     * has no holder, and the !! then throws.
     */
    fun RecyclerView.row(i: Int): View {
        idle()
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /**
     * Gives one value per key, in order, with null where a key is missing.
     */
    fun Intent.extras(vararg keys: String) = keys.map { getStringExtra(it) }
}

@RunWith(RobolectricTestRunner::class)
class HomeAndChatTest {

    @Test
    fun homeTabShowsTenShuffledCasesAndItsEntriesOpenTheirScreens() = with(LoveKit) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val b = (activity.supportFragmentManager.fragments.first { it is HomeFragment3 } as HomeFragment3).binding
        val all = asset<List<CaseData>>("cases.json")
        val shown = b.rvCase.items<CaseData>()
        // The list must hold ten distinct cases, all from cases.json, and not in the file's
        // first-ten order; that last check is how the shuffle is tested.
        assertEquals(10, shown.toSet().size)
        assertTrue(all.containsAll(shown))
        assertNotEquals(all.take(10), shown)
        val row = b.rvCase.row(1)
        assertEquals(shown[1].title, row.text(R.id.tv_title))
        row.performClick()
        val essay = shadowOf(activity).nextStartedActivity
        assertEquals(EssayActivity::class.java.name, essay.component!!.className)
        // The essay receives the case title as both its title and its label.
        assertEquals(listOf(shown[1].title, shown[1].title, shown[1].content), essay.extras("title", "label", "content"))

        // iv3 sends no mode, and getStringExtra returns null for an absent extra, which matches
        // the null expected here.
        for ((button, mode) in listOf(b.iv1 to "random", b.iv2 to "pyq", b.iv3 to null)) {
            button.performClick()
            val chat = shadowOf(activity).nextStartedActivity
            assertEquals(ChatActivity::class.java.name, chat.component!!.className)
            assertEquals(mode, chat.getStringExtra("mode"))
        }
        b.tvMore.performClick()
        val cases = shadowOf(activity).nextStartedActivity
        assertEquals(CaseActivity::class.java.name, cases.component!!.className)
        assertEquals("情感案例", cases.getStringExtra("title"))
    }

    @Test
    fun chatShowsTheLinesAndTitleOfItsMode() = with(LoveKit) {
        val lines = asset<Map<String, List<String>>>("chat_lines.json")
        // A null mode reaches the activity as no extra at all, and it must select the "tuwei"
        // lines and their title.
        for ((mode, title, key) in listOf(
            Triple("random", "随机话术", "random"), Triple("pyq", "朋友圈文案", "pyq"), Triple(null, "土味情话", "tuwei"))) {
            val a = Robolectric.buildActivity(ChatActivity::class.java, intent(ChatActivity::class.java, "mode" to mode)).setup().get()
            assertEquals(title, a.binding.titleBar.title)
            assertEquals(lines.getValue(key), a.binding.rv.items<String>())
            assertEquals(lines.getValue(key)[0], a.binding.rv.row(0).text(R.id.tv_title))
        }
    }
}
