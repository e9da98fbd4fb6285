/*
 * Account kinds, held as bare constants with no attached values.
 */
package co.fennovik.yapcore.enums

enum class AccountType {
    B2C_ACCOUNT,
    B2C_HOUSEHOLD,
    B2B_ACCOUNT
}
