/*
 * Sends the given contact list to api and returns the Y2Y beneficiaries Response as received.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.Contact
import co.fennovik.networking.customers.responsedtos.Y2YBeneficiariesResponse
import retrofit2.Response

suspend fun CustomersRepository.getY2YBeneficiaries(contacts: List<Contact>):Response<Y2YBeneficiariesResponse> = api.getY2YBeneficiaries(contacts)
