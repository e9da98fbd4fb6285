/*
 * Holds the error screen's bindable texts. Each String setter stores the value and then calls
 * notifyPropertyChanged with its BR id so bound layout views refresh. isUSACitizen is an
 * ObservableField and notifies on its own.
 */
package co.fennovik.modules.others.fragmentpresenter.states

import android.app.Application
import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import co.fennovik.BR
import co.fennovik.modules.others.fragmentpresenter.interfaces.IError
import co.fennovik.yapcore.BaseState

class ErrroState(application: Application) : BaseState(), IError.State {
    private val mContext: Context = application.applicationContext

    @get:Bindable
    override var errorTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.errorTitle)
        }

    @get:Bindable
    override var errorGuide: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.errorGuide)
        }

    @get:Bindable
    override var buttonTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.buttonTitle)
        }
    /**
     * Replacing this field instance sends no notification, because only the ObservableField itself
     * notifies, so change its value with set.
     */
    override var isUSACitizen=ObservableField(false)

    @get:Bindable
    override var errorName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.errorName)
        }

}
