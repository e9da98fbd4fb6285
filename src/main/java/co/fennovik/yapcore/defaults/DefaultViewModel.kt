package co.fennovik.yapcore.defaults

import android.app.Application

import co.fennovik.yapcore.BaseViewModel

/**
 * A minimal view model for DefaultActivity and DefaultFragment that adds no behaviour of its own.
 */
class DefaultViewModel(application: Application) : BaseViewModel<IDefault.State>(application), IDefault.ViewModel {
    // A single state is created once and kept for the view model's lifetime
    override val state: IDefault.State = DefaultState()
}
