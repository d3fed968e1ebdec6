/*
 * Robolectric tests for the image grid, which shows memes or couple avatars paged from asset JSON
 * files and refreshed by pulling down. They also cover the single-image screen, which saves its
 * image to the gallery. Images load through Glide, so the tests run the main looper until
 * drawables and toasts appear, and Glide's singleton is torn down after each test.
 */
package com.lansadex.module_love

import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.lansadex.module_love.LoveKit.asset
import com.lansadex.module_love.LoveKit.intent
import com.lansadex.module_love.LoveKit.items
import com.lansadex.module_love.LoveKit.row
import com.lansadex.module_love.model.entity.AvatarEntity
import com.lansadex.module_love.ui.home.image.ImageActivity
import com.lansadex.module_love.ui.home.image.ImageInfoActivity
import com.lansadex.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import com.lansadex.lib_base.R as BaseR

@RunWith(RobolectricTestRunner::class)
class ImageTest {

    @After
    fun tearDown() = Glide.tearDown()

    /**
     * The Boolean isMeme extra chooses between memes and avatars.
     */
    private fun images(isMeme: Boolean) =
        Robolectric.buildActivity(ImageActivity::class.java, intent(ImageActivity::class.java, "isMeme" to isMeme)).setup().get()

    /**
     * Simulates a drag down the middle of the refresh layout: DOWN at y = 50, then nineteen MOVEs
     * 30 px and 16 ms apart, then UP at y = 650 after 320 ms. Two seconds of main-looper time then
     * let the refresh finish.
     */
    private fun ImageActivity.pullToRefresh() {
        val layout = binding.refreshLayout
        val t = SystemClock.uptimeMillis()
        for (k in 0..20) {
            val action = when (k) { 0 -> MotionEvent.ACTION_DOWN; 20 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + k * 16L, action, layout.width / 2f, 50f + k * 30f, 0))
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
    }

    private fun info(vararg extras: Pair<String, Any?>) =
        Robolectric.buildActivity(ImageInfoActivity::class.java, intent(ImageInfoActivity::class.java, *extras)).setup().get()

    /**
     * The save button is the title bar's right-hand text view from lib_base.
     */
    private val ImageInfoActivity.save get() = binding.titleBar.findViewById<TextView>(BaseR.id.title_bar_right)

    @Test
    fun memesShowPagesOf32InFourColumnsAndAClickOpensTheImage() {
        val memes = asset<List<String>>("memes.json")
        val a = images(true)
        assertEquals("表情包", a.binding.titleBar.title)
        assertEquals(4, (a.binding.rv.layoutManager as GridLayoutManager).spanCount)
        // Pages hold 32 items. The second page must be everything after the first 32, and the next
        // refresh must return to the first page, so these checks need memes.json to hold between
        // 33 and 64 entries.
        assertEquals(memes.take(32), a.binding.rv.items<String>())
        a.pullToRefresh()
        assertEquals(memes.drop(32), a.binding.rv.items<String>())
        a.pullToRefresh()
        assertEquals(memes.take(32), a.binding.rv.items<String>())
        a.binding.rv.row(5).performClick()
        val opened = shadowOf(a).nextStartedActivity
        assertEquals(ImageInfoActivity::class.java.name, opened.component!!.className)
        assertEquals(memes[5], opened.getStringExtra("url"))
        assertTrue(opened.getBooleanExtra("isMeme", false))
    }

    @Test
    fun avatarPagesKeepWrappingAroundTheWholeList() {
        val urls = asset<List<AvatarEntity>>("avatars.json").map { it.video_url }
        val a = images(false)
        assertEquals("情侣头像", a.binding.titleBar.title)
        val pages = mutableListOf(a.binding.rv.items<AvatarEntity>().map { it.video_url })
        repeat(4) {
            a.pullToRefresh()
            pages += a.binding.rv.items<AvatarEntity>().map { it.video_url }
        }
        val first = urls.take(32)
        val rest = urls.drop(32)
        // Four refreshes alternate between the first 32 avatars and the rest, so paging wraps back
        // to the start after the last page.
        assertEquals(listOf(first, rest, first, rest, first), pages)
        a.binding.rv.row(1).performClick()
        val opened = shadowOf(a).nextStartedActivity
        assertEquals(urls[1], opened.getStringExtra("url"))
        // The default of true means a false result proves the extra was sent as false.
        assertEquals(false, opened.getBooleanExtra("isMeme", true))
    }

    @Test
    fun imageDetailShowsTheImageAndSavesItToTheGallery() {
        val a = info("url" to "file:///android_asset/img/p2.png", "isMeme" to true)
        assertEquals("表情包", a.binding.titleBar.title)
        // Glide loads the image off the main thread, so the test runs the looper until the
        // drawable arrives.
        waitUntil { a.binding.img.drawable != null }
        assertEquals(View.VISIBLE, a.save.visibility)
        a.save.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        // Expects exactly one MediaStore insert, named after the URL's last path segment and given
        // the PNG MIME type.
        val insert = shadowOf(a.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("p2.png", insert.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        assertEquals("image/png", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))

        // Without a url, only a toast appears. The title still follows isMeme, and the save button
        // is hidden.
        val missing = info("isMeme" to false)
        assertEquals("未获取到数据", ShadowToast.getTextOfLatestToast())
        assertEquals("情侣头像", missing.binding.titleBar.title)
        assertEquals(View.GONE, missing.save.visibility)
    }

    @Test
    fun savingAnImageThatCannotBeLoadedToastsFailureAndInsertsNothing() {
        // No drawable ever loads, so saving must toast the failure and insert nothing.
        val a = info("url" to "file:///android_asset/img/none.png")
        a.save.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存失败" }
        assertTrue(shadowOf(a.contentResolver).insertStatements.isEmpty())
        assertNull(a.binding.img.drawable)
    }
}
