/*
 * Runs the amount step of a bank-transfer top-up, working with two view models: the
 * activity-scoped TopUpViewModel and this fragment's own TopupAmountViewModel. onViewCreated
 * copies the arguments into both before calling super, then observes clicks. The action button
 * asks the view model for a payment intent and hands its id to the SDK's pay flow. The SDK's
 * answer is posted into leanStatus, and its observer handles each answer once before navigating to
 * the success screen or showing a message.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentTopupAmountBinding
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.leanSdk
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.activity.TopUpViewModel
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupsuccessscreen.PaymentSuccessfulFragment
import co.fennovik.networking.leanteach.responsedtos.accountlistmodel.LeanCustomerAccounts
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.managers.SessionManager

/**
 * The amount of a top-up by bank transfer, the first screen of TopUpActivity: its arguments are
 * the linked account, its bank and the customer's bank-link id. The action creates the payment
 * intent and runs the SDK's pay flow; once paid the success screen shows, else the page's message.
 */
class TopupAmountFragment : BaseBindingFragment<FragmentTopupAmountBinding, TopupAmountViewModel>() {

    /**
     * Each read goes through the provider, which keeps returning the same fragment-scoped instance
     * while the fragment lives.
     */
    override val viewModel: TopupAmountViewModel
        get() = ViewModelProviders.of(this).get(TopupAmountViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_topup_amount

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to the activity, so the account and customer id stored on it live as long as the
        // activity, not this fragment.
        val topUp = ViewModelProviders.of(requireActivity())[TopUpViewModel::class.java]
        // With no arguments, the activity's earlier values stay. An account argument replaces the
        // stored account only when it is present.
        arguments?.let { args ->
            args.getParcelable<LeanCustomerAccounts>(ACCOUNT)
                ?.let { topUp.leanCustomerAccounts = it }
            // This overwrites the stored id each time the view is created with arguments; a
            // missing id becomes an empty string.
            topUp.customerID = args.getString(CUSTOMER_ID).orEmpty()
            viewModel.bankListMainModel = args.getParcelable(BANK)
        }
        // Assigning this runs the view model's setter, which formats the available-balance text
        // from the account.
        viewModel.leanCustomerAccounts = topUp.leanCustomerAccounts
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                // The left toolbar icon closes the whole activity, not only this screen.
                R.id.ivLeftIcon -> requireActivity().finish()
                R.id.btnAction -> viewModel.createPaymentIntent { intentId ->
                    val answer = viewModel.leanStatus
                    leanSdk().pay(requireActivity(), intentId, accountId = topUp.leanCustomerAccounts.accountId) {
                        // postValue delivers the answer on the main thread, whatever thread the
                        // callback runs on.
                        answer.postValue(it)
                    }
                }
            }
        }
        viewModel.leanStatus.observe(viewLifecycleOwner) { status ->
            status ?: return@observe
            // Cleared before it is handled, because LiveData hands its latest value to a new
            // observer. Without this, a recreated view would navigate or toast again for the same
            // answer.
            viewModel.leanStatus.value = null
            // Only the exact status text "SUCCESS" counts as paid. Any other status shows its
            // message, or the status text itself when the message is null.
            if (status.status == "SUCCESS") navigate(
                R.id.paymentSuccessfulFragment, bundleOf(
                    PaymentSuccessfulFragment.AMOUNT to viewModel.state.enteredTopUpAmount.value,
                    PaymentSuccessfulFragment.CURRENCY to SessionManager.defaultCurrency
                )
            )
            else showToast(status.message ?: status.status)
        }
    }

    companion object {
        /** The argument keys: the linked account, its bank and the customer's bank-link id. */
        const val ACCOUNT = "leanCustomerAccounts"
        const val BANK = "bankListMainModel"
        const val CUSTOMER_ID = "customerID"
    }
}
