package co.fennovik.sendmoney.y2y.home.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import co.fennovik.sendmoney.BR
import co.fennovik.sendmoney.R
import co.fennovik.sendmoney.databinding.FragmentYapToYapBinding
import co.fennovik.sendmoney.y2y.home.interfaces.IYapToYap
import co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel
import co.fennovik.sendmoney.y2y.main.fragments.Y2YBaseFragment

/**
 * The Y2Y home: the phone's contacts, once the contacts permission is granted; a press on the
 * search view opens the search.
 */
class YapToYapFragment : Y2YBaseFragment<FragmentYapToYapBinding, IYapToYap.ViewModel>(), IYapToYap.View {

    override val viewModel: YapToYapViewModel
        get() = ViewModelProvider(this).get(YapToYapViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_yap_to_yap

    private val contactsPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { loadContacts() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewPager.adapter =
            ContactsPagerAdapter(childFragmentManager, getString(R.string.screen_y2y_display_text_phone_contacts))
        viewDataBinding.tabLayout.setupWithViewPager(viewDataBinding.viewPager)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            if (it == viewDataBinding.layoutSearchView.id) navigate(R.id.action_yapToYapHome_to_y2YSearchContactsFragment)
        }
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
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS)
            == PackageManager.PERMISSION_GRANTED
        ) viewModel.parentViewModel?.getY2YBeneficiaries(requireContext())
        else viewModel.parentViewModel?.yapContactLiveData?.value = emptyList()
    }
}
