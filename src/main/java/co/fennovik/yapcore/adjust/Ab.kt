package co.fennovik.yapcore.adjust

class Ab {

    fun abc() {
        // Calls the log() extension defined for KycStart in AdjustEvents.
        AdjustSealed.KycStart.log()
    }
}
