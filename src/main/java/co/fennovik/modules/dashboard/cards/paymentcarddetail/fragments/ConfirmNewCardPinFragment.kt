/*
 * Runs the confirming step of the card PIN flow on the shared PIN layout. The labels depend on
 * whether the flow is a change. A tap on the action button hands
 * ConfirmNewCardPinViewModel.confirmPin everything it needs: the card serial and token from the
 * host activity's intent, and the flow type, current PIN and new PIN from this fragment's
 * navigation arguments. Each pinSaved emission moves on to the success screen.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.ChangeCardPinActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.ConfirmNewCardPinViewModel
import co.fennovik.modules.setcardpin.pinflow.IPin
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.databinding.FragmentPinBinding

/**
 * Takes the new card PIN again; when it matches, the PIN of the host's card is saved and the
 * success screen follows. A new card's PIN is created under the terms shown here.
 */
class ConfirmNewCardPinFragment : BaseBindingFragment<FragmentPinBinding, IPin.ViewModel>(), IPin.View {

    /**
     * ViewModelProviders returns the same instance for this fragment on every read, so the state
     * set below and the observers all share one view model.
     */
    override val viewModel: ConfirmNewCardPinViewModel
        get() = ViewModelProviders.of(this).get(ConfirmNewCardPinViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_pin

    /**
     * Decoded afresh from the fragment's arguments on each read; requireArguments throws if the
     * fragment was created without them.
     */
    private val args: ConfirmNewCardPinFragmentArgs
        get() = ConfirmNewCardPinFragmentArgs.fromBundle(requireArguments())

    /**
     * Read from the host activity's intent on each access; it is null when the activity was
     * started without the card extra.
     */
    @Suppress("DEPRECATION")
    private val card: Card?
        get() = requireActivity().intent.getParcelableExtra(ChangeCardPinActivity.EXTRA_CARD)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // True for every flow but the change flow, so the forgot flow also gets the create-pin
        // label and the terms block.
        val newCard = args.flowType != ChangeCardPinActivity.FLOW_CHANGE_PIN
        viewModel.state.titleSetPin = getString(R.string.card_pin_title_confirm)
        viewModel.state.buttonTitle = if (newCard) viewModel.getString("screen_confirm_card_pin_button_create_pin")
        else getString(R.string.card_pin_button_confirm)
        viewModel.state.clTermsAndConditionsVisibility.set(newCard)
        // Observed with the view's lifecycle, so a re-created view does not keep a second
        // observer; other click ids are ignored.
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnAction) {
                // A missing card or serial is sent as an empty serial. The token is null without
                // the extra, and the view model passes it on only in the forgot flow.
                viewModel.confirmPin(
                    card?.cardSerialNumber ?: "", args.flowType, args.oldPinCode, args.newPinCode,
                    requireActivity().intent.getStringExtra(ChangeCardPinActivity.EXTRA_TOKEN)
                )
            }
        }
        // pinSaved is only ever set to true, after the service accepts the PIN.
        viewModel.pinSaved.observe(viewLifecycleOwner) {
            navigate(ConfirmNewCardPinFragmentDirections.actionConfirmNewCardPinFragment2ToChangePinSuccessFragment2())
        }
    }
}
