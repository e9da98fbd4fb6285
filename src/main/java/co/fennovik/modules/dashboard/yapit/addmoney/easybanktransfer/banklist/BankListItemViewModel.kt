/*
 * Holds one BankListMainModel, possibly null, as an observable object that a bank row's layout can
 * bind to.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist

import androidx.databinding.BaseObservable
import co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel

class BankListItemViewModel(
    val item: BankListMainModel?
) : BaseObservable()
