package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.HouseholdOnboardRequest
import co.fennovik.networking.customers.responsedtos.HouseholdOnBoardingResponse
import retrofit2.Response

/**
 * The request object goes to api's onboardHouseholdUser as given, with no checks, and its Response
 * comes back unread.
 */
suspend fun CustomersRepository.onboardHousehold(householdOnboardRequest:HouseholdOnboardRequest):Response<HouseholdOnBoardingResponse> = api.onboardHouseholdUser(householdOnboardRequest)
