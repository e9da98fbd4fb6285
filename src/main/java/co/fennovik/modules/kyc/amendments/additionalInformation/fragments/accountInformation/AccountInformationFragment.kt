/*
 * Collects account-information answers (purpose, other income, income in AED, employment type) and
 * hands them back to the activity-scoped parent view model. When the view is created it copies the
 * parent's state into this screen's fields, then listens for clicks and picker results. Picker
 * screens are opened with the current value in a Bundle, and their choices come back through this
 * back stack entry's saved state. Submit writes every field to the parent and pops back.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.fennovik.R
import co.fennovik.databinding.FragmentKycAccountInformationBinding
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.KycAdditionalInfoStartVM
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment

class AccountInformationFragment :
    BaseBindingFragment<FragmentKycAccountInformationBinding, IAccountInformation.ViewModel>(),
    IAccountInformation.View {
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_kyc_account_information

    /**
     * Each access asks the provider again, which returns the same instance scoped to this
     * fragment.
     */
    override val viewModel: IAccountInformation.ViewModel
        get() = ViewModelProvider(this).get(AccountInformationVM::class.java)

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * state.
     */
    val parentViewModel: KycAdditionalInfoStartVM
        get() = ViewModelProvider(requireActivity()).get(KycAdditionalInfoStartVM::class.java)

    /**
     * Receives view ids from the view model's click event and turns each one into navigation or a
     * save.
     */
    private val onClickView = Observer<Int> {
        when (it) {
            R.id.etPurpose -> {
                val bundle = Bundle()
                bundle.putString(
                    "selectedPurposeOfAccount",
                    viewModel.editTextPurpose.get()
                )
                navigate(
                    R.id.action_additionalInfoStartFragment_to_purposeOfAccountFragment,
                    bundle
                )
            }
            R.id.etEmploymentType -> {
                val bundle = Bundle()
                bundle.putString(
                    "selectedEmploymentType",
                    viewModel.editTextEmploymentType.get()?.value
                )
                navigate(
                    R.id.action_additionalInfoStartFragment_to_employmentTypeFragment,
                    bundle
                )
            }
            R.id.backButton -> {
                navigateBack()
            }
            R.id.btnSubmit -> {
                // Both income values are read from the EditText widgets' current text, while
                // purpose and employment type come from the view model fields.
                parentViewModel.saveAccountInformation(
                    viewModel.editTextPurpose.get(),
                    viewDataBinding.etOtherSourceOfIncome.text.toString(),
                    viewDataBinding.etOtherSourceOfIncomeAed.text.toString(),
                    viewModel.editTextEmploymentType.get()
                )
                // Returns only after the save call, so the parent already holds the new values
                // when the previous screen shows.
                navigateBack()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner, onClickView)
        // Copying the parent state here means re-entering the screen shows the last saved answers
        // rather than empty fields.
        viewModel.editTextPurpose.set(parentViewModel.state.purposeOfAccount.get())
        viewModel.editTextSourceOfIncome.set(parentViewModel.state.otherSourceOfIncome.get())
        viewModel.editTextSourceOfIncomeAed.set(parentViewModel.state.otherSourceOfIncomeInAed.get())
        viewModel.editTextEmploymentType.set(parentViewModel.state.employmentType.get())

        // A string stored under "selectedPurpose" in this entry's saved state replaces the purpose
        // field, and it does so again on every later update.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "selectedPurpose"
        )?.observe(viewLifecycleOwner) {
            viewModel.editTextPurpose.set(it)

        }

        // Same pattern for the employment picker, except the stored value is an EmploymentType
        // object rather than a string.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<EmploymentType>(
            "employmentType"
        )?.observe(viewLifecycleOwner) {
            viewModel.editTextEmploymentType.set(it)

        }


    }
}
