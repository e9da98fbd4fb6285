package co.fennovik.yapcore.enums

/**
 * The account's status at the partner bank.
 */
enum class PartnerBankStatus {
    ACTIVATED
}
