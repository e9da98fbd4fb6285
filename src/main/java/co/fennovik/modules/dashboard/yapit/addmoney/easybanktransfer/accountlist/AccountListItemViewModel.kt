package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist


class AccountListItemViewModel(
    val item: AccountsListModel?
)
