/*
 * An empty observable object, bound as the payment-success layout's view model.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupsuccessscreen


import androidx.databinding.BaseObservable

class PaymentSuccessfulViewModel(
) : BaseObservable()
