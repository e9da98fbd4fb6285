/*
 * An observable with no properties, constructor arguments or methods of its own.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.virtual.cardcolour


import androidx.databinding.BaseObservable

class VirtualCardItemViewModel(
) : BaseObservable()
