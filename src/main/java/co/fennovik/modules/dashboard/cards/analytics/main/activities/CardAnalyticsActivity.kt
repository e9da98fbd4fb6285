/*
 * The month lives in CardAnalyticsMainViewModel so the analytics fragments can share it, and the
 * navigation graph is set on the host fragment in onCreate. A back-arrow tap that arrives through
 * the click event becomes a back press.
 */
package co.fennovik.modules.dashboard.cards.analytics.main.activities

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityCardsAnalyticsBinding
import co.fennovik.modules.dashboard.cards.analytics.main.viewmodels.CardAnalyticsMainViewModel
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsViewModel
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.IFragmentHolder
import java.util.Date

/**
 * Card analytics, opened from the home tab with the month to show ("MMMM, yyyy") in the
 * "CurrentMonth" extra; hosts card_analytics_navigation.
 */
class CardAnalyticsActivity : BaseBindingActivity<ActivityCardsAnalyticsBinding, CardAnalyticsMainViewModel>(), IFragmentHolder {

    override val viewModel: CardAnalyticsMainViewModel
        get() = ViewModelProviders.of(this).get(CardAnalyticsMainViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_cards_analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set only while empty, so after a recreation the retained view model keeps its month;
        // without the extra, the current month in DISPLAY_FORMAT is used.
        if (viewModel.currentMonth.isEmpty()) {
            viewModel.currentMonth = intent.getStringExtra(EXTRA_CURRENT_MONTH)
                ?: CardAnalyticsViewModel.DISPLAY_FORMAT.format(Date())
        }
        val navHost = supportFragmentManager.findFragmentById(R.id.card_analytics_nav_host_fragment) as NavHostFragment
        navHost.navController.setGraph(R.navigation.card_analytics_navigation)
        // Only the left toolbar icon is handled; other ids are ignored.
        viewModel.clickEvent.observe(this) { id ->
            if (id == R.id.ivLeftIcon) onBackPressedDispatcher.onBackPressed()
        }
    }

    companion object {
        /**
         * The key the caller puts the month under; a missing value falls back to the current
         * month.
         */
        const val EXTRA_CURRENT_MONTH = "CurrentMonth"
    }
}
