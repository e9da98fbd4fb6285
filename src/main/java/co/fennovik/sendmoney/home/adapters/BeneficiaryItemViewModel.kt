/*
 * An observable row model with no fields or methods of its own.
 */
package co.fennovik.sendmoney.home.adapters

import androidx.databinding.BaseObservable

class BeneficiaryItemViewModel : BaseObservable()
