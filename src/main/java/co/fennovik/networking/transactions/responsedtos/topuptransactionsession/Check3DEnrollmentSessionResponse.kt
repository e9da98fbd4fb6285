/*
 * Enrollment-check response typed as an ApiResponse, with the session payload read from the JSON
 * key "data".
 */
package co.fennovik.networking.transactions.responsedtos.topuptransactionsession

import co.fennovik.networking.models.ApiResponse

data class Check3DEnrollmentSessionResponse(val data: Check3DEnrollmentSessionData) : ApiResponse()
