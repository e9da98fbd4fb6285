/*
 * Holds the ATM and CDM data for the map screen; it stays null until assigned.
 */
package co.fennovik.modules.dashboard.more.cdm

import co.fennovik.modules.dashboard.more.cdm.ICdmMap
import co.fennovik.networking.cards.responsedtos.AtmCdmData
import co.fennovik.yapcore.BaseState

class CdmMapState : BaseState(), ICdmMap.State {
    override var atmCdmData: AtmCdmData? = null
}
