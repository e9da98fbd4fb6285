package co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels


import androidx.databinding.BaseObservable

class ChangeCardPinSuccessViewModel(
) : BaseObservable()
