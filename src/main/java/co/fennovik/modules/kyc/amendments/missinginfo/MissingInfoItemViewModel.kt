package co.fennovik.modules.kyc.amendments.missinginfo

import androidx.databinding.BaseObservable

/**
 * One missing item, as the amendment list names it.
 */
class MissingInfoItemViewModel(val item: String) : BaseObservable()
