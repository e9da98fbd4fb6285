package co.fennovik.widgets.video

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * The screens' video player (the card and waiting-list animations), on the framework's player.
 */
class AndExoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VideoView(context, attrs, defStyleAttr)
