package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupsuccessscreen


class PaymentSuccessfulViewModel(
)
