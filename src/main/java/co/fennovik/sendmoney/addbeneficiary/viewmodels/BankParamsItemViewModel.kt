/*
 * An observable base for data binding that adds no properties or methods of its own.
 */
package co.fennovik.sendmoney.addbeneficiary.viewmodels

import androidx.databinding.BaseObservable

class BankParamsItemViewModel : BaseObservable()
