/*
 * Builds the blocked-card screen from a plain binding. It reads the reorder fee from the
 * navigation arguments and the card from the activity-scoped ReportLostStolenActivityViewModel.
 * Both buttons finish the report activity; the reorder button first starts ReorderCardActivity
 * with that card and fee.
 */
package co.fennovik.modules.dashboard.cards.reportcard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import co.fennovik.R
import co.fennovik.databinding.FragmentBlockCardSuccessBinding
import co.fennovik.modules.dashboard.cards.reordercard.activities.ReorderCardActivity
import co.fennovik.modules.dashboard.cards.reportcard.activities.ReportLostStolenActivityViewModel

/**
 * Tells the customer that the reported card is blocked and what a new one costs; "reorder" orders
 * the new card, "order later" closes the report.
 */
class BlockCardSuccessFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBlockCardSuccessBinding.inflate(inflater, container, false)
        // The fee is whatever the report screen passed in; that is a single space when the fee
        // lookup failed.
        val fee = BlockCardSuccessFragmentArgs.fromBundle(arguments ?: Bundle()).cardReorderFee
        binding.executePendingBindings()
        binding.tvFeeCaption.text = getString(R.string.reorder_card_fee_note, fee)
        binding.btnReOrder.setOnClickListener {
            val card = ViewModelProviders.of(requireActivity()).get(ReportLostStolenActivityViewModel::class.java).getCard()
            startActivity(ReorderCardActivity.newIntent(requireContext(), card, fee))
            // Finishing after the start means that back from the reorder screen skips the finished
            // report flow.
            requireActivity().finish()
        }
        binding.tvAddLater.setOnClickListener { requireActivity().finish() }
        return binding.root
    }
}
