package co.fennovik.modules.kyc.amendments.additionalInformation

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityKycAdditionalInformationBinding
import co.fennovik.yapcore.BaseBindingActivity

/**
 * Hosts the additional information steps, starting at KycAdditionalInfoStartFragment. Its
 * fragments share the activity-scoped KycAdditionalInfoStartVM.
 */
class KycAdditionalInformationActivity :
    BaseBindingActivity<ActivityKycAdditionalInformationBinding, IKycAdditionalInformation.ViewModel>(),
    IKycAdditionalInformation.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_kyc_additional_information

    override val viewModel: IKycAdditionalInformation.ViewModel
        get() = ViewModelProvider(this).get(KycAdditionalInformationVM::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.kyc_additional_info_navigation)
            supportFragmentManager.beginTransaction()
                .replace(R.id.kyc_additional_info_host_fragment, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }
}
