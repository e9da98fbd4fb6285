package co.fennovik.modules.onboarding.models

/**
 * One transaction of the list that TransactionResponseDTO wraps; no caller reads a member of it.
 */
class TransactionModel
