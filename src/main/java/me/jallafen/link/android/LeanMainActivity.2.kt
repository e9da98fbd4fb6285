package me.jallafen.link.android

import android.content.Context
import android.content.Intent

/**
 * Builds the base Intent. The intentFor* extensions below change it in place and return nothing,
 * so apply them to this same instance before starting it.
 */
fun Context.getIntent(appToken: String, isSandbox: Boolean, showLogs: Boolean, version: String): Intent {
    val intent = Intent(this, LeanMainActivity::class.java)
    // Key spellings mix camelCase and snake_case. Each string is the only link to the code that
    // reads it, so change both sides together.
    intent.putExtra("appToken", appToken)
    intent.putExtra("is_sandbox", isSandbox)
    intent.putExtra("show_logs", showLogs)
    intent.putExtra("sdk_version", version)
    return intent
}

fun Intent.intentForConnect(
    permissions: ArrayList<Lean.UserPermissions>,
    customerId: String,
    bankIdentifier: String?,
    paymentDestinationId: String?
) {
    this.putExtra("customerId", customerId)
    // A null identifier is still stored, as a null String extra, rather than left out.
    this.putExtra("bank_identifier", bankIdentifier)
    // This compiles only because Lean.UserPermissions is Parcelable.
    this.putParcelableArrayListExtra("permissions", permissions)
    this.putExtra("paymentDestinationId", paymentDestinationId)
}

fun Intent.intentForCreatePaymentSource(
    customerId: String,
    bankIdentifier: String?,
    paymentDestinationId: String?
) {
    this.putExtra("customerId", customerId)
    this.putExtra("bank_identifier", bankIdentifier)
    this.putExtra("paymentDestinationId", paymentDestinationId)
}

fun Intent.intentForInit(
    permissions: ArrayList<Lean.UserPermissions>,
    customerId: String,
    bankIdentifier: String?
) {
    this.putExtra("customerId", customerId)
    this.putExtra("bank_identifier", bankIdentifier)
    this.putParcelableArrayListExtra("permissions", permissions)
}

fun Intent.intentForMakePayment(paymentIntentId: String, showBalances: Boolean, accountId: String?) {
    this.putExtra("paymentIntentId", paymentIntentId)
    this.putExtra("showBalances", showBalances)
    this.putExtra("account_id", accountId)
}

fun Intent.intentForReconnect(reconnectId: String) {
    this.putExtra("reconnectId", reconnectId)
}

fun Intent.intentForUpdatePaymentSource(
    customerId: String,
    paymentSourceId: String,
    paymentDestinationId: String
) {
    this.putExtra("customerId", customerId)
    this.putExtra("paymentSourceId", paymentSourceId)
    this.putExtra("paymentDestinationId", paymentDestinationId)
}
