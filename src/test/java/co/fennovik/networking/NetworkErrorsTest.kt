/*
 * Checks that CustomersRepository reports both kinds of failure as RetroApiResponse.Error. A 400
 * answer from a BackendStandIn server keeps its status and message, while a connection to a
 * stopped server gives status 0 and a non-empty message. Each test starts its own server, and
 * RetroNetwork.init has to follow start because it needs baseUrl.
 */
package co.fennovik.networking

import co.fennovik.backend.BackendStandIn
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.CreateBeneficiaryRequest
import co.fennovik.networking.models.RetroApiResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The error paths that callers handle: an HTTP error answer and a network failure both come back
 * as RetroApiResponse.Error with the message to show.
 */
class NetworkErrorsTest {
    @Test
    fun anErrorBodyBecomesAnErrorWithItsMessageAndStatus() = runBlocking {
        val standIn = BackendStandIn().start()
        try {
            RetroNetwork.init(standIn.baseUrl)
            // The request sets only the alias, so it has no card token, and the server answers 400
            // with the message checked below.
            val result = CustomersRepository.addCheckoutBeneficiaries(CreateBeneficiaryRequest(alias = "Visa"))
            val error = (result as RetroApiResponse.Error).error
            assertEquals(400, error.statusCode)
            assertEquals("cardToken is required", error.message)
        } finally {
            standIn.stop()
        }
    }

    @Test
    fun aNetworkFailureBecomesAnErrorWithoutStatus() = runBlocking {
        val standIn = BackendStandIn().start()
        val url = standIn.baseUrl
        // Stopping the server before init leaves a URL that nothing listens on. The call therefore
        // fails in the network layer, with no HTTP status, which appears as statusCode 0.
        standIn.stop()
        RetroNetwork.init(url)
        val result = CustomersRepository.getAllCountries()
        val error = (result as RetroApiResponse.Error).error
        assertEquals(0, error.statusCode)
        assertTrue(error.message.isNotEmpty())
    }
}
