package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.responsedtos.AppUpdateResponse

import retrofit2.Response

/**
 * Sends no input; callers read the raw Response status and body.
 */
internal suspend fun CustomersRepository.appUpdateResponse(): Response<AppUpdateResponse> =
    api.appUpdate()
