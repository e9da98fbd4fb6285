// Stand-in for the UXCam session-recording SDK (com.uxcam:uxcam), which no served package provides.
// Only the member the app calls: whether the current screen is to be hidden from recordings.
package com.uxcam

object UXCam {
    /** True while the shown screen asked to be hidden from session recordings. */
    var isScreenOccluded: Boolean = false
        private set

    @JvmStatic
    fun occludeSensitiveScreen(occlude: Boolean) {
        isScreenOccluded = occlude
    }
}
