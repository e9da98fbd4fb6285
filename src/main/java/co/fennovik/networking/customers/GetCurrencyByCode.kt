/*
 * Looks up a currency by its code through CustomersRepository.api.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.currency.CurrenciesByCodeResponse
import retrofit2.Response

/**
 * A null currencyCode is replaced with an empty string before the call, so the API never receives
 * null.
 */
suspend fun getCurrencyByCode(currencyCode: String?): Response<CurrenciesByCodeResponse> =
    CustomersRepository.api.getCurrencyByCode(currencyCode ?: "")
