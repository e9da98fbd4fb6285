/*
 * Shows the view model's adapter in the account list and wires up its taps and the link button. An
 * account tap packs the row's account, its bank and the view model's customerId into one bundle
 * under Constants.EXTRA for TopUpActivity. The link button navigates to the bank list with the
 * same customerId. onResume reloads, so accounts linked on the bank list appear on return.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentEasyBankTransferAccountListBinding
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.activity.TopUpActivity
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen.TopupAmountFragment
import co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyBaseFragment
import co.fennovik.yapcore.constants.Constants
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The linked bank accounts of a top-up by bank transfer, loaded each time the screen shows: link
 * account opens the bank list, an account opens TopUpActivity with the account, its bank and the
 * customer's bank-link id.
 */
class AccountListFragment : AddMoneyBaseFragment<FragmentEasyBankTransferAccountListBinding, AccountListViewModel>() {

    override val viewModel: AccountListViewModel
        get() = ViewModelProviders.of(this).get(AccountListViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_easy_bank_transfer_account_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter lives in the view model, so the adapter and its rows outlive a recreated
        // view.
        view.findViewById<RecyclerView>(R.id.rvAccountList).adapter = viewModel.accountsAdapter
        viewModel.accountsAdapter.setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                // Only account rows get a click listener in AccountListAdapter, so the tapped row
                // always carries an account.
                val row = data as AccountsListModel
                // customerId is read at tap time, so it holds whatever value loadAccounts last
                // set.
                startActivity(Intent(requireContext(), TopUpActivity::class.java).putExtra(
                    Constants.EXTRA, bundleOf(
                        TopupAmountFragment.ACCOUNT to row.leanCustomerAccounts,
                        TopupAmountFragment.BANK to row.bankListMainModel,
                        TopupAmountFragment.CUSTOMER_ID to viewModel.customerId
                    )
                ))
            }
        })
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnLinkAccount)
                // The bank list reads this id from its arguments to start the bank-link flow for
                // the same customer.
                navigate(R.id.bankListFragment, bundleOf(TopupAmountFragment.CUSTOMER_ID to viewModel.customerId))
        }
    }

    override fun onResume() {
        super.onResume()
        // Also runs on coming back from the bank list, which pops itself after a successful link.
        viewModel.loadAccounts()
    }
}
