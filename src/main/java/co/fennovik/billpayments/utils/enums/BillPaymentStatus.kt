package co.fennovik.billpayments.utils.enums

/**
 * The outcome of paying one bill, as a paid bill's paymentStatus holds it.
 */
enum class BillPaymentStatus(val title: String) {
    PAIDTITLE("Paid"),
    FAILEDTITLE("Failed")
}
