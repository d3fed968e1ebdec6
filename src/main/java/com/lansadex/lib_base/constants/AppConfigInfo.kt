package com.lansadex.lib_base.constants

object AppConfigInfo {
    /** The store channel this build is made for; "HW" builds hide the dream entry. */
    var CHANNEL = "official"
}
