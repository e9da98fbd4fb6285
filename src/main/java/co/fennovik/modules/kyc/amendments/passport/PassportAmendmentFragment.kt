/*
 * Connects the passport form to PassportAmendmentVM: taps arrive through clickEvent as view ids,
 * the passport copy comes back from the system file picker through onActivityResult, and both
 * dates come from date pickers that write into the state's LiveData. Validation starts only once
 * the values on file have arrived, and the upload callback ends the hosting activity.
 */
package co.fennovik.modules.kyc.amendments.passport

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentPassportAmendmentBinding
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.helpers.FileUtils
import java.util.Calendar

/**
 * The passport amendment in PassportActivity: the copy of the passport's picture page, its number
 * and dates; Next uploads them and closes the activity with RESULT_OK.
 */
class PassportAmendmentFragment :
    BaseBindingFragment<FragmentPassportAmendmentBinding, IBase.ViewModel<*>>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_passport_amendment

    override val viewModel: PassportAmendmentVM
        get() = ViewModelProvider(this).get(PassportAmendmentVM::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The form is checked once the values on file have put their rules on the fields.
        viewModel.state.previousPassportNumber.observe(viewLifecycleOwner) {
            // Flushes pending bindings first, so the views hold the loaded values before the
            // validator is attached to them.
            viewDataBinding.executePendingBindings()
            viewModel.validator.targetViewBinding = viewDataBinding
        }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.cvCard -> startActivityForResult(
                    Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "application/pdf")),
                    REQUEST_PASSPORT_COPY
                )
                R.id.etIssueDate -> pickDate(viewModel.state.issueDate)
                R.id.etExpireDate -> pickDate(viewModel.state.expireDate)
                // Passes the finish step as a callback, so the view model decides when it runs.
                R.id.btnNext -> viewModel.uploadPassport {
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }
            }
        }
    }

    /** A date picker that writes the chosen day, as yyyy-MM-dd, into [date]. */
    private fun pickDate(date: MutableLiveData<String>) {
        val today = Calendar.getInstance()
        // The dialog opens on today. DatePickerDialog counts months from zero, so month + 1 is
        // written: year 2030, month 2, day 5 becomes 2030-03-05.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            date.value = String.format("%04d-%02d-%02d", year, month + 1, day)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores other request codes, a cancelled picker and a result with no URI.
        if (requestCode == REQUEST_PASSPORT_COPY && resultCode == Activity.RESULT_OK && data?.data != null) {
            viewModel.state.mFile.value = FileUtils.getFile(requireContext(), data.data)
        }
    }

    companion object {
        const val REQUEST_PASSPORT_COPY = 10041
    }
}
