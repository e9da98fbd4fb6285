/*
 * Typed text goes into the state's cardName, the view model turns it into enabelCoreButton, and a
 * property callback mirrors that flag onto the confirm button. A confirm tap goes through the
 * click event and then navigates to AddSpareCardFragment with the type VIRTUAL and the typed name.
 * The toolbar title is written to the activity-scoped AddPaymentCardViewModel.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.virtual.cardname

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentAddVirtualCardNameBinding
import co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * The name of a new virtual spare card; with it the order goes on to its purchase.
 */
class AddVirtualCardNameFragment :
    BaseBindingFragment<FragmentAddVirtualCardNameBinding, IAddVirtualCardName.ViewModel>(),
    IAddVirtualCardName.View {

    /**
     * Scoped to this fragment; ViewModelProviders hands back the same instance on every read of
     * this getter.
     */
    override val viewModel: IAddVirtualCardName.ViewModel
        get() = ViewModelProviders.of(this).get(AddVirtualCardNameViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_virtual_card_name

    private val buttonObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            if (propertyId == BR.enabelCoreButton)
                viewDataBinding.btnConfirm.isEnabled = viewModel.state.enabelCoreButton
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewModelProviders.of(requireActivity()).get(AddPaymentCardViewModel::class.java).state.tootlBarTitle =
            getString(R.string.spare_card_name_title)
        val binding = viewDataBinding
        // Sets the button from the current flag first, since the callback reports only later
        // changes.
        binding.btnConfirm.isEnabled = viewModel.state.enabelCoreButton
        viewModel.state.addOnPropertyChangedCallback(buttonObserver)
        // Null text becomes an empty string, which the view model treats as no name.
        binding.etCardName.doAfterTextChanged { viewModel.state.cardName.value = it?.toString().orEmpty() }
        binding.btnConfirm.setOnClickListener { viewModel.handlePressOnView(it.id) }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnConfirm) navigate(
                AddVirtualCardNameFragmentDirections.actionAddVirtualCardNameFragmentToAddSpareCardFragment(
                    cardType = VIRTUAL, cardName = viewModel.state.cardName.value.orEmpty()
                )
            )
        }
    }

    override fun onDestroyView() {
        // Removed before the view goes, because the state lives in the view model and would
        // otherwise keep calling into a destroyed binding.
        viewModel.state.removeOnPropertyChangedCallback(buttonObserver)
        super.onDestroyView()
    }

    private companion object {
        const val VIRTUAL = "VIRTUAL"
    }
}
