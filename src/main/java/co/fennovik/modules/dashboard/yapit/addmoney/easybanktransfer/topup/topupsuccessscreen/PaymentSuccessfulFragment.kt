package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupsuccessscreen

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import co.fennovik.R
import co.fennovik.databinding.FragmentPaymentSuccessfulBinding
import co.fennovik.modules.dashboard.main.activities.YapDashboardActivity

/**
 * The end of a top-up by bank transfer: the amount paid (its arguments), and a button that goes
 * back to the dashboard.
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
        // Back to the dashboard that the top-up was started from, closing the screens above it.
        viewDataBinding.btnGoToDashboard.setOnClickListener {
            startActivity(Intent(requireContext(), YapDashboardActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            requireActivity().finish()
        }
        return viewDataBinding.root
    }

    companion object {
        const val AMOUNT = "amount"
        const val CURRENCY = "currency"
    }
}
