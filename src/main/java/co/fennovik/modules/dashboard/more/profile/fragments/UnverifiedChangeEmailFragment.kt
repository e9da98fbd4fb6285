/*
 * Reuses the change-email screen with its own view model and ties that model's results to
 * navigation. setObservers sets the host activity's toolbar heading when it can, then goes to the
 * success screen once success emits true. onDestroy detaches this fragment's observers from three
 * of the view model's streams before calling super.
 */
package co.fennovik.modules.dashboard.more.profile.fragments

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import co.fennovik.R
import co.fennovik.modules.dashboard.more.profile.intefaces.IChangeEmail
import co.fennovik.modules.dashboard.more.profile.viewmodels.UnverifiedChangeEmailViewModel
import co.fennovik.modules.dashboard.unverifiedemail.UnVerifiedEmailActivity

class UnverifiedChangeEmailFragment:ChangeEmailFragment() {
    /**
     * The getter runs on every access, but ViewModelProviders.of(this) hands back the same
     * instance within this fragment's scope, so each use sees one model.
     */
    override val viewModel: IChangeEmail.ViewModel get() {
        return  ViewModelProviders.of(this).get(UnverifiedChangeEmailViewModel::class.java)
    }
    override fun setObservers()
    {
        // Only an UnVerifiedEmailActivity host gets its toolbar title changed; any other host
        // keeps its own.
        if (context is UnVerifiedEmailActivity) (context as UnVerifiedEmailActivity).viewModel.state.tootlBarTitle= getString("screen_change_email_display_text_heading")
        viewModel.success.observe(this, Observer {
            // False emissions are ignored, so navigation happens only on a true value.
            if (it) {
                findNavController().navigate(UnverifiedChangeEmailFragmentDirections.actionUnverifiedChangeEmailFragmentToUnverifiedChangeEmailSuccessFragment())
            }
        })
        viewModel.clickEvent.observe(this, Observer {
            when (it) {
                R.id.tbBtnBack -> {

                }
            }
        })

    }

    override fun onDestroy() {
        viewModel.clickEvent.removeObservers(this)
        viewModel.success.removeObservers(this)
        viewModel.changeEmailSuccessEvent.removeObservers(this)
        super.onDestroy()
    }

}
