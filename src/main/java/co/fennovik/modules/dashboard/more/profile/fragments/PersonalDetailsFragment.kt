package co.fennovik.modules.dashboard.more.profile.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentPersonalDetailBinding
import co.fennovik.modules.dashboard.more.main.fragments.MoreBaseFragment
import co.fennovik.modules.dashboard.more.profile.intefaces.IPersonalDetails
import co.fennovik.modules.dashboard.more.profile.viewmodels.PersonalDetailsViewModel

/**
 * The user's name, email and mobile number; the email and the number lead to their change.
 */
class PersonalDetailsFragment : MoreBaseFragment<FragmentPersonalDetailBinding, IPersonalDetails.ViewModel>(),
    IPersonalDetails.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_personal_detail

    override val viewModel: IPersonalDetails.ViewModel
        get() = ViewModelProvider(this).get(PersonalDetailsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.tvEmail.setOnClickListener { viewModel.handlePressOnView(it.id) }
        viewDataBinding.tvPhoneNumber.setOnClickListener { viewModel.handlePressOnView(it.id) }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.tvEmail -> findNavController().navigate(
                    PersonalDetailsFragmentDirections.actionPersonalDetailsFragmentToChangeEmailFragment()
                )
                R.id.tvPhoneNumber -> findNavController().navigate(
                    PersonalDetailsFragmentDirections.actionPersonalDetailsFragmentToChangePhoneNumberFragment()
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (viewModel as PersonalDetailsViewModel).loadCustomer()
        viewDataBinding.invalidateAll()
    }
}
