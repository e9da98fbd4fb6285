/*
 * Contract for the change-email screen. Next calls onHandlePressOnNextButton, which either fills
 * errorMessage or sets success. A later changeEmail call saves the address and sets
 * changeEmailSuccessEvent.
 */
package co.fennovik.modules.dashboard.more.profile.intefaces

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the change-email screen: the new email typed twice, then confirmed by OTP.
 */
interface IChangeEmail {
    interface View : IBase.View<ViewModel> {
        fun setObservers()
    }

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        val success: MutableLiveData<Boolean>
        val changeEmailSuccessEvent: MutableLiveData<Boolean>
        fun onHandlePressOnNextButton()
        fun changeEmail()
    }

    interface State : IBase.State {
        var newEmail: String
        var newConfirmEMail: String
        var errorMessage: String
        /**
         * Derived from the two email fields and has no setter; Next refuses to proceed while it is
         * false.
         */
        val valid: Boolean
        var backgroundNew: Drawable?
        var backgroundConfirm: Drawable?
        var drawableNew: Drawable?
        var drawableConfirm: Drawable?
    }
}
