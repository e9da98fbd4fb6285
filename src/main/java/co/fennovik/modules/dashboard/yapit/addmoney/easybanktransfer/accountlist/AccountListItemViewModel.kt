package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist


import androidx.databinding.BaseObservable

/**
 * Wraps one linked account row of the account list for binding.
 */
class AccountListItemViewModel(
    val item: AccountsListModel?
) : BaseObservable()
