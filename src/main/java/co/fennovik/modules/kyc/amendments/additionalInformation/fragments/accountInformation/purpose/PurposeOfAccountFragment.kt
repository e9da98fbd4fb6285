/*
 * Lets the user pick a purpose of account from six fixed labels or type a custom one, and returns
 * the string to the previous navigation destination. The view model holds purposeOfAccount and
 * isOtherPurpose, and each radio click, arriving as an id through clickEvent, sets both. On
 * submit, the Other text replaces the stored value when radioOther is checked. The result is then
 * written to the previous back-stack entry under "selectedPurpose". A "selectedPurposeOfAccount"
 * argument preselects, flagging Other when it matches none of the fixed labels.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.purpose

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.fennovik.R
import co.fennovik.databinding.FragmentKycPurposeOfAccountBinding
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment

class PurposeOfAccountFragment :
    BaseBindingFragment<FragmentKycPurposeOfAccountBinding, IPurposeOfAccount.ViewModel>(),
    IPurposeOfAccount.View {
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_kyc_purpose_of_account

    override val viewModel: IPurposeOfAccount.ViewModel
        get() = ViewModelProvider(this).get(PurposeOfAccountVM::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.clickEvent.observe(viewLifecycleOwner, onClickView)
        arguments?.getString("selectedPurposeOfAccount")?.let {
            viewModel.purposeOfAccount.set(it)
            // For example, "Savings" gives false, while "Travel" or an empty string gives true.
            viewModel.isOtherPurpose.set(isOtherPurpose(it))
        }

        // Submit is toggled only by edits to the Other field: empty text disables it and any text
        // enables it. Until the field first changes, the button keeps whatever state the layout
        // gives it.
        viewDataBinding.etOther.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    viewDataBinding.btnSubmit.enableButton(false)
                } else {
                    viewDataBinding.btnSubmit.enableButton(true)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private val onClickView = Observer<Int> {
        when (it) {
            R.id.radioLoadProducts -> {
                viewModel.isOtherPurpose.set(false)
                viewModel.purposeOfAccount.set("Availing Loan Product")
            }
            R.id.radioBusinessProfit -> {
                viewModel.isOtherPurpose.set(false)
                viewModel.purposeOfAccount.set("Business Profits")
            }
            R.id.radioSaleAssets -> {
                viewModel.isOtherPurpose.set(false)
                viewModel.purposeOfAccount.set("Proceeds of Sale of Assets")
            }
            R.id.radioRentals -> {
                viewModel.isOtherPurpose.set(false)
                viewModel.purposeOfAccount.set("Rentals / Other Regular Income")
            }
            R.id.radioSalaryTransfer -> {
                viewModel.isOtherPurpose.set(false)
                viewModel.purposeOfAccount.set("Salary Transfer")
            }
            R.id.radioSaving -> {
                viewModel.isOtherPurpose.set(false)
                viewModel.purposeOfAccount.set("Savings")
            }
            R.id.radioOther -> {
                // The stored purpose is cleared here because the real value is only known at
                // submit, when it is read from etOther.
                viewModel.purposeOfAccount.set(null)
                viewModel.isOtherPurpose.set(true)
            }
            R.id.btnSubmit -> {
                // This checks the radio button's own checked state rather than isOtherPurpose.
                // Submitting with Other checked and an empty field stores an empty string.
                if (viewDataBinding.radioOther.isChecked) {
                    viewModel.purposeOfAccount.set(viewDataBinding.etOther.text.toString())
                }
                // The result key "selectedPurpose" differs from the incoming argument key, so the
                // receiving screen must read this exact key.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "selectedPurpose",
                    viewModel.purposeOfAccount.get()
                )
                navigateBack()
            }
            R.id.backButton -> {
                navigateBack()
            }
        }
    }

    /**
     * The labels here must match the six strings set in onClickView. If a label changes in only
     * one place, that fixed choice comes back flagged as Other.
     */
    private fun isOtherPurpose(purpose: String): Boolean {
        return (purpose != "Availing Loan Product"
                && purpose != "Business Profits"
                && purpose != "Proceeds of Sale of Assets"
                && purpose != "Rentals / Other Regular Income"
                && purpose != "Salary Transfer"
                && purpose != "Savings")

    }

}
