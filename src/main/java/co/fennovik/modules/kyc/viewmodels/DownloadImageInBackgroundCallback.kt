package co.fennovik.modules.kyc.viewmodels

import co.fennovik.widgets.State

// Called once the eIDImage download completes. On success the identity LiveData
// (shared via the parent view model) is refreshed from the talbevo manager.
class DownloadImageInBackgroundCallback(
    private val viewModel: EidInfoReviewAmendmentViewModel
) : (Boolean, String?) -> Unit {
    /**
     * Runs once per completed download; status alone picks the success or error branch.
     */
    override fun invoke(status: Boolean, message: String?) {
        if (status) {
            viewModel.state.eidImageDownloaded.value = State.success(null)
            // When parentViewModel is null, the identity refresh is skipped without error.
            viewModel.parentViewModel?.talbevoIdentity?.value =
                viewModel.parentViewModel?.talbevoManager?.getTalbevoIdentity(true)
        } else {
            // The callback's message goes into the error state and may be null.
            viewModel.state.eidImageDownloaded.value = State.error(message)
        }
    }
}
