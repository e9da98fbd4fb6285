/*
 * The Y2Y home screen: a horizontal recents row from YapToYapViewModel, a contacts pager below it,
 * and click ids that either open the search or flip the recents visibility. Recent receivers are
 * fetched on every view creation, whereas the phone contacts are loaded only once per activity,
 * because they live on the shared parent view model. Loading the contacts first checks
 * READ_CONTACTS and asks for it only when it is not yet granted.
 */
package co.fennovik.sendmoney.y2y.home.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.sendmoney.BR
import co.fennovik.sendmoney.R
import co.fennovik.sendmoney.databinding.FragmentYapToYapBinding
import co.fennovik.sendmoney.y2y.home.interfaces.IYapToYap
import co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel
import co.fennovik.sendmoney.y2y.main.fragments.Y2YBaseFragment
import co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter

/**
 * The Y2Y home: the recent receivers, a tapped one opening the transfer to them, and the phone's
 * contacts, once the contacts permission is granted; a press on the search view opens the search.
 */
class YapToYapFragment : Y2YBaseFragment<FragmentYapToYapBinding, IYapToYap.ViewModel>(), IYapToYap.View {

    /**
     * Each access asks ViewModelProvider again, but the fragment-scoped store returns the same
     * instance, so state and adapter survive view recreation.
     */
    override val viewModel: YapToYapViewModel
        get() = ViewModelProvider(this).get(YapToYapViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_yap_to_yap

    /**
     * Registered as a property so it happens while the fragment is constructed, before it is
     * created, as the Activity Result API requires; the callback ignores the granted flag and lets
     * loadContacts check again.
     */
    private val contactsPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { loadContacts() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewPager.adapter =
            ContactsPagerAdapter(childFragmentManager, getString(R.string.screen_y2y_display_text_phone_contacts))
        viewDataBinding.tabLayout.setupWithViewPager(viewDataBinding.viewPager)
        // The ids act as a toggle: tvHideRecents sets the recents visible, and a press on recents
        // sets them hidden.
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            when (it) {
                viewDataBinding.layoutSearchView.id -> navigate(R.id.action_yapToYapHome_to_y2YSearchContactsFragment)
                R.id.tvHideRecents -> viewModel.state.isRecentsVisible.set(true)
                R.id.recents -> viewModel.state.isRecentsVisible.set(false)
            }
        }
        viewDataBinding.layoutRecent.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The adapter is typed with a star, so the cast restores Beneficiary for the click lambda;
        // it holds because YapToYapViewModel builds it as CoreRecentTransferAdapter<Beneficiary>,
        // and missing id, name or date are passed as a single space.
        @Suppress("UNCHECKED_CAST")
        (viewModel.recentsAdapter as CoreRecentTransferAdapter<Beneficiary>).onItemClick = { beneficiary, position ->
            navigate(YapToYapFragmentDirections.actionYapToYapHomeToY2YTransferFragment(
                receiverUUID = beneficiary.beneficiaryId ?: " ", beneficiaryName = beneficiary.fullName ?: " ",
                position = position, beneficiaryCreationDate = beneficiary.beneficiaryCreationDate ?: " "))
        }
        // Runs on each view creation, so coming back to this screen refreshes the recents.
        viewModel.getRecentBeneficiaries()
        // A value already on the shared view model, even an empty list from a denial, counts as
        // loaded, so returning here neither asks again nor reloads.
        if (viewModel.parentViewModel?.yapContactLiveData?.value == null) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED
            ) loadContacts()
            else contactsPermission.launch(Manifest.permission.READ_CONTACTS)
        }
    }

    /**
     * Without the permission the list stays empty.
     */
    private fun loadContacts() {
        // Called both when the permission is already held and from the permission callback,
        // whatever the answer; a denial stores an empty list instead of leaving null, which stops
        // onViewCreated from asking again.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS)
            == PackageManager.PERMISSION_GRANTED
        ) viewModel.parentViewModel?.getY2YBeneficiaries(requireContext())
        else viewModel.parentViewModel?.yapContactLiveData?.value = emptyList()
    }
}
