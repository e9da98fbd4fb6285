/*
 * Implementers that override nothing report isYapUser false and return empty strings for the UUID
 * and creation date.
 */
package co.fennovik.networking.customers.responsedtos.sendmoney

interface IYapUser {
    fun isYapUser(): Boolean = false
    fun getAccountUUID(): String = ""
    fun getCreationDateOfBeneficiary(): String = ""
}
