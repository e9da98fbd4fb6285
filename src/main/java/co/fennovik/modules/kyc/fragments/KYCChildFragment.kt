/*
 * Base for KYC child screens that links a child view model to the dashboard view model shared
 * across the hosting activity.
 */
package co.fennovik.modules.kyc.fragments

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel
import co.fennovik.modules.kyc.viewmodels.KYCChildViewModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.IBase

abstract class KYCChildFragment<VB : ViewDataBinding, V : IBase.ViewModel<out IBase.State>> :
  BaseBindingFragment<VB, V>() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // This runs after super.onCreate. View models that are not a KYCChildViewModel are left alone,
    // and with no activity parentViewModel becomes null.
    if (viewModel is KYCChildViewModel) {
      (viewModel as KYCChildViewModel).parentViewModel =
        activity?.let { ViewModelProviders.of(it).get(DocumentsDashboardViewModel::class.java) }
    }
  }
}
