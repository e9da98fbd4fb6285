/*
 * Fragment whose viewModel getter fetches a DefaultViewModel scoped to the fragment itself, not to
 * its activity.
 */
package co.fennovik.yapcore.defaults

import androidx.lifecycle.ViewModelProviders

import co.fennovik.yapcore.BaseFragment

class DefaultFragment: BaseFragment<IDefault.ViewModel>() {
    override val viewModel: IDefault.ViewModel get() = ViewModelProviders.of(this).get(DefaultViewModel::class.java)

}
