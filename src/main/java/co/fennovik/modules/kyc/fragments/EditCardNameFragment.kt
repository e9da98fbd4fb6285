/*
 * Seeds the name from the arguments on a fresh start. On Next, writes the name into the previous
 * back stack entry's saved state and pops back, where ConfirmCardNameFragment's observer picks it
 * up.
 */
package co.fennovik.modules.kyc.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentEditCardNameBinding
import co.fennovik.modules.kyc.viewmodels.EditCardNameViewModel

/**
 * Edits the name for the card, starting from the card-name step's "fullName"; Next hands the
 * edited name back to that step under "fullName".
 */
class EditCardNameFragment : KYCChildFragment<FragmentEditCardNameBinding, EditCardNameViewModel>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_edit_card_name

    override val viewModel: EditCardNameViewModel
        get() = ViewModelProvider(this).get(EditCardNameViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on a fresh start, so a retained edit is not overwritten by the original name after
        // recreation.
        if (savedInstanceState == null) viewModel.state.fullName.set(arguments?.getString("fullName"))
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnNext) {
                // Must run before navigateBack, while the confirm step is still the previous
                // entry.
                findNavController().previousBackStackEntry?.savedStateHandle?.set("fullName", viewModel.state.fullName.get())
                navigateBack()
            }
        }
    }
}
