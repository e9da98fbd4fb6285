/*
 * The two bill states; ViewBillModel.status holds one of these names as a string.
 */
package co.fennovik.networking.customers.responsedtos.billpayment

enum class BillStatus {
    PAID, OVERDUE
}
