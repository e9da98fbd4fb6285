package co.fennovik.sendmoney.y2y.transfer.viewmodels

import androidx.databinding.BaseObservable

class Y2YFundsTransferSuccessViewModel(

) : BaseObservable()
