/*
 * Gives one biller detail row its field model for binding.
 */
package co.fennovik.billpayments.addbiller.addbillerdetail.adapter

import androidx.databinding.BaseObservable

class AddBillerDetailItemViewModel(
    val addBillerDetailInputFieldModel: AddBillerDetailInputFieldModel?
) : BaseObservable()
