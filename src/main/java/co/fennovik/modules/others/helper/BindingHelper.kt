package co.fennovik.modules.others.helper

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import co.fennovik.modules.dashboard.home.status.StageProgress
import co.fennovik.widgets.timelineview.TimelineView

/**
 * Binding adapters of the dashboard's status timeline: each step shows its label while it is in
 * progress, its marker, and the line on to the next step unless it is the last.
 */
object BindingHelper {

    @JvmStatic
    fun setStatus(view: TextView, status: StageProgress?) {
        view.visibility = if (status == StageProgress.IN_PROGRESS) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setEndLineColor(timeline: TimelineView, hideLine: Boolean) {
        timeline.endLineVisible = !hideLine
    }

    @JvmStatic
    fun setMarkerDrawable(timeline: TimelineView, drawable: Drawable?) {
        timeline.markerDrawable = drawable
    }

    /**
     * A locked step is drawn faded.
     */
    @JvmStatic
    fun setMarkerOpacity(timeline: TimelineView, locked: Boolean) {
        timeline.alpha = if (locked) 0.4f else 1f
    }
}
