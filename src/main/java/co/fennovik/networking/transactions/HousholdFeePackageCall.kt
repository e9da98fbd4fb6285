/*
 * Fetches the household fee package for one package type through the shared transactions API and
 * returns the Response unchanged.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.transaction.RemittanceFeeResponse
import retrofit2.Response

internal class HousholdFeePackageCall(private val packageType: String) {
    suspend operator fun invoke(): Response<RemittanceFeeResponse> {
        return TransactionsRepository.api.getHousholdFeePackage(packageType)
    }
}
