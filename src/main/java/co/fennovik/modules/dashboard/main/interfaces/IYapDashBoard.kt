/*
 * Declares what the dashboard activity needs from its view model: a click stream, a visibility
 * flag for each bottom tab and for the email banner, two callback-based requests, and the side
 * menu's account fields. The flags are returned as MutableLiveData, so callers can both observe
 * and set them.
 */
package co.fennovik.modules.dashboard.main.interfaces

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the dashboard: the bottom tabs, the side menu and the unverified-email banner.
 */
interface IYapDashBoard {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnNavigationItem(id: Int)
        fun isYapHomeFragmentVisible(): MutableLiveData<Boolean>
        fun isYapCardsFragmentVisible(): MutableLiveData<Boolean>
        fun isYapStoreFragmentVisible(): MutableLiveData<Boolean>
        fun isYapMoreFragmentVisible(): MutableLiveData<Boolean>
        /**
         * True means the banner is hidden; the activity shows it when the flag turns false.
         */
        fun isUnverifiedScreenNotVisible(): MutableLiveData<Boolean>
        fun resendVerificationEmail(onSent: () -> Unit)
        fun getQrContact(uuid: String, onFound: (Beneficiary) -> Unit)
    }

    interface State : IBase.State {
        var accountNo: String
        var ibanNo: String
        var fullName: String
        val appVersion: ObservableField<String>
        val userNameImage: ObservableField<String>
        val isFounder: ObservableField<Boolean>
        val manageWidgetVisibility: ObservableField<Boolean>
    }
}
