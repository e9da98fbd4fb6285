/*
 * Fills the review from the scanned identity, shows the expiry error once, and attaches the
 * validator when eidImageDownloaded fires. Confirm uploads through the parent documents dashboard,
 * then opens the missing info confirmation. Separately, an ERROR status together with an under-age
 * or US-citizen flag opens the information error.
 */
package co.fennovik.modules.kyc.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentEidInfoReviewAmendmentBinding
import co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel
import co.fennovik.modules.kyc.viewmodels.EidInfoReviewAmendmentViewModel
import co.fennovik.modules.kyc.viewmodels.isExpired
import co.fennovik.widgets.Status

/**
 * Review of a rescanned ID that amends an accepted one. Confirm uploads it as an amendment and goes
 * on to the missing information confirmation, or to the information error when the checks fail.
 */
class EidInfoReviewAmendmentFragment :
    KYCChildFragment<FragmentEidInfoReviewAmendmentBinding, EidInfoReviewAmendmentViewModel>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_eid_info_review_amendment

    override val viewModel: EidInfoReviewAmendmentViewModel
        get() = ViewModelProvider(this).get(EidInfoReviewAmendmentViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.populateFromIdentity()
        // Checked once, when the view is created; later changes to the expiry date do not update
        // it.
        viewDataBinding.tvError.visibility = if (isExpired(viewModel.state.expiryDate)) View.VISIBLE else View.GONE
        // The form is checked once the ID on file has put its rules on the fields.
        viewModel.state.eidImageDownloaded.observe(viewLifecycleOwner) {
            // Flushes pending bindings first, so the views hold the latest state when the
            // validator is pointed at them.
            viewDataBinding.executePendingBindings()
            viewModel.validator.targetViewBinding = viewDataBinding
        }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                // Does nothing if the parent is not a DocumentsDashboardViewModel. Navigation
                // waits for the upload's callback.
                R.id.btnTouchId -> (viewModel.parentViewModel as? DocumentsDashboardViewModel)?.uploadDocuments {
                    navigate(
                        EidInfoReviewAmendmentFragmentDirections.actionEidInfoReviewAmendmentFragmentToMissingInfoConfirmationFragment().actionId
                    )
                }
                R.id.tbBtnBack -> navigateBack()
            }
        }
        // Errors without either flag set are not handled here.
        viewModel.eidStateLiveData.observe(viewLifecycleOwner) { state ->
            if (state.status == Status.ERROR && (viewModel.isUnderAge.value == true || viewModel.isUsCitizen.value == true)) {
                val directions = EidInfoReviewAmendmentFragmentDirections.actionEidInfoReviewFragmentToInformationErrorFragment(
                    errorTitle = viewModel.getString("screen_kyc_information_error_display_text_title"),
                    errorBody = viewModel.getString("screen_kyc_information_error_display_text_explanation"),
                    errorName = if (viewModel.isUsCitizen.value == true) "US" else "AGE"
                )
                navigate(directions.actionId, directions.arguments)
            }
        }
    }
}
