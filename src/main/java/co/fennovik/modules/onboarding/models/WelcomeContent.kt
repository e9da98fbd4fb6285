package co.fennovik.modules.onboarding.models

/**
 * One page of the welcome and subscription pagers.
 */
data class WelcomeContent(
    val title: String,
    val subTitle: String,
    val imageResource: Int
)
