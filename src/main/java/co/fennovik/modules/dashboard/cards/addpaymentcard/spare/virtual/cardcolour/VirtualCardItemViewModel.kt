package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.virtual.cardcolour


class VirtualCardItemViewModel(
)
