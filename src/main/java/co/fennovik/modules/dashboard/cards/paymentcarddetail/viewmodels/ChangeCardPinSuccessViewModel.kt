package co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels


class ChangeCardPinSuccessViewModel(
)
