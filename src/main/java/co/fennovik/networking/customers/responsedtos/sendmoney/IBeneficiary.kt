/*
 * Beneficiary display getters default to null, so implementers override only the fields they
 * provide; they inherit IYapUser's identity defaults as well.
 */
package co.fennovik.networking.customers.responsedtos.sendmoney

interface IBeneficiary : IYapUser {
    fun getIcon(): String? = null
    fun getImgUrl(): String? = null
    fun getFullName(): String? = null
    fun getSubtitle(): String? = null
    fun getUserType(): String? = null
    fun getSendMoneyType(): String? = null
    fun getFlag(): String? = null
}
