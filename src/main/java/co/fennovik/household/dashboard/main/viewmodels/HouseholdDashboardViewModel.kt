/*
 * Observable with no fields or methods of its own.
 */
package co.fennovik.household.dashboard.main.viewmodels

import androidx.databinding.BaseObservable

class HouseholdDashboardViewModel : BaseObservable()
