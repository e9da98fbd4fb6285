package co.fennovik.modules.onboarding.enums

/**
 * The sign-up screens name the account type here; it is the one of yapcore.
 */
typealias AccountType = co.fennovik.yapcore.enums.AccountType
