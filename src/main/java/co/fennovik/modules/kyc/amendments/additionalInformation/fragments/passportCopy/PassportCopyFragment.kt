/*
 * Runs the passport-copy upload screen, where the user adds images from the gallery or from the
 * scan screen and can delete them after a confirmation. The document list lives in the
 * activity-scoped KycAdditionalInfoStartVM, so it is shared across the flow and outlives this
 * fragment. Every add or delete writes the list back, which triggers the observer set up in
 * onViewCreated. That observer refreshes the adapter, the uploaded count and the required total,
 * and copies the parent's employment type into this screen's state.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.passportCopy

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.fennovik.R
import co.fennovik.databinding.FragmentKycPassportCopyBinding
import co.fennovik.modules.dashboard.addionalinfo.fragments.AdditionalInfoScanDocumentFragment
import co.fennovik.modules.dashboard.addionalinfo.model.AdditionalDocumentImage
import co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentAdapter
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.KycAdditionalInfoStartVM
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.helpers.FileUtils
import co.fennovik.yapcore.helpers.confirm
import co.fennovik.yapcore.helpers.extentions.startFragmentForResult
import com.github.florent37.inlineactivityresult.kotlin.startForResult
import java.io.File

class PassportCopyFragment : BaseBindingFragment<FragmentKycPassportCopyBinding, IPassportCopy.ViewModel>(), IPassportCopy.View {

    /**
     * Routes view ids posted through the view model's clickEvent: the back button navigates away
     * and the upload button opens the source chooser, while any other id is ignored.
     */
    private val onClickView: Observer<Int> = Observer<Int> {
        when (it) {
            R.id.backButton -> navigateBack()
            R.id.buttonUploadFile -> openChooserDialog()
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.fragment_kyc_passport_copy
    /**
     * Resolved on each access, but a ViewModelProvider scoped to this fragment returns the same
     * PassportCopyVM instance every time.
     */
    override val viewModel: IPassportCopy.ViewModel get() = ViewModelProvider(this).get(PassportCopyVM::class.java)
    /**
     * Scoped to the activity, so every fragment of the flow sees the same instance and the same
     * passportDocuments list.
     */
    val parentViewModel: KycAdditionalInfoStartVM
        get() =
            ViewModelProvider(requireActivity())[KycAdditionalInfoStartVM::class.java]

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is started. Only a RESULT_OK pick adds a file, so a cancelled pick
     * changes nothing.
     */
    private val imagePickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent = result.data!!
                val file = FileUtils.getFile(requireContext(), data.data)
                // Reassigning the mutated list to value is what notifies observers, because adding
                // to it in place alone would not refresh the screen. If the list is null, nothing
                // is added and null is written back.
                parentViewModel.passportDocuments.value =
                    parentViewModel.passportDocuments.value.also { it?.add(file) }
            }
        }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts empty; the passportDocuments observer below fills it.
        val documentAdapter = DocumentAdapter(arrayListOf(), null)
        // A child-view click on a row asks for confirmation. It then removes that row's item from
        // the shared list and writes the list back so the observers run again.
        documentAdapter.setOnChildViewClickListener { _, _, data ->
            this.confirm("Are you sure you want to delete this file?", "Delete") {
                parentViewModel.passportDocuments.value =
                    parentViewModel.passportDocuments.value.also { it?.remove(data) }
            }
        }
        viewModel.adapter.set(documentAdapter)
        viewModel.clickEvent.observe(viewLifecycleOwner, onClickView)

        // Fires with the current list when the view is created and again on every later write,
        // keeping the adapter and the counts in step with the shared list.
        parentViewModel.passportDocuments.observe(viewLifecycleOwner, {
            // Passes a copy, so later in-place edits of the shared list do not change the
            // adapter's data before the next notification.
            viewModel.adapter.get()?.setData(it.toMutableList())
            viewModel.numberOfDocuments.set(it.size)

            // Skipped while the parent has no employment type, which leaves totalOfDocuments and
            // this state's type at their previous values.
            parentViewModel.state.employmentType.get()?.let { employmentType ->
                viewModel.setTotalDocumentNumber(employmentType)
                viewModel.state.employmentType.set(employmentType)
            }
        })
    }

    /**
     * Offers two sources: the positive button opens the gallery and the negative button opens the
     * scan screen. The dialog can also be dismissed without choosing either.
     */
    private fun openChooserDialog() {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(requireContext())

        builder.setPositiveButton(
            "Choose from library"
        ) { dialog, _ ->
            chooseImageGallery()
        }
        // The scanned file is named after the next position in the list. For example, with 2
        // documents already listed it becomes "Passport copy 3", and a null list counts as 0,
        // giving "Passport copy 1".
        builder.setNegativeButton(
            "Take a photo"
        ) { dialog, id ->
            openScanDocumentFragment("Passport copy ${(parentViewModel.passportDocuments.value?.size ?: 0) + 1}")
        }

        builder.setCancelable(true)
        builder.show()

    }

    private fun chooseImageGallery() {
        val intentPick = Intent(Intent.ACTION_PICK).apply {
            this.type = "image/*"
        }
        imagePickerLauncher.launch(intentPick)

    }

    // Lets the user pick an image or PDF and adds it to the passport documents
    private fun openFilePicker() {
        val activity = requireActivity()
        val completionHandler: (Int, Intent?) -> Unit = { _, intent ->
            if (intent != null) {
                val file = FileUtils.getFile(requireContext(), intent.data)
                parentViewModel.passportDocuments.value =
                    parentViewModel.passportDocuments.value.also { it?.add(file) }
            }
        }
        try {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            val mimeTypes = arrayOf("image/*", "application/pdf")
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            intent.type = "*/*"
            val list = activity.packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
            if (list.size > 1) {
                if (intent.resolveActivity(activity.packageManager) != null) {
                    activity.startForResult(Intent.createChooser(intent, "File picker")) { result ->
                        completionHandler(result.resultCode, result.data)
                    }.onFailed { result ->
                        completionHandler(result.resultCode, result.data)
                    }
                }
            } else if (intent.resolveActivity(activity.packageManager) != null) {
                activity.startForResult(Intent.createChooser(intent, "File picker")) { result ->
                    completionHandler(result.resultCode, result.data)
                }.onFailed { result ->
                    completionHandler(result.resultCode, result.data)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Passes an AdditionalDocumentImage as the argument, keyed by its class name. On RESULT_OK
     * with data, it reads the produced File from the "file" extra and appends it to the shared
     * list.
     */
    private fun openScanDocumentFragment(fileName: String) {
        startFragmentForResult(
            AdditionalInfoScanDocumentFragment::class.java.name,
            bundleOf(
                Pair(
                    AdditionalDocumentImage::class.java.name,
                    AdditionalDocumentImage(File(fileName), fileName)
                )
            )
        ) { resultCode: Int, data: Intent? ->
            if (resultCode == Activity.RESULT_OK && data != null) {
                val file = data.extras?.get("file") as File
                parentViewModel.passportDocuments.value =
                    parentViewModel.passportDocuments.value.also { it?.add(file) }
            }
        }
    }

}
