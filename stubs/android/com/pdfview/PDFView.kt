// Stand-in for the com.pdfview PDFView (not served by the registry): a view that shows a
// document page as an image.
package com.pdfview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class PDFView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr)
