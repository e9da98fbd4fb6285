/*
 * Names three KYC actions on EID: update, failed or none.
 */
package co.fennovik.modules.kyc.enums

enum class KYCAction {
    ACTION_EID_UPDATE, ACTION_EID_FAILED, ACTION_EID_NONE
}
