/*
 * Opens with the filters from its intent, or with defaults, and ticks the matching boxes and
 * chips. A 0–100 slider is mapped onto the amount range that the view model loads. Apply answers
 * the current selection and clear answers default filters, each as RESULT_OK with the filters
 * extra. Any other click finishes without setting a result.
 */
package co.fennovik.modules.dashboard.home.filters.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityTransactionFiltersBinding
import co.fennovik.modules.dashboard.home.filters.interfaces.ITransactionFilters
import co.fennovik.modules.dashboard.home.filters.models.TransactionFilters
import co.fennovik.modules.dashboard.home.filters.viewmodels.TransactionFiltersViewModel
import co.fennovik.yapcore.BaseBindingActivity
import com.google.android.material.chip.Chip

/**
 * The home's transaction filters: incoming, outgoing, pending and an amount up to the slider's;
 * apply answers them to the home, clear answers none.
 */
class TransactionFiltersActivity : BaseBindingActivity<ActivityTransactionFiltersBinding, ITransactionFilters.ViewModel>(),
    ITransactionFilters.View {

    override val viewModel: TransactionFiltersViewModel
        get() = ViewModelProvider(this).get(TransactionFiltersViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_transaction_filters

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no extra, the defaults leave every box unticked.
        val filters = intent.getParcelableExtra(EXTRA_FILTERS) ?: TransactionFilters()
        viewDataBinding.cbInTransFilter.isChecked = filters.incomingTxn == true
        viewDataBinding.cbOutTransFilter.isChecked = filters.outgoingTxn == true
        viewDataBinding.cbPenTransFilter.isChecked = PENDING in filters.statuses
        viewDataBinding.rsbAmount.max = SLIDER_STEPS
        // The slider starts at its far end, meaning no amount limit, until the range loads.
        viewDataBinding.rsbAmount.progress = SLIDER_STEPS
        viewDataBinding.rsbAmount.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // This also fires on programmatic changes, so the progress set in the range
                // callback refreshes the label too.
                viewModel.state.rangeEndValue.set(viewModel.format(endAmount()))
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        viewModel.loadAmountRange {
            val span = viewModel.maxAmount - viewModel.minAmount
            val end = filters.amountEndRange ?: viewModel.maxAmount
            // Places the saved end amount on the slider. With a range of 10 to 210 and a saved end
            // of 60, progress is (60 − 10) × 100 / 200 = 25. A span of zero or less puts the
            // slider at the end and avoids dividing by it.
            viewDataBinding.rsbAmount.progress = if (span <= 0) SLIDER_STEPS else ((end - viewModel.minAmount) * SLIDER_STEPS / span).toInt()
            viewModel.state.rangeEndValue.set(viewModel.format(endAmount()))
        }
        // Adds one checkable chip for each category, ticked if the passed filters named it.
        // selectedFilters reads the group's children back as Chips, so it must hold nothing else.
        viewModel.loadCategories { names ->
            names.forEach { name ->
                viewDataBinding.chipGroup.addView(Chip(this).apply {
                    text = name
                    isCheckable = true
                    isChecked = name in filters.categories
                })
            }
        }
        viewModel.clickEvent.observe(this) { id ->
            when (id) {
                R.id.btnApplyFilters -> answer(selectedFilters())
                R.id.tvClearFilters -> answer(TransactionFilters())
                else -> finish()
            }
        }
    }

    /** The amount the slider stands at, between the smallest and the largest transaction. */
    fun endAmount(): Double = viewModel.minAmount +
        (viewModel.maxAmount - viewModel.minAmount) * viewDataBinding.rsbAmount.progress / SLIDER_STEPS

    /**
     * Amount bounds are set only below full progress. At the end both stay null, so an untouched
     * slider adds no amount filter and no count. At 25 on a range of 10 to 210, the bounds are 10
     * and 60.
     */
    private fun selectedFilters(): TransactionFilters = TransactionFilters(
        amountStartRange = viewModel.minAmount.takeIf { viewDataBinding.rsbAmount.progress < SLIDER_STEPS },
        amountEndRange = endAmount().takeIf { viewDataBinding.rsbAmount.progress < SLIDER_STEPS },
        incomingTxn = viewDataBinding.cbInTransFilter.isChecked,
        outgoingTxn = viewDataBinding.cbOutTransFilter.isChecked,
        categories = (0 until viewDataBinding.chipGroup.childCount).map { viewDataBinding.chipGroup.getChildAt(it) as Chip }
            .filter { it.isChecked }.mapTo(arrayListOf()) { it.text.toString() },
        statuses = if (viewDataBinding.cbPenTransFilter.isChecked) arrayListOf(PENDING) else arrayListOf()
    )

    private fun answer(filters: TransactionFilters) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_FILTERS, filters))
        finish()
    }

    companion object {
        const val EXTRA_FILTERS = "transactionFilters"
        const val PENDING = "PENDING"
        /**
         * Progress runs from 0 to 100 and maps linearly from minAmount to maxAmount.
         */
        const val SLIDER_STEPS = 100
    }
}
