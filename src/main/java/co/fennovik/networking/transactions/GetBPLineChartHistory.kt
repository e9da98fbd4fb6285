/*
 * Wraps TransactionsRepository.api.getBPLineChartHistory for one customer bill UUID and hands back
 * the Response holding a BaseListResponse of BillLineChartHistory entries unchanged.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.models.BaseListResponse
import co.fennovik.networking.transactions.responsedtos.billpayment.BillLineChartHistory
import retrofit2.Response

suspend fun getBPLineChartHistory(customerBillUuid:String):Response<BaseListResponse<BillLineChartHistory>>  =TransactionsRepository.api.getBPLineChartHistory(customerBillUuid)
