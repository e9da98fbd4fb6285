/*
 * An observable with no properties, arguments or methods of its own.
 */
package co.fennovik.modules.dashboard.cards.analytics.viewmodels


import androidx.databinding.BaseObservable

class CardAnalyticsDetailsItemVM(
) : BaseObservable()
