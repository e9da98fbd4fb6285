/*
 * Documents step of the additional info flow. The document list is read from the activity-scoped
 * AdditionalInfoViewModel and turned into name-and-uploaded rows for
 * AdditionalInfoEmploymentAdapter. On btnNext the fragment either opens the scan screen for a
 * result or navigates onward. A successful scan returns a File, which is passed to
 * AdditionalInfoViewDocumentFragment together with the document's type and name.
 */
package co.fennovik.modules.dashboard.addionalinfo.fragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentAdditionalInfoEmploymentBinding
import co.fennovik.modules.dashboard.addionalinfo.adapters.AdditionalInfoEmploymentAdapter
import co.fennovik.modules.dashboard.addionalinfo.model.AdditionalDocumentImage
import co.fennovik.modules.dashboard.addionalinfo.model.AdditionalInfoEmployment
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoEmploymentViewModel
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewModel
import co.fennovik.networking.customers.models.additionalinfo.AdditionalDocument
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.enums.AdditionalInfoScreenType
import co.fennovik.yapcore.helpers.extentions.startFragmentForResult
import java.io.File

/**
 * The documents the bank asks for, an uploaded one marked. Next scans the first document not yet
 * uploaded and shows it for review; once all are uploaded, it goes on to the questions, or to the
 * end when none are asked.
 */
class AdditionalInfoEmploymentFragment :
    BaseBindingFragment<FragmentAdditionalInfoEmploymentBinding, AdditionalInfoEmploymentViewModel>() {

    override val viewModel: AdditionalInfoEmploymentViewModel
        get() = ViewModelProviders.of(this).get(AdditionalInfoEmploymentViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_additional_info_employment

    /**
     * Scoped to the activity, so this is the same view model instance that the other additional
     * info screens read and update.
     */
    private val parentViewModel: AdditionalInfoViewModel
        get() = ViewModelProviders.of(requireActivity()).get(AdditionalInfoViewModel::class.java)

    /**
     * A getter, not a stored list, so each read reflects whatever the parent holds at that moment.
     * A null additionalInfo or a null documents list gives an empty list.
     */
    private val documents: List<AdditionalDocument>
        get() = parentViewModel.additionalInfo?.documents.orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Rows are rebuilt from documents each time the view is created. A missing name becomes an
        // empty string, and a row counts as uploaded only when its status equals UPLOADED.
        viewModel.additionalInfoEmploymentAdapter = AdditionalInfoEmploymentAdapter(
            requireContext(),
            documents.map { AdditionalInfoEmployment(it.name.orEmpty(), it.status == AdditionalInfoViewModel.UPLOADED) }
                .toMutableList()
        )
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.recyclerUploadAdditionalDocuments.layoutManager = LinearLayoutManager(requireContext())
        parentViewModel.state.showHeader.set(true)
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id != R.id.btnNext) return@observe
            // Documents are checked in list order. For example, with three documents where only
            // the first is UPLOADED, the second is scanned next. Navigation moves on only when no
            // such document remains.
            val document = documents.firstOrNull { it.status != AdditionalInfoViewModel.UPLOADED }
            when {
                document != null -> scan(document)
                // With nothing left to upload, BOTH_SCREENS leads to the question step. Any other
                // screenType, including null, goes straight to completion.
                parentViewModel.screenType == AdditionalInfoScreenType.BOTH_SCREENS ->
                    navigate(R.id.action_additionalInfoEmploymentFragment_to_additionalInfoQuestionFragment)
                else -> navigate(R.id.action_additionalInfoEmploymentFragment_to_additionalInfoCompleteFragment)
            }
        }
    }

    /**
     * The scan screen hands back the page's file, which is then shown for review.
     */
    private fun scan(document: AdditionalDocument) {
        // The file path is built from documentType inside the app cache directory, so scanning the
        // same type again reuses the same path. Because cacheDir is absolute, the scan screen
        // writes to this path as given instead of building its own.
        val image = AdditionalDocumentImage(
            File(requireContext().cacheDir, "${document.documentType}.jpg"), document.name.orEmpty()
        )
        // The image is put in the bundle under its class name, the same key the scan screen reads
        // it back with.
        startFragmentForResult(
            AdditionalInfoScanDocumentFragment::class.java.name,
            bundleOf(AdditionalDocumentImage::class.java.name to image)
        ) { resultCode, data ->
            val file = data?.getSerializableExtra("file") as? File
            // The app navigates on only when the result is RESULT_OK and a File is present in the
            // "file" extra. If the scan screen closes without that result, this screen stays as it
            // is.
            if (resultCode == Activity.RESULT_OK && file != null) {
                navigate(
                    R.id.action_additionalInfoEmploymentFragment_to_additionalInfoViewDocumentFragment,
                    bundleOf(
                        AdditionalInfoViewDocumentFragment.DOCUMENT_TYPE to document.documentType,
                        AdditionalInfoViewDocumentFragment.DOCUMENT_NAME to document.name,
                        AdditionalInfoViewDocumentFragment.FILE to file
                    )
                )
            }
        }
    }
}
