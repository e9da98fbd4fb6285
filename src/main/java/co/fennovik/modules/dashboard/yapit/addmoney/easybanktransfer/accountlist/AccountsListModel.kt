package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist

import co.fennovik.networking.leanteach.responsedtos.accountlistmodel.LeanCustomerAccounts
import co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel

/**
 * One row of the account list: a bank on its own makes a header row, and a bank with an account
 * makes an account row.
 */
data class AccountsListModel(
    val bankListMainModel: BankListMainModel? = null,
    val leanCustomerAccounts: LeanCustomerAccounts? = null
)
