/*
 * Subclasses need a constructor taking only an Application so the default ViewModelProvider
 * factory can build them.
 */
package com.lansadex.lib_base.app

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
