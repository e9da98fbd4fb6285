/*
 * Fetches the dashboard widgets as a BaseListResponse of WidgetData, with no arguments, and
 * returns the API's Response unchanged.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.models.dashboardwidget.WidgetData
import co.fennovik.networking.models.BaseListResponse
import retrofit2.Response

suspend fun getDashboardWidget(): Response<BaseListResponse<WidgetData>> {
    return CustomersRepository.api.getDashboardWidget()
}
