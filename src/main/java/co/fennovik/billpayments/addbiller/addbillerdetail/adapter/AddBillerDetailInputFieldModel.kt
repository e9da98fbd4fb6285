/*
 * One input a biller asks for; value holds the text the user enters for it.
 */
package co.fennovik.billpayments.addbiller.addbillerdetail.adapter

import androidx.databinding.ObservableField

data class AddBillerDetailInputFieldModel(
    val description: String = "",
    val inputType: Int? = null,
    val lable: String = "",
    val maxLength: Int? = null,
    val value: ObservableField<String> = ObservableField<String>()
)
