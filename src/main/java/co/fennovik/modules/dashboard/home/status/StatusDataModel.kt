package co.fennovik.modules.dashboard.home.status

import android.graphics.drawable.Drawable

/**
 * One row of the dashboard's set-up timeline.
 */
data class StatusDataModel(
    val statusTitle: String,
    val statusDescription: String,
    val statusAction: String,
    val statusDrawable: Drawable?,
    val progressStatus: StageProgress,
    val hideLine: Boolean = false
)
