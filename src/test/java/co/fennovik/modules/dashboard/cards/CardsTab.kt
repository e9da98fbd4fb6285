package co.fennovik.modules.dashboard.cards

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.cards.home.fragments.YapCardsFragment
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.PaymentCardDetailActivity
import co.fennovik.modules.dashboard.main.activities.YapDashboardActivity
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.testing.waitUntil
import co.fennovik.yapcore.managers.SessionManager
import com.google.gson.Gson
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard on its cards tab, as a signed-in user reaches it (the session holds the account
 * that sign-in reads from the stand-in), once the tab has loaded the cards.
 */
internal class CardsTab(standIn: BackendStandIn) {
    init {
        SessionManager.user = Gson().fromJson(standIn.bank.accountView(standIn.bank.account), AccountInfo::class.java)
    }

    val dashboard: YapDashboardActivity = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
    val tab: YapCardsFragment = dashboard.supportFragmentManager.fragments.filterIsInstance<YapCardsFragment>().first()

    init {
        dashboard.showTab(1)
        waitUntil { tab.viewModel.cards.value != null }
    }

    /** Each row of [recycler], as its adapter makes and binds it. */
    fun rows(recycler: RecyclerView): List<View> {
        val adapter = recycler.adapter!!
        return (0 until adapter.itemCount).map {
            adapter.createViewHolder(recycler, adapter.getItemViewType(it)).also { holder -> adapter.bindViewHolder(holder, it) }.itemView
        }
    }

    /** Taps the card named [name] on the tab and opens the detail screen that the tap starts. */
    fun openCard(name: String): PaymentCardDetailActivity {
        val list = tab.viewDataBinding.cardListLayout.recyclerView
        val row = rows(list).first { it.findViewById<TextView>(R.id.tvCardName).text.toString() == name }
        row.findViewById<View>(R.id.imgCard).performClick()
        val started = shadowOf(dashboard).nextStartedActivity
        return Robolectric.buildActivity(PaymentCardDetailActivity::class.java, started).setup().get()
    }
}
