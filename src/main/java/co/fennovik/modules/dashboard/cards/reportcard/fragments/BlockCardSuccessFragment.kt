package co.fennovik.modules.dashboard.cards.reportcard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import co.fennovik.databinding.FragmentBlockCardSuccessBinding

/**
 * Tells the customer that the reported card is blocked; "order later" closes the report.
 */
class BlockCardSuccessFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBlockCardSuccessBinding.inflate(inflater, container, false)
        binding.tvAddLater.setOnClickListener { requireActivity().finish() }
        return binding.root
    }
}
