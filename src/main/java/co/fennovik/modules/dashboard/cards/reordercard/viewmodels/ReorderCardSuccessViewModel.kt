package co.fennovik.modules.dashboard.cards.reordercard.viewmodels


class ReorderCardSuccessViewModel(
)
