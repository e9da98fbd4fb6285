/*
 * The card tap first requests a scanner token and then starts the scanner for a result.
 * onActivityResult stores the scan in the parent's manager and identity and marks the scan
 * complete in state. Next opens the amendment review or the standard review, depending on the
 * parent's isAmendment.
 */
package co.fennovik.modules.kyc.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentKycHomeBinding
import co.fennovik.modules.kyc.enums.DocScanStatus
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.kyc.viewmodels.KYCHomeViewModel
import co.fennovik.yapcore.constants.RequestCodes

/**
 * First KYC step: scan the Emirates ID with the scanner, then review what it read (or amend an
 * accepted one). Skip leaves the flow without a result.
 */
class KYCHomeFragment : KYCChildFragment<FragmentKycHomeBinding, KYCHomeViewModel>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_kyc_home

    override val viewModel: KYCHomeViewModel
        get() = ViewModelProvider(this).get(KYCHomeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                // The scanner starts only after the token request calls back.
                R.id.cvCard -> viewModel.requestScannerToken {
                    // Started from this fragment, so the result returns to its onActivityResult
                    // under REQUEST_TALBEVO.
                    viewModel.parentViewModel?.talbevoManager?.startScanner(this, RequestCodes.REQUEST_TALBEVO)
                }
                R.id.btnNext -> navigate(
                    if (viewModel.parentViewModel?.isAmendment == true)
                        R.id.action_KYCHomeFragment_to_eidInfoReviewAmendmentFragment
                    else R.id.action_KYCHomeFragment_to_eidInfoReviewFragment
                )
                R.id.tvSkip -> viewModel.parentViewModel?.finishKyc?.value =
                    IDocumentsDashboard.DocumentsResult(result = false, error = false)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes are ignored here.
        if (requestCode != RequestCodes.REQUEST_TALBEVO) return
        if (resultCode == Activity.RESULT_OK) {
            // Without a parent, a successful scan is dropped.
            val parent = viewModel.parentViewModel ?: return
            // onScannerResult returns false when the result has no data map, and the scan status
            // then stays unchanged.
            if (parent.talbevoManager.onScannerResult(requireContext(), data)) {
                // refresh true rereads the identity from this scan instead of returning one kept
                // from an earlier scan.
                parent.talbevoIdentity.value = parent.talbevoManager.getTalbevoIdentity(true)
                viewModel.state.eidScanStatus = DocScanStatus.SCAN_COMPLETED
            }
        } else {
            // The scanner ends with the error it met under "error"; a scan the user quit has none.
            data?.getStringExtra("error")?.let { viewModel.state.toast = getString(R.string.kyc_scan_failed, it) }
        }
    }
}
