/*
 * Handles an activity result. Only a RESULT_OK whose Intent sets IS_CATEGORY_UPDATED to true
 * reloads category bar data, shows the content state, resets transactionRequest to a new
 * TransactionFilters and refetches transactions.
 */
package co.fennovik.modules.dashboard.home.fragments

import android.app.Activity
import android.content.Intent
import co.fennovik.modules.dashboard.home.filters.models.TransactionFilters
import co.fennovik.widgets.MultiStateView
import co.fennovik.yapcore.helpers.ExtraKeys

internal class YapHomeFragmentTransactionResult(private val fragment: YapHomeFragment) : (Int, Intent?) -> Unit {
    override fun invoke(resultCode: Int, data: Intent?) {
        // A cancelled result, null data or an absent flag (which defaults to false) leaves the
        // screen untouched.
        if (resultCode == Activity.RESULT_OK && data != null && data.getBooleanExtra(ExtraKeys.IS_CATEGORY_UPDATED.name, false)) {
            fragment.viewModel.requestCategoryBarData()
            fragment.transactionViewHelper?.checkScroll = false
            fragment.bindings.lyInclude.multiStateView.viewState = MultiStateView.ViewState.CONTENT
            fragment.transactionRequest = TransactionFilters()
            fragment.getFilterTransactions()
        }
    }
}
