package co.fennovik.modules.onboarding.viewmodels

/**
 * Implemented by the sign-up steps' view models; OnboardingChildFragment hands them the
 * activity's OnboardingViewModel.
 */
interface OnboardingChildViewModel {
    fun setParentViewModel(viewModel: OnboardingViewModel?)
}
