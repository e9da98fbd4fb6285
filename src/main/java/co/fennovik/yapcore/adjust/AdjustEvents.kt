package co.fennovik.yapcore.adjust

import co.fennovik.app.YAPApplication

/**
 * Extension on KycStart that branches on the configured flavor; a null config falls to else.
 */
fun AdjustSealed.KycStart.log() {
    when (YAPApplication.configManager?.flavor) {
        "" -> {

        }
        "",
        "" -> {

        }
        else -> {

        }
    }
}
