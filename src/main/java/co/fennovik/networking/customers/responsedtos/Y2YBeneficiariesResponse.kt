/*
 * Parses a mutable list of Contact entries under data, reusing the requestdtos Contact type for
 * the reply items.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.Contact
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class Y2YBeneficiariesResponse(
    @SerializedName("data")
    var data: ArrayList<Contact>? = null
) : ApiResponse()
