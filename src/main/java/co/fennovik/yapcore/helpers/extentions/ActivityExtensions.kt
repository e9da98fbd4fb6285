package co.fennovik.yapcore.helpers.extentions

import android.app.Activity
import android.view.View
import co.fennovik.yapcore.R

/**
 * Shows or hides the YAP-it button that floats over the dashboard.
 */
fun Activity.overLayButtonVisibility(visibility: Int) {
    findViewById<View>(R.id.rlYapIt)?.visibility = visibility
}
