/*
 * Shares the add-bill flow's selected biller and toolbar clicks between the activity and its
 * pages.
 */
package co.fennovik.billpayments.addbiller.main

import android.app.Application
import co.fennovik.networking.customers.responsedtos.billpayment.BillerCatalogModel
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AddBillViewModel(application: Application) : BaseViewModel<IAddBill.State>(application), IAddBill.ViewModel {

    override val state: IAddBill.State = AddBillState()
    /**
     * Null until a biller is tapped in BillersFragment; AddBillerDetailViewModel reads it.
     */
    override var selectedBillerCatalog: BillerCatalogModel? = null
    val clickEvent = SingleClickEvent()

    /**
     * Publishes the pressed view's id; AddBillActivity treats ivLeftIcon as back.
     */
    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
