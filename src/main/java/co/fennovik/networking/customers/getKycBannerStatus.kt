/*
 * Suspends on the shared customers API to fetch the KYC banner status, returned as the raw
 * Retrofit response.
 */
package co.fennovik.networking.customers

import retrofit2.Response

suspend fun getKycBannerStatus(): Response<KycBannerStatusResponse> =
    CustomersRepository.api.getKycBannerStatus()
