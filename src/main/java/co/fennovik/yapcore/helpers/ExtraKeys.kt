package co.fennovik.yapcore.helpers

/**
 * Intent extra keys, passed by name.
 */
enum class ExtraKeys {
    HIDE_KYC_PARENT_TOOLBAR,
    IS_CATEGORY_UPDATED,
    IS_FROM_QR_CONTACT,
    IS_Y2Y_SEARCHING,
    ON_BOARDING_DATA,
    Y2Y_BENEFICIARY_POSITION
}
