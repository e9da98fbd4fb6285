/*
 * The report activity's state, which adds nothing beyond the IReportStolenActivity.State contract.
 */
package co.fennovik.modules.dashboard.cards.reportcard.states

import co.fennovik.modules.dashboard.cards.reportcard.interfaces.IReportStolenActivity
import co.fennovik.yapcore.BaseState

class ReportStolenActivityState : BaseState(), IReportStolenActivity.State
