/*
 * Runs the sign-up passcode step on the shared passcode layout and PassCodeViewModel. onCreate
 * sets the screen's title and button text, then reacts to the view ids the view model posts to
 * clickEvent. A valid press of the action button returns the passcode as the activity result. The
 * left icon closes the screen without a result.
 */
package co.fennovik.modules.onboarding.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import co.fennovik.R
import co.fennovik.modules.passcode.IPassCode
import co.fennovik.modules.passcode.PassCodeViewModel
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.databinding.FragmentPassCodeBinding

/**
 * Sign-up's passcode step: the new customer types a passcode on the dialer, and the activity
 * hands it back under EXTRA_PASSCODE.
 */
class CreatePasscodeActivity : BaseBindingActivity<FragmentPassCodeBinding, IPassCode.ViewModel>(),
    IPassCode.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_pass_code

    /**
     * Each read asks the provider, which returns the same instance for this activity while it
     * lives, so the texts set in onCreate land on the state the layout binds.
     */
    override val viewModel: PassCodeViewModel
        get() = ViewModelProvider(this).get(PassCodeViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.state.title = viewModel.getString("screen_create_passcode_display_text_title")
        viewModel.state.buttonTitle = viewModel.getString("screen_create_passcode_button_create_passcode")
        viewModel.clickEvent.observe(this) { id ->
            when (id) {
                // While the passcode is not valid, the press is ignored and the screen stays open.
                R.id.btnAction -> if (viewModel.state.valid) {
                    setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_PASSCODE, viewModel.state.passCode))
                    finish()
                }
                // Finishing without setResult gives the caller RESULT_CANCELED, which
                // PhoneVerificationFragment ignores.
                R.id.ivLeftIcon -> finish()
            }
        }
    }

    companion object {
        const val EXTRA_PASSCODE = "passcode"
    }
}
