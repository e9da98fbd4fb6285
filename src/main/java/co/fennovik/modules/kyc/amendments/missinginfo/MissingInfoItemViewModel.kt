package co.fennovik.modules.kyc.amendments.missinginfo

/**
 * One missing item, as the amendment list names it.
 */
class MissingInfoItemViewModel(val item: String)
