package co.fennovik.yapcore.defaults

import androidx.lifecycle.ViewModelProviders

import co.fennovik.yapcore.BaseActivity

/**
 * ViewModelProviders scopes the view model to this activity, so it survives configuration changes.
 */
class DefaultActivity: BaseActivity<IDefault.ViewModel>() {
    override fun getViewModel(): IDefault.ViewModel {
        return ViewModelProviders.of(this).get(DefaultViewModel::class.java)
    }

}
