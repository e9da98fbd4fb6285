/*
 * Shows the reorder success screen and closes the whole reorder flow by finishing the hosting
 * activity when its done button is clicked.
 */
package co.fennovik.modules.dashboard.cards.reordercard.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentReorderCardSuccessBinding
import co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardSuccessViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * Tells the customer that the new card is ordered; its button ends the reorder.
 */
class ReorderCardSuccessFragment : BaseBindingFragment<FragmentReorderCardSuccessBinding, ReorderCardSuccessViewModel>() {

    /**
     * Each read asks the provider again, which returns the same fragment-scoped instance every
     * time.
     */
    override val viewModel: ReorderCardSuccessViewModel
        get() = ViewModelProviders.of(this).get(ReorderCardSuccessViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_reorder_card_success

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Click ids reach here through clickEvent, which the layout sets via handlePressOnView;
        // any other id is ignored.
        viewModel.clickEvent.observe(viewLifecycleOwner) { if (it == R.id.btnDoneSuccess) requireActivity().finish() }
    }
}
