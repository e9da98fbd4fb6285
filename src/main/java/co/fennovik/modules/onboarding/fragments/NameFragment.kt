package co.fennovik.modules.onboarding.fragments

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentNameBinding
import co.fennovik.modules.onboarding.interfaces.IName
import co.fennovik.modules.onboarding.viewmodels.NameViewModel
import co.fennovik.yapcore.firebase.FirebaseEvent
import co.fennovik.yapcore.firebase.trackEventWithScreenName
import co.fennovik.yapcore.leanplum.SignupEvents
import co.fennovik.yapcore.leanplum.trackEvent

class NameFragment : OnboardingChildFragment<FragmentNameBinding, IName.ViewModel>(), IName.View {

    /**
     * access to [NameViewModel] lazily
     */
    override val viewModel: NameViewModel by viewModels()

    /**
     * observer for next button pressed callback
     */
    private val nextButtonObserver = Observer<Int> { onNextButtonPressed(it) }

    /**
     * returns the binding variable to bind with xml
     */
    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * returns id of the layout resource
     */
    override fun getLayoutId(): Int = R.layout.fragment_name

    /**
     * function is called when Fragment's activity has been created and this fragment's view hierarchy instantiated
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with the fragment as owner, unlike the error fields, so this subscription
        // outlives the view and is cleared in onDestroyView.
        viewModel.nextButtonPressEvent.observe(this, nextButtonObserver)
        // The error observers use the view lifecycle, so they detach on their own when the view is
        // destroyed and are added again when it is recreated.
        viewModel.state.firstNameError.observe(viewLifecycleOwner, Observer { errorMsg ->
            onFirstNameError(errorMsg)
        })
        viewModel.state.lastNameError.observe(viewLifecycleOwner, Observer { errorMsg ->
            onLastNameError(errorMsg)
        })
    }

    private fun onFirstNameError(errorMsg: String?) {
        // A null or blank message restores the normal field look. Any other text is shown as the
        // field error.
        if (!errorMsg.isNullOrBlank()) {
            viewDataBinding.etFirstName.settingUIForError(errorMsg)
        } else {
            viewDataBinding.etFirstName.settingUIForNormal()
        }
    }

    private fun onLastNameError(errorMsg: String?) {
        if (!errorMsg.isNullOrBlank()) {
            viewDataBinding.etLastName.settingUIForError(errorMsg)
        } else {
            viewDataBinding.etLastName.settingUIForNormal()
        }
    }

    /**
     * cleans the observers when View is destroyed
     */
    override fun onDestroyView() {
        // Removed before super because this observer is tied to the fragment, not the view.
        // Without this it would stay registered after the view is gone.
        viewModel.nextButtonPressEvent.removeObservers(this)
        super.onDestroyView()
    }

    /**
     * Observer for next button clicked event from child viewmodel
     */
    private fun onNextButtonPressed(event: Int?) {
        trackEvent(SignupEvents.SIGN_UP_NAME.type,"${viewModel.state.firstName.trim()} ${ viewModel.state.lastName.trim()}")
        trackEventWithScreenName(FirebaseEvent.SIGNUP_NAME)
        navigate(R.id.emailFragment)
    }
}
