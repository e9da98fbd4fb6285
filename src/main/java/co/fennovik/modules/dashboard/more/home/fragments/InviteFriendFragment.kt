/*
 * Invite-a-friend screen. Pressing share first records the invitation with the server, and only on
 * success shares the invite text. Any other id closes the host activity.
 */
package co.fennovik.modules.dashboard.more.home.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentInviteFriendBinding
import co.fennovik.modules.dashboard.more.home.interfaces.IInviteFriend
import co.fennovik.modules.dashboard.more.home.viewmodels.InviteFriendViewModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.helpers.extentions.share
import co.fennovik.yapcore.managers.SessionManager

/**
 * Refer a friend, from the side menu: share records the invitation and shares the invite text.
 */
class InviteFriendFragment : BaseBindingFragment<FragmentInviteFriendBinding, IInviteFriend.ViewModel>(), IInviteFriend.View {

    override val viewModel: InviteFriendViewModel
        get() = ViewModelProvider(this).get(InviteFriendViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_invite_friend

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnShare) viewModel.sendInvite {
                // The invite string is formatted with the customer id, or with an empty string
                // when there is no session user.
                requireContext().share(getString(R.string.dashboard2_invite_text, SessionManager.user?.currentCustomer?.customerId.orEmpty()))
            } else requireActivity().finish()
        }
    }
}
