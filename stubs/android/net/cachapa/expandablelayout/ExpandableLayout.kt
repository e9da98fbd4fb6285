// Stand-in for net.cachapa.expandablelayout's ExpandableLayout (not served by the registry):
// a frame for the content that the layout places in it.
package net.cachapa.expandablelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
