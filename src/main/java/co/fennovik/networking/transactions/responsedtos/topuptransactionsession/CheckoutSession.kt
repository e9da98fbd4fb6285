package co.fennovik.networking.transactions.responsedtos.topuptransactionsession

import com.google.gson.annotations.SerializedName

/**
 * "3ds" is mapped to threeDs because a Kotlin name cannot start with a digit. Any? fields take
 * whatever JSON type arrives, such as a Double for a number or a map for an object.
 */
data class CheckoutSession(@SerializedName("action_id") val actionId: Any?,
                           @SerializedName("auth_code") val authCode: Any?,
                           @SerializedName("customer") val customer: Customer?,
                           @SerializedName("3ds") val threeDs: ThreeDs?,
                           @SerializedName("id") val id: String?,
                           @SerializedName("_links") val links: Links?,
                           @SerializedName("processed_on") val processedOn: Any?,
                           @SerializedName("processing") val processing: Any?,
                           @SerializedName("reference") val reference: String?,
                           @SerializedName("response_code") val responseCode: Any?,
                           @SerializedName("response_summary") val responseSummary: Any?,
                           @SerializedName("status") val status: String?) {
    data class Customer(@SerializedName("id") val id: String?)
    /**
     * enabled and enrolled are read as strings, not booleans, so the server's text is kept
     * unchanged.
     */
    data class ThreeDs(@SerializedName("downgraded") val downgraded: Boolean?,
                       @SerializedName("enabled") val enabled: String?,
                       @SerializedName("enrolled") val enrolled: String?)
    data class Links(@SerializedName("redirect") val redirect: Redirect?,
                     @SerializedName("self") val self: Self?) {
        data class Redirect(@SerializedName("href") val href: String?)
        data class Self(@SerializedName("href") val href: String?)
    }
}
