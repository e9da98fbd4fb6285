package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen

import android.app.Application
import co.fennovik.networking.leanteach.responsedtos.accountlistmodel.LeanCustomerAccounts
import co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class TopupAmountViewModel(application: Application) : BaseViewModel<ITopupAmount.State>(application), ITopupAmount.ViewModel {

    override val state: ITopupAmount.State = TopupAmountState()
    val clickEvent = SingleClickEvent()
    var bankListMainModel: BankListMainModel? = null
    var leanCustomerAccounts: LeanCustomerAccounts? = null

    fun handleClickEvent(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
