/*
 * Initializes the DialogX dialog library once, when the application process starts.
 */
package com.lansadex.module_host

import android.app.Application
import com.kongzue.dialogx.DialogX

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        DialogX.init(this)
    }
}
