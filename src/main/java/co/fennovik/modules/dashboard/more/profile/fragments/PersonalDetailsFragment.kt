/*
 * Routes taps on the email, phone number, address and documents views through the view model's
 * click event, and the observer turns each id into a navigation. On each resume the customer is
 * reloaded and the binding invalidated, so the details are refreshed after the user returns from a
 * change screen.
 */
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
import co.fennovik.modules.kyc.fragments.AddressSelectionFragmentArgs
import co.fennovik.yapcore.managers.SessionManager

/**
 * The user's name, email and mobile number; the email, the number and the address lead to their
 * change, documents to the user's documents.
 */
class PersonalDetailsFragment : MoreBaseFragment<FragmentPersonalDetailBinding, IPersonalDetails.ViewModel>(),
    IPersonalDetails.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_personal_detail

    override val viewModel: IPersonalDetails.ViewModel
        get() = ViewModelProvider(this).get(PersonalDetailsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners pass only the view id; the click event hands it back to the observer below,
        // which decides where to go.
        viewDataBinding.tvEmail.setOnClickListener { viewModel.handlePressOnView(it.id) }
        viewDataBinding.tvPhoneNumber.setOnClickListener { viewModel.handlePressOnView(it.id) }
        view.findViewById<View>(R.id.tvAddress).setOnClickListener { viewModel.handlePressOnView(it.id) }
        view.findViewById<View>(R.id.tvDocuments).setOnClickListener { viewModel.handlePressOnView(it.id) }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.tvEmail -> findNavController().navigate(
                    PersonalDetailsFragmentDirections.actionPersonalDetailsFragmentToChangeEmailFragment()
                )
                R.id.tvPhoneNumber -> findNavController().navigate(
                    PersonalDetailsFragmentDirections.actionPersonalDetailsFragmentToChangePhoneNumberFragment()
                )
                // Uses the action's id with a separately built AddressSelectionFragmentArgs
                // bundle, so the address screen receives isFromPersonalDetail as true.
                R.id.tvAddress -> findNavController().navigate(
                    PersonalDetailsFragmentDirections.actionPersonalDetailsFragmentToAddressSelectionFragment().actionId,
                    AddressSelectionFragmentArgs(isFromPersonalDetail = true).toBundle()
                )
                // Passes the customer's first name, or an empty one when the session has none, and
                // true to the documents activity.
                R.id.tvDocuments -> findNavController().navigate(
                    PersonalDetailsFragmentDirections.actionPersonalDetailsFragmentToDocumentsDashboardActivity(
                        SessionManager.user?.currentCustomer?.firstName.orEmpty(), true
                    )
                )
            }
        }
    }

    override fun onResume() {
        // After the base resume, the customer is reloaded on every resume, including the return
        // from a change screen, and invalidateAll makes every bound field evaluate again.
        super.onResume()
        (viewModel as PersonalDetailsViewModel).loadCustomer()
        viewDataBinding.invalidateAll()
    }
}
