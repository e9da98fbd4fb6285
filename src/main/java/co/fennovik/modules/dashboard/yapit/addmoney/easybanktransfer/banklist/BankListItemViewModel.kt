package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist

import co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel

class BankListItemViewModel(
    val item: BankListMainModel?
)
