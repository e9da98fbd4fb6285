/*
 * Holds a request body that combines a beneficiary id, an Order and a customer Session, each
 * nullable.
 */
package co.fennovik.networking.transactions.requestdtos

import co.fennovik.networking.customers.models.Session
import com.google.gson.annotations.SerializedName

data class Check3DEnrollmentSessionRequest(
    @SerializedName("beneficiaryId")
    var beneficiaryId: Int? = null,
    @SerializedName("order")
    var order: Order? = null,
    @SerializedName("session")
    var session: Session? = null
)
