package co.fennovik.modules.dashboard.cards.reordercard.viewmodels


import androidx.databinding.BaseObservable

class ReorderCardSuccessViewModel(
) : BaseObservable()
