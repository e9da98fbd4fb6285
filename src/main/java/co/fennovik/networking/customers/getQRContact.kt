/*
 * Sends a QR contact request and returns the raw response, so callers must check success and read
 * the body themselves.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.QRContactRequest
import co.fennovik.networking.customers.responsedtos.QRContactResponse
import retrofit2.Response

suspend fun getQRContact(qrContactRequest: QRContactRequest): Response<QRContactResponse> =
    CustomersRepository.api.getQRContact(qrContactRequest)
