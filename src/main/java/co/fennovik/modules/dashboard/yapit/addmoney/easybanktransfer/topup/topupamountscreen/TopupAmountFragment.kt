package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentTopupAmountBinding
import co.fennovik.yapcore.BaseBindingFragment

/**
 * The amount of a top-up by bank transfer, the first screen of TopUpActivity.
 */
class TopupAmountFragment : BaseBindingFragment<FragmentTopupAmountBinding, TopupAmountViewModel>() {

    override val viewModel: TopupAmountViewModel
        get() = ViewModelProviders.of(this).get(TopupAmountViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_topup_amount

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.ivLeftIcon) requireActivity().finish()
        }
    }
}
