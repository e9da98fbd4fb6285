package co.fennovik.modules.dashboard.more.profile.fragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentSuccessBinding
import co.fennovik.modules.dashboard.more.main.fragments.MoreBaseFragment
import co.fennovik.modules.dashboard.more.profile.intefaces.ISuccess
import co.fennovik.modules.dashboard.more.profile.viewmodels.SuccessViewModel

/**
 * Tells the user a profile change is done; the arguments carry the text and the changed value.
 * Done closes the section.
 */
open class SuccessFragment : MoreBaseFragment<FragmentSuccessBinding, ISuccess.ViewModel>(), ISuccess.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_success

    override val viewModel: ISuccess.ViewModel
        get() = ViewModelProvider(this).get(SuccessViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHeadings()
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }

    /**
     * The main heading is the static text, the sub heading the changed value.
     */
    open fun setHeadings() {
        val args = SuccessFragmentArgs.fromBundle(arguments ?: Bundle())
        viewModel.state.topMainHeading = args.staticString.trim()
        viewModel.state.topSubHeading = args.destinationValue.trim()
        viewModel.state.buttonTitle = getString("screen_success_button_done")
    }
}
