/*
 * Holds whether the category list has loaded.
 */
package co.fennovik.billpayments.billcategory

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.BaseState

class BillCategoryState : BaseState(), IBillCategory.State {

    /**
     * Set by the view model once categories arrive.
     */
    override val dataPopulated = ObservableBoolean()
}
