/*
 * Send-money transfer categories: local, international, home country, or ALL_Y2Y_SM.
 */
package co.fennovik.yapcore.enums

enum class SendMoneyTransferType {
    LOCAL, INTERNATIONAL, HOME_COUNTRY, ALL_Y2Y_SM
}
