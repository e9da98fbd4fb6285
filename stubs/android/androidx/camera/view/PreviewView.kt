// Stand-in for CameraX's PreviewView (androidx.camera:camera-view), which is not served: an
// ImageView that shows the frames the camera stand-in hands its preview.
package androidx.camera.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.camera.core.Preview

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    val surfaceProvider: Preview.SurfaceProvider = Preview.SurfaceProvider { frame -> post { setImageBitmap(frame) } }
}
