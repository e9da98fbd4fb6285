package co.fennovik.billpayments.billcategory

import android.app.Application
import co.fennovik.billpayments.billcategory.adapter.BillCategoryAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class BillCategoryViewModel(application: Application) : BaseViewModel<IBillCategory.State>(application), IBillCategory.ViewModel {

    override val state: IBillCategory.State = BillCategoryState()
    var adapter: BillCategoryAdapter? = null
}
