package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist


class AccountBankListItemViewModel(
    val item: AccountsListModel?
)
