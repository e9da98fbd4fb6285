package co.fennovik.modules.onboarding.models

/**
 * What the sign-in screens carry between them through the main view model: the token of the
 * OTP that verified the user.
 */
data class SigningInData(var token: String? = null)
