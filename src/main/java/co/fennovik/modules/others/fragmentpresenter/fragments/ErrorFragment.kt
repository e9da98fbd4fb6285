/*
 * Shows an error screen built from fragment arguments and closes the hosting activity with
 * RESULT_OK when the view model reports a click. onCreate copies the arguments into the view model
 * state before onViewCreated reads errorName, so that order must hold. When the name equals the
 * cancelled account status, an extra line appears whose help phone number is coloured and opens
 * the dialer.
 */
package co.fennovik.modules.others.fragmentpresenter.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentErrorBinding
import co.fennovik.modules.others.fragmentpresenter.interfaces.EXTRA_ERROR_BODY
import co.fennovik.modules.others.fragmentpresenter.interfaces.EXTRA_ERROR_NAME
import co.fennovik.modules.others.fragmentpresenter.interfaces.EXTRA_ERROR_TITLE
import co.fennovik.modules.others.fragmentpresenter.interfaces.IError
import co.fennovik.modules.others.fragmentpresenter.viewmodels.ErrorViewModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.enums.AccountStatus
import co.fennovik.yapcore.helpers.extentions.openDialer
import co.fennovik.yapcore.managers.SessionManager

class ErrorFragment : BaseBindingFragment<FragmentErrorBinding, IError.ViewModel>(), IError.View {

    override val viewModel: ErrorViewModel by viewModels()
    val binding: FragmentErrorBinding
        get() = viewDataBinding

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.fragment_error

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getArgument()
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // errorName holds a plain string from the arguments, so it is compared with the enum
        // constant's name, which is "CANCELLED".
        if (viewModel.state.errorName == AccountStatus.CANCELLED.name) {
            binding.tvMeetingGuide.visibility = View.VISIBLE
            binding.tvMeetingGuide.text = getTermsSpannable()
            // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan,
            // so tapping the number would not open the dialer.
            binding.tvMeetingGuide.movementMethod = LinkMovementMethod.getInstance()
        }
        // The fragment, not the view's lifecycle, owns this observer, which is why onDestroyView
        // removes it. Any click id closes the activity with an empty result Intent.
        viewModel.clickEvent.observe(this) {
            activity?.setResult(Activity.RESULT_OK, Intent())
            activity?.finish()
        }
    }

    private fun getArgument() {
        // With no arguments the state keeps its empty defaults. For a missing key, the string
        // template turns the null from getString into the text "null".
        arguments?.let {
            viewModel.state.errorTitle = "${it.getString(EXTRA_ERROR_TITLE)}"
            viewModel.state.errorGuide = "${it.getString(EXTRA_ERROR_BODY)}"
            viewModel.state.errorName = "${it.getString(EXTRA_ERROR_NAME)}"
        }
    }

    override fun onDestroyView() {
        viewModel.clickEvent.removeObservers(this)
        super.onDestroyView()
    }
    private fun getTermsSpannable(): SpannableStringBuilder {
        val number = SessionManager.helpPhoneNumber
        val text = getString(R.string.screen_kyc_information_error_display_text_text_cpf_cancel, number)

        // The formatted text must contain the number. For text "Call 123 now" and number "123",
        // index is 5 and both spans cover 5 to 8. If the number is absent, index is -1 and setSpan
        // rejects the range.
        val index = text.indexOf(number)
        // Define a regular Spannable as you would do normally
        val spannable = SpannableStringBuilder(text)
        // Define a ClickableSpan that handles the actual click
        val clickable = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openDialer(requireContext(), number)
            }
        }
        // Apply the ClickableSpan to the Spannable object
        spannable.setSpan(
            clickable,
            index,
            index + number.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        // Uses the same range as the clickable span, so only the tappable number takes the primary
        // colour.
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorPrimary)),
            index,
            index + number.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return spannable
    }
}
