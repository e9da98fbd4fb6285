package com.zensavan.identityscanner.camera

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The area of a document-scan screen where the camera's picture shows.
 */
class CameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
