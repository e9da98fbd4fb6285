package co.fennovik.modules.kyc.viewmodels

import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard

/**
 * Implemented by the KYC screens' view models; KYCChildFragment hands them the activity's
 * DocumentsDashboardViewModel.
 */
interface KYCChildViewModel {
    var parentViewModel: IDocumentsDashboard.ViewModel?
}
