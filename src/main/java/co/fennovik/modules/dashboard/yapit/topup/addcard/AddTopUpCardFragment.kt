package co.fennovik.modules.dashboard.yapit.topup.addcard

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentAddTopupCardBinding
import co.fennovik.yapcore.BaseBindingFragment
import com.google.android.material.tabs.TabLayout

/**
 * The form of a new top-up card: number, expiry (MM/YY), CVV, the holder's name and a nickname,
 * drawn on the card as they are typed, in the colour chosen in the tabs. Next tokenises the card
 * and saves it; the host activity then ends with RESULT_OK and the saved card under [EXTRA_CARD].
 */
class AddTopUpCardFragment : BaseBindingFragment<FragmentAddTopupCardBinding, IAddTopUpCard.ViewModel>(),
    IAddTopUpCard.View {

    override val viewModel: AddTopUpCardViewModel
        get() = ViewModelProviders.of(this).get(AddTopUpCardViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_topup_card

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.validator?.targetViewBinding = viewDataBinding
        val state = viewModel.state
        with(viewDataBinding) {
            state.cardColors.forEach { color ->
                tabLayout.addTab(tabLayout.newTab().setContentDescription(color).setIcon(
                    GradientDrawable().apply { setColor(Color.parseColor(color)); setSize(48, 48) }))
            }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    state.cardColor.value = state.cardColors[tab.position].removePrefix("#")
                }
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            listOf(etPanNumber, etExpireDate, etCvv).forEach { it.doAfterTextChanged { onCardChanged() } }
        }
        addObservers()
    }

    override fun onDestroyView() {
        removeObservers()
        super.onDestroyView()
    }

    /**
     * Puts the typed number and expiry on the card; the form is complete with a 16-digit number
     * that passes the number field's check, a month and year, and a 3- or 4-digit CVV.
     */
    private fun onCardChanged() {
        val state = viewModel.state
        val binding = viewDataBinding
        val pan = binding.etPanNumber.text?.filter { !it.isWhitespace() }?.toString().orEmpty()
        val expiry = binding.etExpireDate.text?.toString().orEmpty()
        val monthYear = EXPIRY.matchEntire(expiry)?.groupValues
        state.cardPan.value = pan
        state.expDate.value = expiry
        state.expMonth.value = monthYear?.get(1)?.toInt()
        state.expYear.value = monthYear?.get(2)?.let { 2000 + it.toInt() }
        state.cvv.value = binding.etCvv.text?.toString()
        state.isFormValid.value = pan.length == 16 && pan.all { it.isDigit() } && binding.tilPanNumber.error == null &&
                state.expMonth.value in 1..12 && state.cvv.value?.length in 3..4
    }

    override fun addObservers() {
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnNext) with(viewModel.state) {
                viewModel.generateToken(cardPan.value, expMonth.value, expYear.value, cvv.value, fullName.value)
            }
        }
        viewModel.isCardAdded().observe(viewLifecycleOwner) { card ->
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_CARD, card))
            requireActivity().finish()
        }
    }

    override fun removeObservers() {
        viewModel.clickEvent.removeObservers(viewLifecycleOwner)
        viewModel.isCardAdded().removeObservers(viewLifecycleOwner)
    }

    companion object {
        const val EXTRA_CARD = "card"
        private val EXPIRY = Regex("^(\\d{2})/?(\\d{2})$")
    }
}
