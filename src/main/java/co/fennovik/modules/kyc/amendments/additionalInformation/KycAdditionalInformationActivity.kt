/*
 * Supplies the layout and BR.viewModel as the binding variable. viewModel is looked up through
 * ViewModelProvider on each access, which returns the same activity-scoped
 * KycAdditionalInformationVM every time.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation

import androidx.lifecycle.ViewModelProvider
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
}
