/*
 * Looks up another bank by passing an OtherBankQuery to api.findOtherBank.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.OtherBankQuery
import co.fennovik.networking.customers.responsedtos.sendmoney.RAKBankModel
import retrofit2.Response

/**
 * The reply is typed as RAKBankModel for every query.
 */
internal suspend inline fun CustomersRepository.findOtherBank(otherBankQuery: OtherBankQuery): Response<RAKBankModel> =
    api.findOtherBank(otherBankQuery)
