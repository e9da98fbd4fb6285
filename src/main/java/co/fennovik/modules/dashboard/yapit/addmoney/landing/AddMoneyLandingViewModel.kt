/*
 * Supplies the add-money landing's two options, card top-up and bank transfer, built from string
 * resources, together with the adapter that shows them. A tapped row's position comes in through
 * handlePressOnView and goes out on clickEvent.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.landing

import android.app.Application
import co.fennovik.R
import co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyBaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The ways to add money, listed on the add-money landing.
 */
class AddMoneyLandingViewModel(application: Application) :
    AddMoneyBaseViewModel<IAddMoneyLanding.State>(application), IAddMoneyLanding.ViewModel {

    override val state: IAddMoneyLanding.State = AddMoneyLandingState()

    /**
     * The position of the option tapped.
     */
    override val clickEvent = SingleClickEvent()

    /**
     * The order here sets the row positions the fragment looks up, and these names are the same
     * strings the fragment compares against. Reordering or renaming them changes where a tap
     * leads.
     */
    override val addMoneyOptions: MutableList<AddMoneyLandingOptions> = mutableListOf(
        AddMoneyLandingOptions(
            getString(R.string.screen_add_money_display_text_top_up_card_description),
            "ic_iconscardlist",
            getString(R.string.screen_add_money_display_text_top_up_card)
        ),
        AddMoneyLandingOptions(
            getString(R.string.screen_add_money_display_text_bank_transfer_description),
            "ic_bank",
            getString(R.string.screen_add_money_display_text_bank_transfer)
        )
    )

    override val landingAdapter = AddMoneyLinearDashboardAdapter(addMoneyOptions, null)

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
