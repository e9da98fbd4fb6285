/*
 * Shows a single-choice employment-type picker and hands the chosen value back to the screen it
 * was opened from. Click ids reach the fragment through the view model's clickEvent. Radio ids
 * update the view model's employmentType field. The submit id copies that field into the previous
 * back-stack entry's saved state under "employmentType" and then navigates back. A
 * "selectedEmploymentType" argument preselects the enum constant whose value equals it.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.employmentType

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.fennovik.R
import co.fennovik.databinding.FragmentKycEmploymentTypeBinding
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment

class EmploymentTypeFragment :
    BaseBindingFragment<FragmentKycEmploymentTypeBinding, IEmploymentType.ViewModel>(),
    IEmploymentType.View {
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_kyc_employment_type

    /**
     * ViewModelProvider(this) is called on every access, but it returns the same fragment-scoped
     * instance each time, so state survives across reads.
     */
    override val viewModel: IEmploymentType.ViewModel
        get() = ViewModelProvider(this).get(EmploymentTypeVM::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, so
        // clicks never reach a dead binding.
        viewModel.clickEvent.observe(viewLifecycleOwner, onClickView)
        // If the argument is absent nothing is set. If it matches no constant's value, find yields
        // null and the selection is cleared.
        arguments?.getString("selectedEmploymentType")?.let {
            viewModel.employmentType.set(EmploymentType.values().find { type ->
                type.value == it
            })
        }
    }

    private val onClickView = Observer<Int> {
        when (it) {
            R.id.radioSalaried -> {
                viewModel.employmentType.set(EmploymentType.SALARIED)
            }
            R.id.radioSelfEmployed -> {
                viewModel.employmentType.set(EmploymentType.SELF_EMPLOYED)
            }
            R.id.radioDependent -> {
                viewModel.employmentType.set(EmploymentType.DEPENDENT)
            }

            // If nothing was picked, null is delivered. With no previous entry, the value is
            // dropped but navigation still goes back.
            R.id.btnSubmit -> {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "employmentType",
                    viewModel.employmentType.get()
                )
                navigateBack()
            }

            R.id.backButton -> {
                navigateBack()
            }

        }
    }

}
