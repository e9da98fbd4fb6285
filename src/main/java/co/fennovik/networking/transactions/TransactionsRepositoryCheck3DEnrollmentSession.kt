/*
 * Asks the repository's api to check 3D enrollment for a top-up session, passing the request
 * through unchanged.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.Check3DEnrollmentSessionRequest
import co.fennovik.networking.transactions.responsedtos.topuptransactionsession.Check3DEnrollmentSessionResponse

import retrofit2.Response

/**
 * Callers read the enrollment result from the Response body after checking its status.
 */
suspend fun TransactionsRepository.check3DEnrollmentSession(
    check3DEnrollmentSessionRequest: Check3DEnrollmentSessionRequest
): Response<Check3DEnrollmentSessionResponse> =
    api.check3DEnrollmentSession(check3DEnrollmentSessionRequest)
