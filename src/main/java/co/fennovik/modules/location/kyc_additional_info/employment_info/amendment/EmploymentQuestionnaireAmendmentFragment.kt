/*
 * Builds the employment amendment screen on EmploymentQuestionnaireAmendmentViewModel. It wires
 * the view model's document adapter to the system file picker and adds a tappable employment-type
 * line whose text and visibility follow the chosen status and type. It turns the view model's
 * click events into the status dialog, or into a save that ends the activity with RESULT_OK.
 * Picking a file is a round trip: the tapped document's type is kept in pickedDocumentType, and
 * onActivityResult hands the returned file to the view model under that type. Load errors appear
 * in an alert dialog.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.R
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.databinding.FragmentEmploymentQuestionnaireAmendmentBinding
import co.fennovik.yapcore.enums.EmploymentStatus
import co.fennovik.yapcore.helpers.FileUtils

/**
 * The employment amendment: the employment status (chosen from a list, which asks for its own
 * proof documents), its employment type or type of self-employment, a file attached to each
 * document, and Save, which sends them and closes the screen.
 */
class EmploymentQuestionnaireAmendmentFragment :
    BaseBindingFragment<FragmentEmploymentQuestionnaireAmendmentBinding, IEmploymentQuestionnaireAmendment.ViewModel>(),
    IEmploymentQuestionnaireAmendment.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_employment_questionnaire_amendment

    /**
     * ViewModelProvider(this) returns the same instance for this fragment on every access, so the
     * observers and the adapter below share one view model.
     */
    override val viewModel: EmploymentQuestionnaireAmendmentViewModel
        get() = ViewModelProvider(this).get(EmploymentQuestionnaireAmendmentViewModel::class.java)

    /** The document type whose file is being picked. */
    private var pickedDocumentType: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.rvDocuments.layoutManager = LinearLayoutManager(requireContext())
        // The document type is remembered here because the picker's result carries only the chosen
        // file, not which row asked for it.
        viewModel.documentAdapter.onItemClick = { document ->
            pickedDocumentType = document.documentType
            startActivityForResult(
                Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE),
                REQUEST_DOCUMENT
            )
        }
        val typeQuestion = TextView(requireContext()).apply {
            setPadding(0, 24, 0, 24)
            setOnClickListener { chooseEmploymentType() }
        }
        viewDataBinding.llQuestions.addView(typeQuestion)
        // Both the status and the chosen type change the line's text, so the line is refreshed
        // when either one changes.
        viewModel.employmentStatusValue.observe(viewLifecycleOwner) { showType(typeQuestion) }
        viewModel.employmentStatus.observe(viewLifecycleOwner) { showType(typeQuestion) }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.tvEmploymentStatusDropDown -> chooseEmploymentStatus()
                // setResult comes before finish so the calling activity receives RESULT_OK; both
                // run inside the callback handed to saveEmploymentInfo.
                R.id.btnSubmit -> viewModel.saveEmploymentInfo {
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }
            }
        }
        viewModel.state.needToShowEmploymentStatusBottomSheet.observe(viewLifecycleOwner) { ask ->
            if (ask == true) {
                // The flag goes back to false before the dialog opens, so a redelivery of the
                // latest value to a new observer, such as after the view is recreated, does not
                // open it again.
                viewModel.state.needToShowEmploymentStatusBottomSheet.value = false
                chooseEmploymentStatus()
            }
        }
        viewModel.errorDialog.observe(viewLifecycleOwner) { message ->
            AlertDialog.Builder(requireContext()).setMessage(message)
                .setNegativeButton(android.R.string.cancel, null).show()
        }
    }

    /** The employment type question, for a status that has types: the type chosen, or the question. */
    private fun showType(question: TextView) {
        // The line is hidden for any status whose type list is empty, so only EMPLOYED and
        // SELF_EMPLOYED can show it.
        question.visibility = if (viewModel.typesForStatus().isEmpty()) View.GONE else View.VISIBLE
        question.text = viewModel.chosenTypeName() ?: getString(
            if (viewModel.employmentStatus.value == EmploymentStatus.SELF_EMPLOYED) R.string.kyc_choose_self_employment_type
            else R.string.kyc_choose_employment_type
        )
    }

    private fun chooseEmploymentType() {
        val types = viewModel.typesForStatus()
        AlertDialog.Builder(requireContext())
            .setItems(types.map { it.employmentType }.toTypedArray()) { _, which -> viewModel.selectEmploymentType(types[which]) }
            .show()
    }

    private fun chooseEmploymentStatus() {
        // NONE is filtered out so it can't be chosen, and the dialog's index is looked up in this
        // filtered list, not in values().
        val statuses = EmploymentStatus.values().filter { it != EmploymentStatus.NONE }
        AlertDialog.Builder(requireContext())
            .setTitle(viewModel.getString("common_text_employment_status"))
            .setItems(statuses.map { it.status }.toTypedArray()) { _, which ->
                viewModel.selectEmploymentStatus(statuses[which])
            }
            .show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val type = pickedDocumentType
        // A cancelled pick, a result without data or a missing remembered type leaves the
        // attachments unchanged.
        if (requestCode == REQUEST_DOCUMENT && resultCode == Activity.RESULT_OK && data?.data != null && type != null) {
            viewModel.attachDocument(type, FileUtils.getFile(requireContext(), data.data))
        }
    }

    companion object {
        const val REQUEST_DOCUMENT = 10042
    }
}
