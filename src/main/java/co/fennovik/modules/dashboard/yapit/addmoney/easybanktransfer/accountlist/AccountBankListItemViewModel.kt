/*
 * Wraps a bank's header row in the linked-accounts list for binding.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist


import androidx.databinding.BaseObservable

class AccountBankListItemViewModel(
    val item: AccountsListModel?
) : BaseObservable()
