/*
 * Shows the start screen of the additional-information flow. View clicks arrive as ids from the
 * activity-scoped view model and are routed to navigation actions or a toast. An employment type
 * chosen on the selection screen comes back through this back-stack entry's saved state and is
 * written to both the state and the text field. The current choice goes out under
 * selectedEmploymentType, and the result is read back under employmentType.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.fennovik.R
import co.fennovik.databinding.FragmentKycAdditionalInfoStartBinding
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment

class KycAdditionalInfoStartFragment : BaseBindingFragment<FragmentKycAdditionalInfoStartBinding, IKycAdditionalInfoStart.ViewModel>(), IKycAdditionalInfoStart.View {
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.fragment_kyc_additional_info_start
    /**
     * Scoped to the activity, so every access returns the same instance and its state outlives
     * this fragment's view.
     */
    override val viewModel: IKycAdditionalInfoStart.ViewModel
        get() = ViewModelProvider(requireActivity()).get(KycAdditionalInfoStartVM::class.java)


    private val onClickView = Observer<Int> { handleClickView(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner, onClickView)
        // The selection screen must set this key on this entry's saved state. Because the handle
        // keeps the value, the observer also fires again for a recreated view.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<EmploymentType>("employmentType")?.observe(viewLifecycleOwner) {
            viewModel.state.employmentType.set(it)
            viewDataBinding.etEmploymentType.setText(it.value)
        }
    }


    private fun handleClickView(id: Int?) {
        // Ids with no matching branch are ignored, and btnSubmit only shows a toast.
        when(id){
            R.id.btnSubmit -> Toast.makeText(requireContext(), "Done", Toast.LENGTH_SHORT).show()
            R.id.btnAccountInfo -> navigate(R.id.action_additionalInfoStartFragment_to_kycAccountInformationFragment)
            R.id.btnPassportCopy -> navigate(R.id.action_additionalInfoStartFragment_to_kycPassportCopyFragment)
            R.id.etEmploymentType -> {
                val bundle = Bundle()
                bundle.putString("selectedEmploymentType", viewModel.state.employmentType.get()?.value)
                navigate(R.id.action_additionalInfoStartFragment_to_employmentTypeFragment, bundle)
            }
        }
    }
}
