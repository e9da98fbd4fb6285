package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupsuccessscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import co.fennovik.R
import co.fennovik.databinding.FragmentPaymentSuccessfulBinding

/**
 * The end of a top-up by bank transfer: the amount paid (its arguments), and a button that closes
 * the flow.
 */
class PaymentSuccessfulFragment : Fragment() {

    lateinit var viewDataBinding: FragmentPaymentSuccessfulBinding
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewDataBinding = FragmentPaymentSuccessfulBinding.inflate(inflater, container, false)
        viewDataBinding.setViewModel(PaymentSuccessfulViewModel())
        viewDataBinding.tvNewAmountStatus.text = getString(
            R.string.screen_lean_payment_successful_display_text_amount,
            arguments?.getString(CURRENCY), arguments?.getString(AMOUNT)
        )
        viewDataBinding.btnGoToDashboard.setOnClickListener { requireActivity().finish() }
        return viewDataBinding.root
    }

    companion object {
        const val AMOUNT = "amount"
        const val CURRENCY = "currency"
    }
}
