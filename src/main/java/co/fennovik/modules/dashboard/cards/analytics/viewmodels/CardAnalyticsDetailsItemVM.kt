package co.fennovik.modules.dashboard.cards.analytics.viewmodels


class CardAnalyticsDetailsItemVM(
)
