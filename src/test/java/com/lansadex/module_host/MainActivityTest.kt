/*
 * Starts the host activity against the server from startStubServer and walks its four bottom tabs.
 * After each tap it checks which fragment is visible and which tab is selected, and finally it
 * returns to a tab opened earlier.
 */
package com.lansadex.module_host

import android.view.View
import com.lansadex.idle
import com.lansadex.startStubServer
import com.lansadex.module_love.love12.ui.fragment.HomeFragment3
import com.lansadex.module_love.love12.ui.fragment.HuaShuFragment21
import com.lansadex.module_love.ui.chat.xinzuo2.XingzuopeiduiFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsFourTabsAndATapShowsThatScreen() {
        val server = startStubServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val b = activity.binding
        assertEquals(listOf("首页", "话术", "星座", "工具"),
            listOf(b.tabHome, b.tabHuashu, b.tabXingzuo, b.tabTools).map { it.text.toString() })
        // Counts only visible fragments, because tabs opened earlier stay in the manager while
        // hidden.
        fun shown() = activity.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass }
        assertEquals(listOf(HomeFragment3::class.java), shown())
        assertTrue(b.tabHome.isSelected)

        b.tabTools.performClick()
        // Idles so the fragment transaction has run before the tools fragment is looked up.
        idle()
        assertEquals(listOf(QLGCFragment::class.java), shown())
        assertTrue(b.tabTools.isSelected && !b.tabHome.isSelected)
        val tools = activity.supportFragmentManager.fragments.first { it is QLGCFragment } as QLGCFragment
        assertEquals(View.VISIBLE, tools.binding.llXzpd.visibility)

        b.tabXingzuo.performClick()
        assertEquals(listOf(XingzuopeiduiFragment::class.java), shown())
        b.tabHuashu.performClick()
        assertEquals(listOf(HuaShuFragment21::class.java), shown())
        // a tab shown before is kept, not made again
        b.tabTools.performClick()
        assertEquals(4, activity.supportFragmentManager.fragments.size)
        assertEquals(listOf(QLGCFragment::class.java), shown())
        server.stop(0)
    }
}
