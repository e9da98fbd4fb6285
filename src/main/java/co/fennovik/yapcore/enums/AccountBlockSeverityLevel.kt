/*
 * Account block kinds, each paired with a one-letter freeze code string.
 */
package co.fennovik.yapcore.enums

enum class AccountBlockSeverityLevel(val freezeCode: String) {
    TOTAL_BLOCK("T"),
    DEBIT_BLOCK("D"),
    CREDIT_BLOCK("C"),
    HOTLISTED_BLOCK("H"),
    EID_BLOCK("E")
}
