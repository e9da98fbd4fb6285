// Stand-in for com.github.Jay-Goo:RangeSeekBar's RangeSeekBar (not served by the registry):
// a slider view.
package com.jaygoo.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

class RangeSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.seekBarStyle
) : SeekBar(context, attrs, defStyleAttr)
