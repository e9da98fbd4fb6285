/*
 * Six flow methods each pick an Intent filler and hand it to start. start makes this object
 * INSTANCE, stores the listener and starts an activity. The Intent is the one activity.getIntent
 * builds from the token, sandbox, log and version settings, with the filler then adding the flow's
 * own fields. mLeanListener and INSTANCE are the shared state the outcome comes back through, so
 * starting a new flow before the last one reports replaces its listener.
 */
package me.jallafen.link.android

import android.app.Activity
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The bank-link SDK: starts a flow on the link page and hands its outcome to the listener.
 * The last one made is INSTANCE, which the page's screen reports to.
 */
class Lean(
    private val appToken: String,
    private val version: String,
    private val isSandbox: Boolean = false,
    private val showLogs: Boolean = false
) {
    /** Hears the outcome of the running flow once; cleared when the link screen goes. */
    var mLeanListener: LeanListener? = null

    init {
        INSTANCE = this
    }

    /**
     * A fun interface, so a Kotlin lambda can serve as the listener.
     */
    fun interface LeanListener {
        fun onResponse(status: LeanStatus)
    }

    /** The outcome of a flow, as the page reports it. */
    data class LeanStatus(
        val status: String,
        val message: String?,
        val lastApiResponse: String?,
        val exitPoint: String?,
        val secondaryStatus: String?,
        val bank: LeanBank
    )

    data class LeanBank(val bankIdentifier: String?, val isSupported: Boolean?)

    @Parcelize
    enum class UserPermissions(val permissionName: String) : Parcelable {
        IDENTITY("IDENTITY"),
        ACCOUNTS("ACCOUNTS"),
        BALANCE("BALANCE"),
        TRANSACTIONS("TRANSACTIONS"),
        PAYMENTS("PAYMENTS")
    }

    fun connect(
        activity: Activity,
        customerId: String,
        permissions: ArrayList<UserPermissions>,
        paymentDestinationId: String?,
        bankIdentifier: String? = null,
        listener: LeanListener
    ) = start(activity, listener) { intentForConnect(permissions, customerId, bankIdentifier, paymentDestinationId) }

    fun link(
        activity: Activity,
        customerId: String,
        permissions: ArrayList<UserPermissions>,
        bankIdentifier: String? = null,
        listener: LeanListener
    ) = start(activity, listener) { intentForInit(permissions, customerId, bankIdentifier) }

    fun reconnect(activity: Activity, reconnectId: String, listener: LeanListener) =
        start(activity, listener) { intentForReconnect(reconnectId) }

    fun createPaymentSource(
        activity: Activity,
        customerId: String,
        bankIdentifier: String? = null,
        paymentDestinationId: String? = null,
        listener: LeanListener
    ) = start(activity, listener) { intentForCreatePaymentSource(customerId, bankIdentifier, paymentDestinationId) }

    fun updatePaymentSource(
        activity: Activity,
        customerId: String,
        paymentSourceId: String,
        paymentDestinationId: String,
        listener: LeanListener
    ) = start(activity, listener) { intentForUpdatePaymentSource(customerId, paymentSourceId, paymentDestinationId) }

    fun pay(
        activity: Activity,
        paymentIntentId: String,
        showBalances: Boolean = true,
        accountId: String? = null,
        listener: LeanListener
    ) = start(activity, listener) { intentForMakePayment(paymentIntentId, showBalances, accountId) }

    /**
     * flow runs with the Intent as receiver after getIntent has built it, so each flow adds only
     * its own fields.
     */
    private fun start(activity: Activity, listener: LeanListener, flow: android.content.Intent.() -> Unit) {
        // Set again here, not only in init, so that when several exist INSTANCE is the Lean that
        // started the latest flow.
        INSTANCE = this
        mLeanListener = listener
        activity.startActivity(activity.getIntent(appToken, isSandbox, showLogs, version).apply(flow))
    }

    companion object {
        @JvmField
        var INSTANCE: Lean? = null
    }
}
