/*
 * Requests biller catalogs for a category from CustomersRepository.api and returns its Response
 * directly.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.billpayment.BillerCatalogResponse
import retrofit2.Response

/**
 * A null categoryId is forwarded to the API call unchanged.
 */
suspend fun getBillerCatalogs(categoryId: String?): Response<BillerCatalogResponse> =
    CustomersRepository.api.getBillerCatalogs(categoryId)
