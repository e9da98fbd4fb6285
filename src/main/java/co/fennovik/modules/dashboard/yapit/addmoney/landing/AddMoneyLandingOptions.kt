/*
 * One add-money option: description, image resource name and display name.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.landing


data class AddMoneyLandingOptions(
    val description: String = "",
    val image: String = "",
    val name: String = ""
)
