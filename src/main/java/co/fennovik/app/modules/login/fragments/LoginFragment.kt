/*
 * Log-in screen. It forwards click ids from its view model to navigation: the log-in button moves
 * to the passcode screen once the username check succeeds, and the sign-up link opens account
 * selection.
 */
package co.fennovik.app.modules.login.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import co.fennovik.app.BR
import co.fennovik.app.R
import co.fennovik.app.databinding.FragmentLogInBinding
import co.fennovik.app.main.MainChildFragment
import co.fennovik.app.modules.login.interfaces.ILogin
import co.fennovik.app.modules.login.viewmodels.LoginViewModel

/**
 * First screen of the app: the returning user's username, or the way to sign up.
 */
class LoginFragment : MainChildFragment<FragmentLogInBinding, ILogin.ViewModel>(), ILogin.View {

    /**
     * Scoped to this fragment, so the view model survives configuration changes but is not shared
     * with sibling screens.
     */
    override val viewModel: LoginViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_log_in

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not receive clicks twice.
        viewModel.clickEvent.observe(viewLifecycleOwner) { onClick(it) }
    }

    private fun onClick(id: Int) {
        when (id) {
            // When verifyUsername reports false the user stays on this screen; ids other than
            // these two are ignored.
            R.id.btnLogIn -> viewModel.verifyUsername {
                if (it) findNavController()
                    .navigate(LoginFragmentDirections.actionLoginFragmentToVerifyPasscodeFragment())
            }
            R.id.tvSignUp -> findNavController()
                .navigate(LoginFragmentDirections.actionLoginFragmentToAccountSelectionFragment())
        }
    }
}
