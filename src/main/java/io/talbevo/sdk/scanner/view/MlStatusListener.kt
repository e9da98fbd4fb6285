package io.talbevo.sdk.scanner.view

import io.talbevo.sdk.scanner.utils.ScannerMlState

/**
 * Hears each change of the scanner's model state.
 */
interface MlStatusListener {
    fun onStatusChanged(status: ScannerMlState.MlStatus, th: Throwable?)
}
