/*
 * Puts the customer's id from the arguments into the view model, hooks each bank tap to the
 * bank-link SDK and turns the SDK's answer into navigation or a toast. The answer travels through
 * viewModel.leanStatus, which is cleared after use so that a recreated view does not act on the
 * same answer twice.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentEasyBankTransferBankListBinding
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.leanSdk
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen.TopupAmountFragment
import co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyBaseFragment
import co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel
import co.fennovik.yapcore.interfaces.OnItemClickListener
import me.jallafen.link.android.Lean

/**
 * The banks to link: a tapped bank runs the SDK's connect flow for the customer; once it succeeds
 * the linked accounts show again, else the page's message shows.
 */
class BankListFragment : AddMoneyBaseFragment<FragmentEasyBankTransferBankListBinding, BankListViewModel>() {

    override val viewModel: BankListViewModel
        get() = ViewModelProviders.of(this).get(BankListViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_easy_bank_transfer_bank_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument leaves the id empty.
        viewModel.customerId = arguments?.getString(TopupAmountFragment.CUSTOMER_ID).orEmpty()
        super.onViewCreated(view, savedInstanceState)
        viewModel.bankListAdapter?.setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                // Taken before the call, so the callback needs no view model lookup on the
                // fragment later; postValue hands the answer to the main thread.
                val answer = viewModel.leanStatus
                // Asks for every permission the SDK lists and links the tapped bank, by its
                // identifier, for this customer.
                leanSdk().connect(
                    requireActivity(), viewModel.customerId, ArrayList(Lean.UserPermissions.values().asList()),
                    null, (data as BankListMainModel).identifier
                ) { answer.postValue(it) }
            }
        })
        viewModel.leanStatus.observe(viewLifecycleOwner) { status ->
            status ?: return@observe
            // Clearing it triggers this observer again with null, which the line above ignores.
            viewModel.leanStatus.value = null
            // Going back lands on the account list, whose onResume reloads the accounts. Any other
            // status shows the SDK's message, or the status text when there is no message.
            if (status.status == "SUCCESS") findNavController().popBackStack()
            else showToast(status.message ?: status.status)
        }
        // Runs on each view creation, so the banks are fetched again whenever the view is rebuilt.
        viewModel.loadBanks()
    }
}
