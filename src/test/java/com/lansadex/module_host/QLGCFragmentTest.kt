/*
 * Checks the tools tab of the host activity: its three entries each start their own screen, and a
 * CHANNEL of "HW" hides only the dream entry. AppConfigInfo.CHANNEL is global, so its value is
 * saved when the test object is made and put back after each test.
 */
package com.lansadex.module_host

import android.view.View
import com.dratevio.jie_meng.ui.InterpretsDreamsActivity
import com.galvivex.star_pairing.ui.StarPairingActivity
import com.galvivex.zodiac_pairing.ui.ZodiacPairingActivity
import com.lansadex.idle
import com.lansadex.lib_base.constants.AppConfigInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QLGCFragmentTest {
    private val channel = AppConfigInfo.CHANNEL

    @After
    fun resetChannel() {
        AppConfigInfo.CHANNEL = channel
    }

    /**
     * Opens the host activity, switches to the tools tab, and idles so the fragment is attached
     * before it is fetched.
     */
    private fun openTools(): Pair<MainActivity, QLGCFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.tabTools.performClick()
        idle()
        return activity to activity.supportFragmentManager.fragments.first { it is QLGCFragment } as QLGCFragment
    }

    @Test
    fun entriesOpenStarZodiacAndDreamScreens() {
        val (activity, tools) = openTools()
        val b = tools.binding
        assertEquals(View.VISIBLE, b.ivZgjm.visibility)
        listOf(
            b.llXzpd to StarPairingActivity::class.java,
            b.llSxpd to ZodiacPairingActivity::class.java,
            b.ivZgjm to InterpretsDreamsActivity::class.java,
        ).forEach { (entry, screen) ->
            entry.performClick()
            // nextStartedActivity takes the started intents one at a time in order, so each click
            // is checked against the intent it started.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
    }

    @Test
    fun hwChannelHidesOnlyTheDreamEntry() {
        AppConfigInfo.CHANNEL = "HW"
        val b = openTools().second.binding
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(b.llXzpd, b.llSxpd, b.ivZgjm).map { it.visibility })
    }
}
