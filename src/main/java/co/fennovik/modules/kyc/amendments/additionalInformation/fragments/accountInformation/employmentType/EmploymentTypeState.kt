/*
 * Empty state for the employment-type screen that adds nothing to BaseState.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.employmentType

import co.fennovik.yapcore.BaseState

class EmploymentTypeState : BaseState(),IEmploymentType.State {
}
