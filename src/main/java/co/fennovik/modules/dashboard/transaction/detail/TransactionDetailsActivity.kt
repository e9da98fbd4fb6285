/*
 * Activity that shows a transaction passed in its intent, refreshes it from the server by id and
 * redraws its header fields whenever the view model's transaction changes. Tapping the
 * change-category text opens the category picker inside FrameActivity; a RESULT_OK with a name
 * updates the shown category and sets this activity's own result to RESULT_OK with
 * IS_CATEGORY_UPDATED true. That flag is saved across recreation and the result is set again in
 * onCreate, since a new activity instance starts without it.
 */
package co.fennovik.modules.dashboard.transaction.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityTransactionDetailsBinding
import co.fennovik.modules.dashboard.transaction.category.TransactionCategoryFragment
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory
import co.fennovik.networking.transactions.responsedtos.transaction.Transaction
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.helpers.ExtraKeys
import java.util.Locale

/**
 * A transaction in full; its category can be changed, and the screen then answers
 * IS_CATEGORY_UPDATED so that the list it came from fetches again.
 */
class TransactionDetailsActivity : BaseBindingActivity<ActivityTransactionDetailsBinding, ITransactionDetails.ViewModel>(),
    ITransactionDetails.View {

    /**
     * The provider returns the same cached view model on each access, so it and its transaction
     * survive recreation.
     */
    override val viewModel: TransactionDetailsViewModel
        get() = ViewModelProvider(this).get(TransactionDetailsViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_transaction_details

    /**
     * Whether a category was changed during this screen's life, kept so the result can be restored
     * after recreation.
     */
    private var categoryUpdated = false

    /**
     * Redraws the header on any change to the transaction field; added in onCreate and removed in
     * onDestroy.
     */
    private val transactionCallback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) = showTransaction()
    }

    /**
     * Registered as a field so it exists before the activity starts, as the result API requires.
     */
    private val categoryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val name = it.data?.getStringExtra(TransactionCategoryFragment.CATEGORY_NAME)
        // Both RESULT_OK and a name are needed; a cancel or a result without the name leaves
        // everything as it was.
        if (it.resultCode == Activity.RESULT_OK && name != null) {
            // Only the name comes back, so the shown category is a TapixCategory built from the
            // name alone.
            viewModel.state.updatedCategory.set(TapixCategory(categoryName = name))
            setResult(Activity.RESULT_OK, Intent().putExtra(ExtraKeys.IS_CATEGORY_UPDATED.name, true))
            categoryUpdated = true
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(ExtraKeys.IS_CATEGORY_UPDATED.name, categoryUpdated)
    }

    override fun onDestroy() {
        // The callback refers to this activity, so leaving it on the longer-lived view model would
        // keep the destroyed activity reachable.
        viewModel.transaction.removeOnPropertyChangedCallback(transactionCallback)
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The category section binds to this view model too, besides the main layout.
        viewDataBinding.layoutCategory.setCategoryViewModel(viewModel)
        viewDataBinding.toolbar.titleString = getString(R.string.home_transaction_details)
        viewDataBinding.toolbar.leftIcon = R.drawable.ic_back_arrow_left
        viewDataBinding.toolbar.leftIconVisibility = true
        viewDataBinding.toolbar.onClick = android.view.View.OnClickListener { finish() }
        // Prompt text for the category row, set again on every create, recreation included.
        viewModel.state.categoryDescription.set(getString(R.string.dashboard2_tap_to_change_category))
        // A category changed before recreation still counts, so the result is set again.
        if (savedInstanceState?.getBoolean(ExtraKeys.IS_CATEGORY_UPDATED.name) == true) {
            categoryUpdated = true
            setResult(Activity.RESULT_OK, Intent().putExtra(ExtraKeys.IS_CATEGORY_UPDATED.name, true))
        }
        // Only a first creation reads the intent; after recreation the view model still holds the
        // transaction and no second load starts.
        if (viewModel.transaction.get() == null) {
            val transaction = intent.getParcelableExtra<Transaction>(EXTRA_TRANSACTION)
            // The intent copy is shown at once; the server copy replaces it when loadTransaction
            // succeeds.
            transaction?.let { viewModel.showTransaction(it) }
            // Without a transaction id nothing is fetched and the intent copy stays.
            transaction?.transactionId?.let { viewModel.loadTransaction(it) }
        }
        // The callback is added after the intent copy is set, so that first state is drawn by the
        // direct call below rather than by the callback.
        viewModel.transaction.addOnPropertyChangedCallback(transactionCallback)
        // Draws whatever is already held, which after recreation is the only draw until the
        // transaction changes.
        showTransaction()
        viewModel.clickEvent.observe(this) { id ->
            if (id == R.id.tvTapToChange) openCategories()
        }
    }

    private fun showTransaction() {
        val transaction = viewModel.transaction.get() ?: return
        // Title falls back to merchant name, then to empty text.
        viewDataBinding.tvTransactionHeading.text = transaction.title ?: transaction.merchantName ?: ""
        // Every T becomes a space, so a date and time joined by T read as two parts; a null date
        // shows as empty text.
        viewDataBinding.tvTransactionSubheading.text = transaction.creationDate?.replace('T', ' ') ?: ""
        // Two decimals with US formatting, so 12.5 shows as 12.50 with a dot whatever the device
        // locale; a null amount shows 0.00.
        viewDataBinding.tvTotalAmountValue.text = String.format(Locale.US, "%.2f", transaction.amount ?: 0.0)
        viewDataBinding.tvCurrency.text = transaction.currency ?: ""
    }

    /**
     * The category picker, answering the chosen category.
     */
    private fun openCategories() {
        // Without a transaction the picker does not open.
        val transaction = viewModel.transaction.get() ?: return
        // The picker runs in FrameActivity, given the fragment's class name and the transaction id
        // as its arguments.
        categoryLauncher.launch(
            FrameActivity.newIntent(
                this, TransactionCategoryFragment::class.java.name,
                bundleOf(TransactionCategoryFragment.TRANSACTION_ID to transaction.transactionId), true
            )
        )
    }

    companion object {
        const val EXTRA_TRANSACTION = "transaction"

        /**
         * Builds the intent this activity reads in onCreate; Transaction is read back with
         * getParcelableExtra, so it travels as a Parcelable.
         */
        fun newIntent(context: Context, transaction: Transaction): Intent =
            Intent(context, TransactionDetailsActivity::class.java).putExtra(EXTRA_TRANSACTION, transaction)
    }
}
