/*
 * One bill's outcome as shown in the pay-all list; every field is text and defaults to empty.
 */
package co.fennovik.billpayments.payall.payallsuccess.adapter


data class PaidBill(
    val billAmount: String = "",
    val billerName: String = "",
    val billerType: String = "",
    val logo: String = "",
    val paymentStatus: String = ""
)
