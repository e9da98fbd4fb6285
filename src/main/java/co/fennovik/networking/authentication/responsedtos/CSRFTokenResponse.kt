/*
 * Code and message, parsed under the property names code and msg.
 */
package co.fennovik.networking.authentication.responsedtos

import co.fennovik.networking.models.ApiResponse

data class CSRFTokenResponse(
        val code: Int = 0,
        val msg: String? = ""
) : ApiResponse()
