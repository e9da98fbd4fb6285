package co.fennovik.billpayments.paybill.main

import androidx.databinding.BaseObservable

class PayBillMainViewModel(

) : BaseObservable()
