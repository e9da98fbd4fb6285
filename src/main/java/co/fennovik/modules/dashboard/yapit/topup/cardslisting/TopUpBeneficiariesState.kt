/*
 * Backs ITopUpBeneficiaries.State with bindable fields that start empty, apart from
 * rightButtonVisibility, which starts true.
 */
package co.fennovik.modules.dashboard.yapit.topup.cardslisting

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.BaseState

class TopUpBeneficiariesState : BaseState(), ITopUpBeneficiaries.State {

    override val alias = ObservableField<String>()

    override val message = ObservableField<String>()

    override val noOfCard = ObservableField<String>()

    /**
     * Null until the first successful load.
     */
    override val responseReceived = ObservableField<Boolean>()

    override val rightButtonVisibility = MutableLiveData(true)

    override val valid = ObservableField<Boolean>()
}
