/*
 * The state's validity flags decide both the error text under each field and whether the step
 * advances. The names reach the shared OnboardingViewModel only when the state is valid, and
 * nextButtonPressEvent then tells the fragment to move on.
 */
package co.fennovik.modules.onboarding.viewmodels

import android.app.Application
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import co.fennovik.modules.onboarding.interfaces.IName
import co.fennovik.modules.onboarding.states.NameState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * First step of sign-up after the phone: the first and last name. Next refuses an invalid name
 * with a field error and otherwise hands both names to the parent.
 */
class NameViewModel(application: Application) : BaseViewModel<IName.State>(application),
    IName.ViewModel, OnboardingChildViewModel {
    private var parent: OnboardingViewModel? = null
    override val state: NameState = NameState(application)
    override val nextButtonPressEvent: SingleClickEvent = SingleClickEvent()

    override fun setParentViewModel(viewModel: OnboardingViewModel?) {
        parent = viewModel
    }

    override fun handlePressOnNext() {
        // Both errors are recomputed on every press, so a field that has become valid has its old
        // message replaced by an empty string.
        state.firstNameError.value =
            if (state.firstNameValid) "" else getString("screen_name_display_text_first_name_error")
        state.lastNameError.value =
            if (state.lastNameValid) "" else getString("screen_name_display_text_last_name_error")
        if (state.valid) {
            // The names are trimmed before storing, so surrounding spaces never reach the parent.
            // With no parent set, the names are dropped but the event still fires.
            parent?.firstName = state.firstName.trim()
            parent?.lastName = state.lastName.trim()
            nextButtonPressEvent.value = 0
        }
    }

    override fun onEditorActionListener(): TextView.OnEditorActionListener =
        TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                handlePressOnNext()
            }
            // Returning false leaves the action unconsumed, so the keyboard's own handling of it
            // still runs.
            false
        }
}
