/*
 * Builds the host activity against the server from startStubServer, lets the dialog animations
 * finish, and writes a PNG of the window through saveScreenshot, printing its path. NATIVE
 * graphics mode lets the decor view draw real pixels into the bitmap.
 */
package com.lansadex.module_host

import com.lansadex.idleDialogs
import com.lansadex.saveScreenshot
import com.lansadex.startStubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Starts the app as Android would and saves its first screen to target/screenshots/start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = startStubServer()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            idleDialogs()
            println("screenshot: " + saveScreenshot(activity, "start.png").absolutePath)
        } finally {
            server.stop(0)
        }
    }
}
