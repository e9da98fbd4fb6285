/*
 * An empty data-binding observable that declares no properties or methods.
 */
package co.fennovik.sendmoney.fundtransfer.viewmodels

import androidx.databinding.BaseObservable

class CashTransferViewModel : BaseObservable()
