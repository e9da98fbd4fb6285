/*
 * Switches a frame layout between a content child and three state views, so only the one matching
 * viewState shows. The init block adds the loading, error and empty views, either inflated from
 * the msv_* layouts or built in code. Any child added later, such as the one declared in the
 * layout, becomes the content view. Setting viewState and adding any child both rerun showState,
 * which makes every other view GONE.
 */
package co.fennovik.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * Shows one of four states: its content (the child given in the layout), loading, error or
 * empty. The other three views come from the msv_* layout attributes, or are a spinner and two
 * texts by default; only the view of the current [viewState] is visible.
 */
class MultiStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class ViewState { CONTENT, LOADING, ERROR, EMPTY }

    /**
     * The three non-content views, keyed by state. They are filled in init before any content
     * child arrives, and addView relies on that to tell them apart.
     */
    private val stateViews = HashMap<ViewState, View>()
    private var contentView: View? = null

    var viewState: ViewState = ViewState.CONTENT
        set(value) {
            field = value
            showState()
        }

    /**
     * The text of the empty view, where that view is (or holds) a TextView.
     */
    var emptyViewText: String? = null
        set(value) {
            field = value
            findText(getView(ViewState.EMPTY))?.text = value
        }

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView, defStyleAttr, 0)
        try {
            addStateView(ViewState.LOADING, ta.getResourceId(R.styleable.MultiStateView_msv_loadingView, 0)) {
                ProgressBar(context).apply { isIndeterminate = true }
            }
            addStateView(ViewState.ERROR, ta.getResourceId(R.styleable.MultiStateView_msv_errorView, 0)) {
                message(R.string.widget_error_text)
            }
            addStateView(ViewState.EMPTY, ta.getResourceId(R.styleable.MultiStateView_msv_emptyView, 0)) {
                message(R.string.widget_empty_text)
            }
            // Reads msv_viewState as an index into ViewState's declaration order, so 0 is CONTENT
            // and 2 is ERROR. An index outside 0..3 throws.
            viewState = ViewState.values()[ta.getInt(R.styleable.MultiStateView_msv_viewState, 0)]
        } finally {
            ta.recycle()
        }
    }

    fun getView(state: ViewState): View? =
        if (state == ViewState.CONTENT) contentView else stateViews[state]

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // A state view is already in stateViews here, because addStateView stores it before
        // calling addView. Every other child replaces contentView, so the last such child added is
        // the content.
        if (!stateViews.containsValue(child)) {
            contentView = child
        }
        super.addView(child, index, params)
        showState()
    }

    private fun addStateView(state: ViewState, layoutId: Int, default: () -> View) {
        val view = if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this, false)
        } else {
            default().apply {
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER
                )
            }
        }
        stateViews[state] = view
        addView(view)
    }

    private fun message(textId: Int) = TextView(context).apply {
        setText(textId)
        gravity = Gravity.CENTER
        setTextColor(ContextCompat.getColor(context, R.color.widget_text_secondary))
    }

    /**
     * Depth-first search that returns the view itself if it is a TextView. Otherwise it returns
     * the first TextView found among a group's children, or null.
     */
    private fun findText(view: View?): TextView? = when (view) {
        is TextView -> view
        is ViewGroup -> (0 until view.childCount).asSequence()
            .mapNotNull { findText(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    private fun showState() {
        contentView?.visibility = if (viewState == ViewState.CONTENT) View.VISIBLE else View.GONE
        stateViews.forEach { (state, view) ->
            view.visibility = if (state == viewState) View.VISIBLE else View.GONE
        }
    }
}
