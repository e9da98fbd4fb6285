/*
 * Sends the caller's list of widget entries unchanged to the customers API and returns the
 * resulting Retrofit response.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.models.dashboardwidget.UpdateWidgetResponse
import co.fennovik.networking.customers.models.dashboardwidget.WidgetData
import retrofit2.Response

internal suspend fun updateDashboardWidget(request: MutableList<WidgetData>): Response<UpdateWidgetResponse> {
    return CustomersRepository.api.updateDashboardWidget(request)
}
