package co.fennovik.modules.dashboard.cards.addpaymentcard.models


data class BenefitsModel(
    val benfitDetail: String = "",
    val benfitTitle: String = ""
)
