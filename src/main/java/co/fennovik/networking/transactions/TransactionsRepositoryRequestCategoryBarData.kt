/*
 * Requests category bar data from api with no parameters and returns the Retrofit Response
 * untouched.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.categorybar.CategoryBarResponse
import retrofit2.Response

internal suspend fun TransactionsRepository.requestCategoryBarData(): Response<CategoryBarResponse> {
    return api.getCategoryBarData()
}
