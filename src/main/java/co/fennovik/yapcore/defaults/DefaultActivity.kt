/*
 * Open activity that hands BaseActivity a DefaultViewModel, fetched through ViewModelProviders
 * scoped to this activity.
 */
package co.fennovik.yapcore.defaults

import androidx.lifecycle.ViewModelProviders

import co.fennovik.yapcore.BaseActivity

open class DefaultActivity: BaseActivity<IDefault.ViewModel>() {
    override val viewModel: IDefault.ViewModel
        get() = ViewModelProviders.of(this).get(DefaultViewModel::class.java)

}
