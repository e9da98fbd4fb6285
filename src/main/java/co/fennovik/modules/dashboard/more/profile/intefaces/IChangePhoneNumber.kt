/*
 * Contract for the change-phone screen. The state holds the country code and the typed number, and
 * valid compares the number's digit count with mobileNoLength. Next sets success, and
 * changePhoneNumber later sets changePhoneNumberSuccessEvent.
 */
package co.fennovik.modules.dashboard.more.profile.intefaces

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IChangePhoneNumber {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        val success: MutableLiveData<Boolean>
        val changePhoneNumberSuccessEvent: MutableLiveData<Boolean>
        fun onHandlePressOnNextButton(view: android.view.View)
        fun changePhoneNumber()
    }

    interface State : IBase.State {
        var mobile: String
        var countryCode: String
        /**
         * The exact number of digits valid requires in mobile; any other count is refused.
         */
        var mobileNoLength: Int
        var errorMessage: String
        var background: Drawable?
        var drawbleRight: Drawable?
        val valid: Boolean
    }
}
