/*
 * Backs ErrorFragment: view clicks are forwarded by id into clickEvent, which the fragment
 * observes to close its activity, and onCreate fills the button title from a string key.
 */
package co.fennovik.modules.others.fragmentpresenter.viewmodels

import android.app.Application
import co.fennovik.modules.others.fragmentpresenter.interfaces.IError
import co.fennovik.modules.others.fragmentpresenter.states.ErrroState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.interfaces.IRepositoryHolder
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class ErrorViewModel(application: Application) : BaseViewModel<IError.State>(application),
    IError.ViewModel, IRepositoryHolder<CustomersRepository> {

    override var clickEvent: SingleClickEvent = SingleClickEvent()
    override var countryName: String = " "
    override val state: ErrroState = ErrroState(application)
    /**
     * Read through a getter that returns the CustomersRepository object.
     */
    override val repository: CustomersRepository
        get() = CustomersRepository

    override fun handlePressOnView(id: Int) {
        // Any id ends the screen, since the fragment's observer ignores the posted value.
        clickEvent.postValue(id)
    }

    override fun onCreate() {
        super.onCreate()
        state.buttonTitle = getString("screen_kyc_information_error_button_logout")
    }
}
