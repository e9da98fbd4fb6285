/*
 * Collects the amount and note for one receiver and hands them to the transfer view model. The
 * navigation arguments are copied into the view model in onCreate. Every edit of an amount field
 * or the note field is passed on, and each amount edit re-runs the view model's checks. A press on
 * btnConfirm starts the transfer, and each value that transferredAmount emits opens the success
 * screen with that amount.
 */
package co.fennovik.sendmoney.y2y.transfer.fragments

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import co.fennovik.sendmoney.BR
import co.fennovik.sendmoney.R
import co.fennovik.sendmoney.databinding.FragmentY2yFundsTransferBinding
import co.fennovik.sendmoney.y2y.main.fragments.Y2YBaseFragment
import co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel

/**
 * Takes the amount and note for the chosen app user and, on confirm, sends the money; then the
 * success screen shows the amount.
 */
class Y2YTransferFragment : Y2YBaseFragment<FragmentY2yFundsTransferBinding, Y2YFundsTransferViewModel>() {

    /**
     * ViewModelProvider(this) returns the instance kept in this fragment's ViewModelStore, so each
     * read of this getter gets the same view model rather than a new one.
     */
    override val viewModel: Y2YFundsTransferViewModel
        get() = ViewModelProvider(this).get(Y2YFundsTransferViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_y2y_funds_transfer

    /**
     * Lazy, so requireArguments runs only on first use, which is onCreate; by then the arguments
     * bundle is attached.
     */
    private val args by lazy { Y2YTransferFragmentArgs.fromBundle(requireArguments()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // These values are copied before super.onCreate, so any steps the base fragment runs
        // during creation already see the receiver and the name.
        viewModel.receiverUUID = args.receiverUUID
        viewModel.beneficiaryName = args.beneficiaryName
        viewModel.state.imageUrl = args.imagePath
        viewModel.state.position = args.position
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val form = viewDataBinding.lyY2Y
        form.tvFullName.text = args.beneficiaryName
        form.tvCurrencyType.text = Y2YFundsTransferViewModel.CURRENCY
        // Both this field and the QR layout's amount field call setAmount, so whichever was edited
        // last sets the amount; cleared text arrives as null and counts as 0.
        form.etAmount.doAfterTextChanged { viewModel.setAmount(it?.toString()) }
        form.etNote.doAfterTextChanged { viewModel.state.noteValue = it?.toString() ?: "" }
        viewDataBinding.lyQrY2Y.etAmountQR.doAfterTextChanged { viewModel.setAmount(it?.toString()) }
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            // Only btnConfirm is acted on; any other id from clickEvent is ignored.
            if (it == R.id.btnConfirm) viewModel.proceedToTransferAmount()
        }
        viewModel.transferredAmount.observe(viewLifecycleOwner) {
            // The emitted value is the amount already formatted for display and goes to the
            // success screen as its amount; the currency is always the view model's constant.
            val directions = Y2YTransferFragmentDirections.actionY2YTransferFragmentToY2YFundsTransferSuccessFragment(
                args.beneficiaryName, args.imagePath, Y2YFundsTransferViewModel.CURRENCY, it, args.position
            )
            navigate(directions.actionId, directions.arguments)
        }
    }
}
