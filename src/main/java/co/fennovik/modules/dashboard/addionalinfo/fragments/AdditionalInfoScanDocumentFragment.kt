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
import java.io.File

/**
 * Shows the camera; Scan writes what it sees as a JPEG to the document's file (a bare name goes in
 * the app's cache) and hands that file back to the screen that asked, in the "file" extra. The
 * cross closes without one.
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
        viewDataBinding.camera.start(viewLifecycleOwner)
        viewDataBinding.btnScan.setOnClickListener {
            val file = document?.file?.let { if (it.isAbsolute) it else File(requireContext().cacheDir, "${it.path}.jpg") }
                ?: return@setOnClickListener
            if (!viewDataBinding.camera.capture(file)) return@setOnClickListener
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("file", file))
            requireActivity().finish()
        }
        viewDataBinding.ivClose.setOnClickListener { requireActivity().finish() }
    }
}
