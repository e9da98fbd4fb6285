/*
 * Drives the amendment list: its own view model loads the sections, and a tap on a row or on Get
 * started maps a section to its screen. The parent DocumentsDashboardViewModel is shared with the
 * hosting activity, which holds isAmendment and finishKyc. The list reloads on every resume, so
 * coming back from an amendment shows only what remains.
 */
package co.fennovik.modules.kyc.amendments.missinginfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentMissinginfoBinding
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.modules.kyc.amendments.passportactivity.PassportActivity
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel
import co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.EmploymentQuestionnaireAmendmentFragment
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.IBase

/**
 * First screen of the documents dashboard when the home asks for amendments: what the bank asks
 * the customer to amend. Each item, and Get started for the first, opens its amendment: the ID
 * scan here, the passport in PassportActivity, the employment form; Do it later leaves the flow.
 */
class MissingInfoFragment : BaseBindingFragment<FragmentMissinginfoBinding, IBase.ViewModel<*>>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_missinginfo

    override val viewModel: MissingInfoFragmentViewModel
        get() = ViewModelProvider(this).get(MissingInfoFragmentViewModel::class.java)

    /**
     * Scoped to the activity, so this is the instance DocumentsDashboardActivity observes; setting
     * finishKyc here sets its result and finishes it.
     */
    private val parent: DocumentsDashboardViewModel
        get() = ViewModelProvider(requireActivity()).get(DocumentsDashboardViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.missingItemsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Rows and sections share one order, so a position indexes sections; getOrNull skips a
        // stale position such as -1 from a row being removed.
        viewModel.adapter.get()?.onItemClick = { position -> viewModel.sections.getOrNull(position)?.let { open(it.section) } }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                // Get started opens the first section; with an empty list it does nothing.
                R.id.btnGetStarted -> viewModel.sections.firstOrNull()?.let { open(it.section) }
                // Leaving without amending: result and error are both false.
                R.id.tvDoItLater -> parent.finishKyc.value = IDocumentsDashboard.DocumentsResult(result = false, error = false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadMissingInfo()
    }

    private fun open(section: String?) {
        when (section) {
            MissingInfoFragmentViewModel.SECTION_EID -> {
                // Marks the KYC flow as an amendment before the ID scan opens.
                parent.isAmendment = true
                navigate(R.id.action_missingInfoFragment_to_KYCHomeFragment)
            }
            MissingInfoFragmentViewModel.SECTION_PASSPORT ->
                startActivity(Intent(requireContext(), PassportActivity::class.java))
            MissingInfoFragmentViewModel.SECTION_EMPLOYMENT -> startActivity(
                FrameActivity.newIntent(requireContext(), EmploymentQuestionnaireAmendmentFragment::class.java.name, null, false)
            )
        }
    }
}
