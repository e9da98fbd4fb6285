package co.fennovik.modules.dashboard.addionalinfo.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentAdditionalInfoScanDocumentBinding
import co.fennovik.modules.dashboard.addionalinfo.model.AdditionalDocumentImage
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoScanDocumentViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * Shows the document the customer picked; Scan hands its file back to the screen that asked, in
 * the "file" extra, and the cross closes without one.
 */
class AdditionalInfoScanDocumentFragment :
    BaseBindingFragment<FragmentAdditionalInfoScanDocumentBinding, AdditionalInfoScanDocumentViewModel>() {

    override val viewModel: AdditionalInfoScanDocumentViewModel
        get() = ViewModelProviders.of(this).get(AdditionalInfoScanDocumentViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_additional_info_scan_document

    private val document: AdditionalDocumentImage?
        get() = arguments?.getSerializable(AdditionalDocumentImage::class.java.name) as? AdditionalDocumentImage

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.documentName.set(document?.name)
        viewDataBinding.btnScan.setOnClickListener {
            document?.let { requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("file", it.file)) }
            requireActivity().finish()
        }
        viewDataBinding.ivClose.setOnClickListener { requireActivity().finish() }
    }
}
