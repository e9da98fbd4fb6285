package co.fennovik.widgets.qrcode

import android.app.Application
import co.fennovik.yapcore.BaseViewModel

/**
 * The view model of the screen that shows the user's QR code.
 */
class QRCodeViewModel(application: Application) : BaseViewModel<QRCodeState>(application) {

    override val state = QRCodeState()
}
