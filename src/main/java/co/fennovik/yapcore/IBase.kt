package co.fennovik.yapcore

import androidx.databinding.Observable

/**
 * The MVVM contract every screen builds on: a View shows one ViewModel, which holds one State.
 */
interface IBase {

    interface View<V : ViewModel<*>> {
        val viewModel: V
    }

    interface ViewModel<S : State> {
        val state: S

        fun onCreate()

        fun getString(key: String): String
    }

    interface State : Observable {
        var loading: Boolean
        var toast: String
        var toolbarTitle: String
    }
}
