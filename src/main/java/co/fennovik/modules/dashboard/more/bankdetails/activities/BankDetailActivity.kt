/*
 * Shows the signed-in account's bank details and shares them as plain text. BankDetailViewModel
 * fills the state from the session. The activity observes the view model's click event: the
 * confirm button shares the filled fields, and any other id closes the screen.
 */
package co.fennovik.modules.dashboard.more.bankdetails.activities

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityBankDetailBinding
import co.fennovik.modules.dashboard.more.bankdetails.interfaces.IBankDetail
import co.fennovik.modules.dashboard.more.bankdetails.viewmodel.BankDetailViewModel
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.helpers.extentions.share

/**
 * The account's bank details, from the more tab; share sends them as text.
 */
class BankDetailActivity : BaseBindingActivity<ActivityBankDetailBinding, IBankDetail.ViewModel>(), IBankDetail.View {

    override val viewModel: BankDetailViewModel
        get() = ViewModelProvider(this).get(BankDetailViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_bank_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding.btnConfirm.text = getString(R.string.dashboard2_share_bank_details)
        // Observed with the activity as the lifecycle owner. btnConfirm shares the text, and every
        // other id finishes the activity.
        viewModel.clickEvent.observe(this) { id ->
            if (id == R.id.btnConfirm) share(detailsText()) else finish()
        }
    }

    /**
     * Null or empty fields are left out. For example, if only the name, IBAN and bank are set, the
     * text is three lines joined by two newlines. The image is never included.
     */
    fun detailsText(): String = with(viewModel.state) {
        listOf(name.get(), account.get(), iban.get(), swift.get(), bank.get(), addresse.get())
            .filter { !it.isNullOrEmpty() }.joinToString("\n")
    }
}
