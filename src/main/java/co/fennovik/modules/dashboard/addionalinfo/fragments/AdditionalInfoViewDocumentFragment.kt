/*
 * Review step for a captured document. Its arguments carry documentType, documentName and the
 * image File under the companion keys. The fragment decodes the file into the preview. On
 * btnUpload it calls uploadDocument, and that call's callback tells the activity-scoped
 * AdditionalInfoViewModel which type was uploaded.
 */
package co.fennovik.modules.dashboard.addionalinfo.fragments

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentAdditionalInfoViewDocumentBinding
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewDocumentViewModel
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewModel
import co.fennovik.yapcore.BaseBindingFragment
import java.io.File

/**
 * Shows the scanned document for review; Upload sends it and goes back to the documents, the cross
 * goes back without it.
 */
class AdditionalInfoViewDocumentFragment :
    BaseBindingFragment<FragmentAdditionalInfoViewDocumentBinding, AdditionalInfoViewDocumentViewModel>() {

    override val viewModel: AdditionalInfoViewDocumentViewModel
        get() = ViewModelProviders.of(this).get(AdditionalInfoViewDocumentViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_additional_info_view_document

    private val parentViewModel: AdditionalInfoViewModel
        get() = ViewModelProviders.of(requireActivity()).get(AdditionalInfoViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val documentType = arguments?.getString(DOCUMENT_TYPE)
        // The arguments must hold a File under FILE; the as cast throws if the entry is missing or
        // of another type.
        val file = arguments?.getSerializable(FILE) as File
        viewModel.state.documentName.set(arguments?.getString(DOCUMENT_NAME))
        // BitmapFactory.decodeFile returns null for a file it cannot decode, and passing null to
        // setImageBitmap leaves the preview empty.
        viewDataBinding.ivReviewImage.setImageBitmap(BitmapFactory.decodeFile(file.path))
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.btnUpload -> viewModel.uploadDocument(file, documentType) {
                    // This runs only after uploadDocument calls back, so a failed upload neither
                    // marks the type nor leaves the screen.
                    parentViewModel.documentUploaded(documentType)
                    // navigateBack follows documentUploaded, so the documents screen is shown
                    // again only after the parent has been told about the upload.
                    navigateBack()
                }
                R.id.ivClose -> navigateBack()
            }
        }
    }

    /**
     * The argument keys that the documents step uses when it builds this screen's bundle.
     */
    companion object {
        const val DOCUMENT_TYPE = "documentType"
        const val DOCUMENT_NAME = "documentName"
        const val FILE = "file"
    }
}
