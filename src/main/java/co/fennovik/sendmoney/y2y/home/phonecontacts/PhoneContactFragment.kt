/*
 * Lists the parent view model's Yap contacts, filtered by the parent's search query, and turns
 * each list or filter result into a State on stateLiveData, which handleShimmerState maps to the
 * skeleton and the state flags. Row clicks either navigate to a transfer for Yap users or open
 * InviteBottomSheet. The channel picked on that sheet reports the invite, then starts an email,
 * SMS or WhatsApp intent.
 */
package co.fennovik.sendmoney.y2y.home.phonecontacts

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import co.fennovik.networking.customers.requestdtos.Contact
import co.fennovik.networking.customers.responsedtos.sendmoney.IBeneficiary
import co.fennovik.repositories.InviteFriendRepository
import co.fennovik.sendmoney.R
import co.fennovik.sendmoney.databinding.FragmentPhoneContactsBinding
import co.fennovik.sendmoney.y2y.main.fragments.Y2YBaseFragment
import co.fennovik.widgets.State
import co.fennovik.widgets.Status
import co.fennovik.widgets.skeletonlayout.Skeleton
import co.fennovik.widgets.skeletonlayout.applySkeleton
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.enums.FeatureSet
import co.fennovik.yapcore.helpers.Utils
import co.fennovik.yapcore.helpers.extentions.share
import co.fennovik.yapcore.interfaces.OnItemClickListener

class PhoneContactFragment : Y2YBaseFragment<FragmentPhoneContactsBinding, IPhoneContact.ViewModel>(),
        IPhoneContact.View {

    private lateinit var skeleton: Skeleton

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_phone_contacts

    /**
     * ViewModelProvider returns the same fragment-scoped instance on every read, so repeated reads
     * share one adaptor and state.
     */
    override val viewModel: PhoneContactViewModel get() = ViewModelProvider(this).get(PhoneContactViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers call handleShimmerState, which reads the lateinit skeleton, so setObservers
        // must follow initComponents or an emission would throw
        // UninitializedPropertyAccessException.
        initComponents()
        setObservers()
    }

    private fun initComponents() {
        viewModel.adaptor.setItemListener(listener)
        // Five shimmer rows cover the recycler until showOriginal is called.
        skeleton= viewDataBinding.recycler.applySkeleton(R.layout.layout_item_contacts_shimmer, 5)
    }

    /**
     * Routes by view id: userPackageType does nothing, tvInvite opens the sheet, and lyContact
     * navigates only when data is an IBeneficiary whose isYapUser is true.
     */
    val listener = object : OnItemClickListener {
        override fun onItemClick(view: View, data: Any, pos: Int) {
            when (view.id) {
                R.id.userPackageType -> {

                }
                // The "invite" tag is how inviteChannel finds this sheet again to dismiss it.
                R.id.tvInvite -> InviteBottomSheet(inviteChannel, data).show(childFragmentManager, "invite")
                R.id.lyContact -> {
                    when (data) {
                        is IBeneficiary -> if (data.isYapUser()) navigate(viewModel.getActionId(parentFragment), viewModel.getBundle(data, pos), FeatureSet.Y2Y_TRANSFER)
                    }
                }
            }
        }
    }

    /**
     * The channel chosen on the invite sheet: the invitation is told to the server, then shared
     * through that app.
     */
    private val inviteChannel = object : InviteBottomSheet.OnItemClickListener {
        override fun onClick(viewId: Int, item: Any) {
            (childFragmentManager.findFragmentByTag("invite") as? InviteBottomSheet)?.dismiss()
            // The invite is reported before any intent starts, so it is sent even when no app
            // handles the chosen channel.
            InviteFriendRepository().inviteAFriend()
            // The sheet's item must be a Contact, otherwise this cast throws ClassCastException.
            val contact = item as Contact
            val body = Utils.getBody(requireContext(), contact)
            // Any id other than email or SMS takes the WhatsApp branch. Example: countryCode 971
            // and mobileNo 501234567 give smsto:+971501234567, and a null email gives a bare
            // mailto:.
            val intent = when (viewId) {
                R.id.tvChooseEmail -> Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${contact.email ?: ""}"))
                    .putExtra(Intent.EXTRA_TEXT, body)
                R.id.tvChooseSMS -> Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:+${contact.countryCode}${contact.mobileNo}"))
                    .putExtra("sms_body", body)
                else -> Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp")
                    .putExtra(Intent.EXTRA_TEXT, body)
            }
            // When nothing resolves the intent, for example when WhatsApp is not installed, the
            // body goes through the generic share instead.
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                requireContext().share(body)
            }
        }
    }

    private fun setObservers() {

        viewModel.state.stateLiveData?.observe(viewLifecycleOwner , Observer   {
            handleShimmerState(it)
        })

        // Each emission replaces the adaptor list and reapplies the current query only if the list
        // is non-empty; an empty list becomes ERROR, which sets isNoContacts.
        viewModel.parentViewModel?.yapContactLiveData?.observe(viewLifecycleOwner, Observer {
            viewModel.adaptor.setList(it)
            if (it.isNotEmpty()) viewModel.adaptor.filter.filter(viewModel.parentViewModel?.searchQuery?.value)
            viewModel.state.stateLiveData?.value = if (it.isEmpty()) State.error(null) else State.success(null)
        })


        viewModel.parentViewModel?.searchQuery?.observe(viewLifecycleOwner, Observer {
            viewModel.adaptor.filter.filter(it)
        })
        // Example: count 0 while isSearching is true and isNoContacts is false posts EMPTY,
        // showing the no-result view; otherwise the no-result flag is cleared. The counter shows
        // only for a nonzero count.
        viewModel.adaptor.filterCount.observe(viewLifecycleOwner, Observer {
            if (it == 0 && viewModel.parentViewModel?.isSearching?.value == true && viewModel.state.isNoContacts().get() == false) (viewModel.state.stateLiveData?.value = State.empty(null))
            else (viewModel.state.isNoSearchResult().set(false))
            viewModel.state.isShowContactsCounter().set(if (it == 0) false else true)
        })
    }


    /**
     * A null state or an unlisted status shows the original content; ERROR and EMPTY change only
     * flags and leave the skeleton as it is.
     */
    private fun handleShimmerState(state: State?) {

        when (state?.status) {
            Status.LOADING -> {
                skeleton.showSkeleton()
                viewModel.state.isShowContactsCounter().set(false)
            }
            Status.SUCCESS -> {
                viewModel.state.isNoSearchResult().set(false)
                viewModel.state.isShowContactsCounter().set(true)
                skeleton.showOriginal()
            }
            Status.ERROR -> {
                viewModel.state.isNoContacts().set(true)
                viewModel.state.isShowContactsCounter().set(false)
            }
            Status.EMPTY -> {
                viewModel.state.isNoSearchResult().set(true)
                viewModel.state.isShowContactsCounter().set(false)
            }
            else -> skeleton.showOriginal()
        }
    }
}
