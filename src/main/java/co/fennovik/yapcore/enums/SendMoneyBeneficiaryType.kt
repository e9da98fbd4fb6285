/*
 * Beneficiary kinds whose string equals the constant name, except YAP2YAP, which holds "Y2Y".
 */
package co.fennovik.yapcore.enums

enum class SendMoneyBeneficiaryType(val type: String) {
    SWIFT("SWIFT"),
    RMT("RMT"),
    CASHPAYOUT("CASHPAYOUT"),
    DOMESTIC("DOMESTIC"),
    INTERNAL_TRANSFER("INTERNAL_TRANSFER"),
    UAEFTS("UAEFTS"),
    DOMESTIC_TRANSFER("DOMESTIC_TRANSFER"),
    YAP2YAP("Y2Y");
}
