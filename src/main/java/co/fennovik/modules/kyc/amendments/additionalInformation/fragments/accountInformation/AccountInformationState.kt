/*
 * Empty state type that holds no fields for this screen.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation

import co.fennovik.yapcore.BaseState

class AccountInformationState : BaseState(),IAccountInformation.State {
}
