/*
 * EID states: not set, expired or valid, with no attached values.
 */
package co.fennovik.yapcore.enums

enum class EIDStatus {
    NOT_SET, EXPIRED, VALID
}
