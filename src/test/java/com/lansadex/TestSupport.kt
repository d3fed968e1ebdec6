package com.lansadex

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.dratevio.module_tianxing_model.RequestAPIUtil
import com.dratevio.module_tianxing_model.stub.TianxingStubServer
import com.lansadex.module_love.HuaShuUtil
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Paths
import java.time.Duration

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets DialogX's animations run out. */
fun idleDialogs() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

/** Runs the main looper until [done] holds, for work that comes back from other threads. */
fun waitUntil(seconds: Long = 20, done: () -> Boolean) {
    val deadline = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
    while (!done()) {
        assertTrue("timed out", System.nanoTime() < deadline)
        idle()
        Thread.sleep(10)
    }
}

/** Starts the stand-in web server on 127.0.0.1 and points the app's URL settings at it. */
fun startStubServer(): HttpServer {
    val server = TianxingStubServer.start("127.0.0.1", 0, Paths.get("src/main/res/values/huashu.xml"))
    val base = "http://127.0.0.1:${server.address.port}/"
    RequestAPIUtil.BaseUrl = base
    HuaShuUtil.BaseUrl = base + "lianaihuashu/strings.xml"
    return server
}

fun saveScreenshot(activity: Activity, name: String): File {
    val decor = activity.window.decorView
    val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
    decor.draw(Canvas(bitmap))
    val dir = File(System.getProperty("app.screenshots", "target/screenshots")).apply { mkdirs() }
    return File(dir, name).apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
}
