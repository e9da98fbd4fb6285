/*
 * Carries no fields of its own; all its behaviour comes from BaseState.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation

import co.fennovik.yapcore.BaseState

class KycAdditionalInformationState : BaseState(), IKycAdditionalInformation.State
