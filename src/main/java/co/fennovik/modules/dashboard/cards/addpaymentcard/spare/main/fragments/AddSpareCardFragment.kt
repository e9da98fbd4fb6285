/*
 * Runs the spare-card purchase screen. It shows the card name from its navigation arguments, asks
 * its view model for the fee, rewrites the fee text whenever the state changes, and routes the
 * confirm and done taps through the view model's clickEvent. A virtual card is requested directly,
 * and when addedCard emits, the confirm panel hides and the success panel shows. A physical card
 * first needs a delivery address from the address selection screen; it is then requested with that
 * address and leads to its own success screen. The fee callback is added in onViewCreated and
 * removed in onDestroyView.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.fragments

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentAddSpareCardBinding
import co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.interfaces.IAddSpareCard
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.AddSpareCardViewModel
import co.fennovik.modules.kyc.fragments.AddressSelectionFragment
import co.fennovik.networking.cards.responsedtos.Address
import co.fennovik.yapcore.BaseBindingFragment

/**
 * The purchase of a spare card: its name and fee, the confirmation, then the card added (a
 * virtual one here, a physical one on its own success screen).
 */
class AddSpareCardFragment :
    BaseBindingFragment<FragmentAddSpareCardBinding, IAddSpareCard.ViewModel>(),
    IAddSpareCard.View {

    /**
     * Scoped to this fragment, unlike the host's AddPaymentCardViewModel, which is fetched with
     * the activity as its scope.
     */
    override val viewModel: IAddSpareCard.ViewModel
        get() = ViewModelProviders.of(this).get(AddSpareCardViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_spare_card

    /**
     * The bundle is parsed again on every read, and when there are no arguments an empty Bundle is
     * used in place of null.
     */
    private val args: AddSpareCardFragmentArgs
        get() = AddSpareCardFragmentArgs.fromBundle(arguments ?: Bundle())

    /**
     * propertyId is ignored, so any property change on the state, not only the fee, rewrites the
     * fee text.
     */
    private val feeObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            viewDataBinding.confirmPurchase.tvFee.text =
                getString(R.string.spare_card_fee, viewModel.state.cardFee)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar title lives on the activity-scoped view model, so setting it here changes
        // the host's toolbar.
        ViewModelProviders.of(requireActivity()).get(AddPaymentCardViewModel::class.java).state.tootlBarTitle =
            getString(R.string.spare_card_title)
        val confirm = viewDataBinding.confirmPurchase
        confirm.tvCardName.text = args.cardName
        // The callback is registered before the fee is requested, so the change that delivers the
        // fee is not missed.
        viewModel.state.addOnPropertyChangedCallback(feeObserver)
        viewModel.requestCardFee(args.cardType)

        // Both buttons go through the view model, so all click handling sits in the single
        // observer below.
        confirm.btnConfirmPurchase.setOnClickListener { viewModel.handlePressOnView(it.id) }
        viewDataBinding.success.btnDone.setOnClickListener { viewModel.handlePressOnView(it.id) }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                // cardType decides the path: PHYSICAL goes to address handling, and any other
                // value is requested as a virtual card under the name from the arguments.
                R.id.btnConfirmPurchase ->
                    if (args.cardType == PHYSICAL) orderPhysicalCard() else viewModel.requestAddSpareVirtualCard(args.cardName)
                R.id.btnDone -> requireActivity().finish()
            }
        }
        // When a card arrives, the confirm panel hides and the success panel shows, using the name
        // from the arguments if the card or its name is null.
        viewModel.addedCard.observe(viewLifecycleOwner) { card ->
            confirm.root.visibility = View.GONE
            viewDataBinding.success.tvSuccess.text =
                getString(R.string.spare_card_virtual_success, card?.cardName ?: args.cardName)
            viewDataBinding.success.root.visibility = View.VISIBLE
        }
    }

    /**
     * A physical card needs a delivery address first; with one it is ordered there.
     */
    private fun orderPhysicalCard() {
        // Reads the arguments once into a local, so the getter does not parse the bundle again for
        // each field.
        val args = args
        // A blank address title means no address has been chosen yet, so the user is sent to pick
        // one and nothing is ordered.
        if (args.newDeliveryAddressTitle.isBlank()) {
            navigate(AddSpareCardFragmentDirections.actionAddSpareCardFragmentToAddressSelectionFragment(isFromPhysicalCardsScreen = true))
            return
        }
        val address = Address(
            address1 = args.newDeliveryAddressTitle, address2 = args.newDeliveryAddressSubTitle,
            city = arguments?.getString(AddressSelectionFragment.CITY),
            latitude = args.latitude.toDoubleOrNull(), longitude = args.longitude.toDoubleOrNull()
        )
        // The move to the physical-card success screen happens only when the view model invokes
        // this callback.
        viewModel.requestAddSparePhysicalCard(address) {
            navigate(AddSpareCardFragmentDirections.actionAddSpareCardFragmentToAddSparePhysicalCardSuccessFragment())
        }
    }

    /**
     * The callback is removed before the view goes, because the view model outlives the view and
     * would otherwise keep writing to a destroyed binding.
     */
    override fun onDestroyView() {
        viewModel.state.removeOnPropertyChangedCallback(feeObserver)
        super.onDestroyView()
    }

    private companion object {
        /**
         * Compared with args.cardType, so it must equal the value that SpareCardLandingFragment
         * passes for a physical card.
         */
        const val PHYSICAL = "PHYSICAL"
    }
}
