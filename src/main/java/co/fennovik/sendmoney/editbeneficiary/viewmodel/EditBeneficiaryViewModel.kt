/*
 * An empty observable for data binding that declares no properties or methods.
 */
package co.fennovik.sendmoney.editbeneficiary.viewmodel

import androidx.databinding.BaseObservable

class EditBeneficiaryViewModel : BaseObservable()
