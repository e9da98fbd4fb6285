package co.fennovik.widgets.qrcode

import co.fennovik.yapcore.BaseState

/**
 * The state of the screen that shows the user's QR code.
 */
class QRCodeState : BaseState()
