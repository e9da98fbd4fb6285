package co.fennovik.modules.dashboard.cards.paymentcarddetail.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.defaults.DefaultActivity

/**
 * Hosts change_card_pin_navigation: a new PIN for the card it is started with, set for a new card
 * changed from the current one or reset after the passcode, as its flowType says. The intent's extras are the start
 * screen's arguments; the screens read the card from the intent.
 */
class ChangeCardPinActivity : DefaultActivity(), IFragmentHolder {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_card_pin)
        val navHost = supportFragmentManager.findFragmentById(R.id.change_card_pin_nav_host_fragment) as NavHostFragment
        navHost.navController.setGraph(R.navigation.change_card_pin_navigation, intent.extras)
    }

    companion object {
        const val EXTRA_CARD = "card"
        const val EXTRA_FLOW_TYPE = "flowType"

        /** A card without a PIN: the new PIN is created. */
        const val FLOW_SET_PIN = "SET_PIN"

        /** A card with a PIN: the current PIN is asked first, then changed. */
        const val FLOW_CHANGE_PIN = "CHANGE_PIN"

        /** A forgotten PIN: a new one replaces it, on the passcode just verified (the token extra). */
        const val FLOW_FORGOT_PIN = "FORGOT_PIN"
        const val EXTRA_TOKEN = "token"

        fun newIntent(context: Context, card: Card, flowType: String): Intent =
            Intent(context, ChangeCardPinActivity::class.java)
                .putExtra(EXTRA_CARD, card)
                .putExtra(EXTRA_FLOW_TYPE, flowType)
    }
}
