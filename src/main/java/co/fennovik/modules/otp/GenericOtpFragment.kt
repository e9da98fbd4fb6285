package co.fennovik.modules.otp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.R
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.databinding.FragmentGenericOtpBinding

/**
 * The code sent for an action (OtpDataModel in the arguments, under its class name), asked for on
 * opening. Done, with the whole code typed and verified by the backend, ends the presenting
 * activity with RESULT_OK and the verified code's "token".
 */
class GenericOtpFragment : BaseBindingFragment<FragmentGenericOtpBinding, IGenericOtp.ViewModel>(),
    IGenericOtp.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_generic_otp

    override val viewModel: GenericOtpViewModel
        get() = ViewModelProvider(this).get(GenericOtpViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = arguments?.getParcelable<OtpDataModel>(OtpDataModel::class.java.name)
        viewModel.state.otpDataModel = data
        viewModel.state.verificationTitle = viewModel.getString("screen_verify_phone_number_display_text_title")
        if (savedInstanceState == null) viewModel.createOtp()
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnDone && viewModel.state.valid) viewModel.verifyOtp { token ->
                activity?.setResult(Activity.RESULT_OK, Intent().putExtra("token", token))
                activity?.finish()
            }
        }
    }
}
