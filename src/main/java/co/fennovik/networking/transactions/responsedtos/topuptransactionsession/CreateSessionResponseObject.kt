/*
 * Gson target that pairs the created order with its session, read from the "order" and "session"
 * keys.
 */
package co.fennovik.networking.transactions.responsedtos.topuptransactionsession

import co.fennovik.networking.customers.models.Session

import com.google.gson.annotations.SerializedName

data class CreateSessionResponseObject(
        @SerializedName("order")
        val order: OrderResponseDTO,
        @SerializedName("session")
        val session: Session)
