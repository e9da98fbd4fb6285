// Stand-in for the card-tokenisation client of the checkout payment SDK, which no reachable
// registry serves and whose server can't be had. It checks the card as the provider would (number
// by the Luhn rule, expiry, CVV, holder) and answers with a one-time token for the card, or with the
// provider's error codes; the key and environment only tell tokens of different clients apart.
// The token is all that the bank's server gets, so it carries what the provider reports for it:
// "tok_<env>_<id>.<scheme>.<last four digits>.<MMYY>.<CVV check>", the check being the first 16
// hex digits of SHA-256("<id>:<cvv>"), against which a payment's CVV is compared.
package com.checkout.android_sdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.checkout.android_sdk.Request.CardTokenisationRequest
import com.checkout.android_sdk.Response.CardTokenisationFail
import com.checkout.android_sdk.Response.CardTokenisationResponse
import com.checkout.android_sdk.Utils.Environment
import com.checkout.android_sdk.network.NetworkError
import java.security.MessageDigest
import java.util.Calendar
import java.util.UUID

class CheckoutAPIClient(
    private val context: Context,
    private val publicKey: String,
    private val environment: Environment
) {
    interface OnTokenGenerated {
        fun onTokenGenerated(token: CardTokenisationResponse?)
        fun onError(error: CardTokenisationFail?)
        fun onNetworkError(error: NetworkError?)
    }

    private var listener: OnTokenGenerated? = null

    fun setTokenListener(listener: OnTokenGenerated) {
        this.listener = listener
    }

    /**
     * Answers on the main thread, after the call returns, as the provider's client does.
     */
    fun generateToken(request: CardTokenisationRequest) {
        val errors = errorCodes(request)
        Handler(Looper.getMainLooper()).post {
            if (errors.isEmpty()) listener?.onTokenGenerated(CardTokenisationResponse(token(request))) else listener?.onError(CardTokenisationFail(errors))
        }
    }

    private fun token(request: CardTokenisationRequest): String {
        val id = UUID.randomUUID().toString().replace("-", "")
        val number = request.number!!
        val expiry = request.expiryMonth!!.toInt().toString().padStart(2, '0') + request.expiryYear!!.toInt().toString().padStart(2, '0')
        return "tok_${environment.name.lowercase()}_$id.${scheme(number)}.${number.takeLast(4)}.$expiry.${cvvCheck(id, request.cvv!!)}"
    }

    private fun scheme(number: String): String = when {
        number.startsWith("4") -> "visa"
        number.take(2).toInt() in 51..55 || number.take(4).toInt() in 2221..2720 -> "mastercard"
        number.startsWith("34") || number.startsWith("37") -> "amex"
        else -> "card"
    }

    private fun errorCodes(request: CardTokenisationRequest): List<String> {
        val errors = ArrayList<String>()
        val number = request.number.orEmpty()
        if (number.length !in 12..19 || !number.all { it.isDigit() } || !luhn(number))
            errors.add("card_number_invalid")
        val month = request.expiryMonth?.toIntOrNull()
        val year = request.expiryYear?.toIntOrNull()
        if (month == null || month !in 1..12) errors.add("card_expiry_month_invalid")
        if (year == null || year !in 0..99) errors.add("card_expiry_year_invalid")
        if (month != null && month in 1..12 && year != null && year in 0..99) {
            val now = Calendar.getInstance()
            val thisYear = now.get(Calendar.YEAR) % 100
            if (year < thisYear || (year == thisYear && month < now.get(Calendar.MONTH) + 1))
                errors.add("card_expired")
        }
        val cvv = request.cvv.orEmpty()
        if (cvv.length !in 3..4 || !cvv.all { it.isDigit() }) errors.add("cvv_invalid")
        if (request.name.isNullOrBlank()) errors.add("card_holder_invalid")
        return errors
    }

    private fun luhn(number: String): Boolean =
        number.reversed().mapIndexed { i, c ->
            val d = c - '0'
            if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
        }.sum() % 10 == 0

    private fun cvvCheck(id: String, cvv: String): String =
        MessageDigest.getInstance("SHA-256").digest("$id:$cvv".toByteArray()).joinToString("") { "%02x".format(it) }.take(16)
}
