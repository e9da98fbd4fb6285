package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.physical

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import co.fennovik.R
import co.fennovik.databinding.LayoutAddSpareVirtualCardSuccessBinding

/**
 * Tells that the physical spare card was ordered, on the spare card's success layout; done ends the
 * ordering.
 */
class AddSparePhysicalCardSuccessFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LayoutAddSpareVirtualCardSuccessBinding.inflate(inflater, container, false)
        binding.tvSuccess.setText(R.string.spare_card_physical_success)
        binding.btnDone.setOnClickListener {
            requireActivity().finish()
        }
        return binding.root
    }
}
