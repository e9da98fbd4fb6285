/*
 * Wraps the order-and-session payload under the "data" key, and inherits ApiResponse's members.
 */
package co.fennovik.networking.transactions.responsedtos.topuptransactionsession

import co.fennovik.networking.models.ApiResponse

import com.google.gson.annotations.SerializedName

data class CreateTransactionSessionResponseDTO(@SerializedName("data")
                                               val data: CreateSessionResponseObject) : ApiResponse()
