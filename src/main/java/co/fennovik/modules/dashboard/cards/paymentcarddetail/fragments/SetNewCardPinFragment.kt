/*
 * Runs the entry step of the card PIN flow on the shared PIN layout. askingCurrentPin decides
 * whether the typed PIN is the current one or the new one. onNext then either opens this same
 * fragment again, with the typed PIN as its current-PIN argument, or moves to the confirming
 * fragment with both PINs. flowType is passed along unchanged at every step.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.ChangeCardPinActivity
import co.fennovik.modules.setcardpin.pinflow.IPin
import co.fennovik.modules.setcardpin.pinflow.PINViewModel
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.databinding.FragmentPinBinding

/**
 * Takes the new card PIN and hands it to the confirming step. In the change flow this screen first
 * takes the current PIN, then shows again for the new one with the current PIN as its argument.
 */
class SetNewCardPinFragment : BaseBindingFragment<FragmentPinBinding, IPin.ViewModel>(), IPin.View {

    override val viewModel: PINViewModel
        get() = ViewModelProviders.of(this).get(PINViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_pin

    private val args: SetNewCardPinFragmentArgs
        get() = SetNewCardPinFragmentArgs.fromBundle(requireArguments())

    /**
     * Example: in the change flow with a blank oldPinCode this is true; on the second pass
     * oldPinCode holds the typed PIN, so it is false. In any other flow it is always false.
     */
    private val askingCurrentPin: Boolean
        get() = args.flowType == ChangeCardPinActivity.FLOW_CHANGE_PIN && args.oldPinCode.isBlank()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.titleSetPin =
            getString(if (askingCurrentPin) R.string.card_pin_title_current else R.string.card_pin_title_new)
        viewModel.state.buttonTitle = getString(R.string.card_pin_button_next)
        // Only the action button is handled; the PIN is read from state when it is tapped.
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnAction) onNext(viewModel.state.pincode)
        }
    }

    private fun onNext(pin: String) {
        if (askingCurrentPin) {
            // The typed PIN becomes the current-PIN argument of the next instance of this screen,
            // which then asks for the new PIN.
            navigate(R.id.action_setNewCardPinFragment_self, SetNewCardPinFragmentArgs(args.flowType, pin).toBundle())
        } else {
            // The confirming step gets oldPinCode as this screen received it (the typed current
            // PIN in the change flow) and the new PIN just typed.
            navigate(
                R.id.action_setNewCardPinFragment_to_confirmNewCardPinFragment2,
                ConfirmNewCardPinFragmentArgs(args.flowType, args.oldPinCode, pin).toBundle()
            )
        }
    }
}
