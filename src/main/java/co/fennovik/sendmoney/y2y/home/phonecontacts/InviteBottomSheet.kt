package co.fennovik.sendmoney.y2y.home.phonecontacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import co.fennovik.sendmoney.R
import co.fennovik.sendmoney.databinding.BottomSheetInviteFriendBinding

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Every invite choice reports its own view id plus the same item to mListener, so the listener
 * picks email, SMS or WhatsApp by the id. A sheet that the framework restores when the activity is
 * recreated has neither and closes itself; tapping Invite again opens a new one.
 */
class InviteBottomSheet(
    private val mListener: OnItemClickListener? = null,
    private val item: Any? = null
) : BottomSheetDialogFragment() {


    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (mListener == null || item == null) return null.also { dismiss() }
        // Inflated without attaching to the container because the dialog fragment adds the
        // returned root itself.
        val binding: BottomSheetInviteFriendBinding =
            DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_invite_friend, container, false)
        binding.tvChooseEmail.setOnClickListener {
            mListener.onClick(binding.tvChooseEmail.id, item)
        }
        binding.tvChooseSMS.setOnClickListener {
            mListener.onClick(binding.tvChooseSMS.id, item)
        }
        binding.tvChooseWhatsapp.setOnClickListener {
            mListener.onClick(binding.tvChooseWhatsapp.id, item)
        }
        return binding.root
    }

    interface OnItemClickListener {
        fun onClick(viewId: Int, item: Any)
    }
}
