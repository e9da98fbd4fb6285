/*
 * Ties the phone number form to its view model. The country picker's text feeds the state's
 * country code, and a true success value triggers changePhoneNumber. The change event then
 * navigates to the success screen with a subheading and the full number.
 */
package co.fennovik.modules.dashboard.more.profile.fragments

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentChangePhoneNumberBinding
import co.fennovik.modules.dashboard.more.main.fragments.MoreBaseFragment
import co.fennovik.modules.dashboard.more.profile.intefaces.IChangePhoneNumber
import co.fennovik.modules.dashboard.more.profile.viewmodels.ChangePhoneNumberViewModel

/**
 * Collects a new mobile number, checks it with the server, saves it and shows the success screen.
 */
class ChangePhoneNumberFragment : MoreBaseFragment<FragmentChangePhoneNumberBinding, IChangePhoneNumber.ViewModel>(),
    IChangePhoneNumber.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_change_phone_number

    override val viewModel: IChangePhoneNumber.ViewModel
        get() = ViewModelProvider(this).get(ChangePhoneNumberViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The picked country's dialling code is the number's country code.
        viewDataBinding.ccpSelector.doAfterTextChanged { viewModel.state.countryCode = it.toString().trimStart('+') }
        // Only a true value starts the change; a false one does nothing here.
        viewModel.success.observe(viewLifecycleOwner) { if (it) viewModel.changePhoneNumber() }
        viewModel.changePhoneNumberSuccessEvent.observe(viewLifecycleOwner) {
            // The shown number joins the stored code and the view model's mobile number, so code
            // 44 and number 7700900123 show as "+44 7700900123". The plus trimmed from the picker
            // text keeps this prefix from doubling.
            findNavController().navigate(
                ChangePhoneNumberFragmentDirections.actionChangePhoneNumberFragmentToSuccessFragment(
                    getString("screen_phone_number_success_display_text_sub_heading"),
                    "+${viewModel.state.countryCode} ${(viewModel as ChangePhoneNumberViewModel).mobileNumber()}"
                )
            )
        }
    }
}
