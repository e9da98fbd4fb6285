/*
 * Instance wrapper that triggers the KycStart log extension for callers.
 */
package co.fennovik.yapcore.adjust

class KycStartLogger {

    fun logKycStart() {
        AdjustSealed.KycStart.log()
    }
}
