/*
 * An observable for data binding that declares no properties or methods.
 */
package co.fennovik.sendmoney.addbeneficiary.viewmodels

import androidx.databinding.BaseObservable

class BankDetailsViewModel : BaseObservable()
