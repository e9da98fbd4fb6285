/*
 * One send-money option: an optional flag, an image id and a display name.
 */
package co.fennovik.modules.dashboard.yapit.sendmoney.main


data class SendMoneyOptions(
    val flag: Int? = null,
    val image: Int = 0,
    val name: String = ""
)
