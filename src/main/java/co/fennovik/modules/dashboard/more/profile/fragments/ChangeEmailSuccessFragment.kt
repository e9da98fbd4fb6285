/*
 * Fills the shared success screen with the email heading, the session customer's email as the
 * subheading (empty when absent) and the done button title.
 */
package co.fennovik.modules.dashboard.more.profile.fragments

import co.fennovik.yapcore.managers.SessionManager

/**
 * The email is changed: shows the new address.
 */
class ChangeEmailSuccessFragment : SuccessFragment() {
    override fun setHeadings() {
        viewModel.state.topMainHeading = getString("screen_email_verification_display_text_heading")
        viewModel.state.topSubHeading = SessionManager.user?.currentCustomer?.email ?: ""
        viewModel.state.buttonTitle = getString("screen_success_button_done")
    }
}
