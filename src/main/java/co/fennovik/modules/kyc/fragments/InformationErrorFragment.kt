/*
 * Shows an error screen whose title, guide text and error name come from navigation arguments,
 * which onCreate copies into the view model state. Once the view exists, a cancelled account
 * status reveals an extra message in which the help phone number is coloured and, when tapped,
 * opens the dialer. Any click event from the view model logs the user out. That observer is
 * removed when the view is destroyed.
 */
package co.fennovik.modules.kyc.fragments

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentInformationErrorBinding
import co.fennovik.modules.kyc.viewmodels.InformationErrorViewModel
import co.fennovik.modules.onboarding.interfaces.IInformationError
import co.fennovik.yapcore.enums.AccountStatus
import co.fennovik.yapcore.helpers.extentions.openDialer
import co.fennovik.yapcore.managers.SessionManager

class InformationErrorFragment :
  KYCChildFragment<FragmentInformationErrorBinding, IInformationError.ViewModel>() {
  override fun getBindingVariable(): Int = BR.viewModel
  override fun getLayoutId(): Int = R.layout.fragment_information_error

  override val viewModel: InformationErrorViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This runs in onCreate so that state is filled before onViewCreated compares errorName.
    getArgument()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // This compares against the enum's name text. With no errorName argument the state holds
    // "null", which never matches, so this branch does not show the guide.
    if(viewModel.state.errorName.equals(AccountStatus.CANCELLED.name)){
      binding.tvMeetingGuide.visibility = View.VISIBLE
      binding.tvMeetingGuide.text = getTermsSpannable()
      binding.tvMeetingGuide.movementMethod = LinkMovementMethod.getInstance()
    }
    // The fragment is observed as the owner, which matches the removeObservers call in
    // onDestroyView. Each event ends the session.
    viewModel.clickEvent.observe(this, Observer {
      SessionManager.doLogout(requireContext())
    })
  }

  private fun getArgument() {
    arguments?.let {
      // Kotlin's toString on a null String gives the text "null" and a null body becomes empty,
      // so a missing key never leaves null in state.
      viewModel.state.errorTitle = it.getString("errorTitle").toString()
      viewModel.state.errorGuide = it.getString("errorBody") ?: ""
      viewModel.state.errorName = it.getString("errorName").toString()
    }
  }

  override fun onDestroyView() {
    viewModel.clickEvent.removeObservers(this)
    super.onDestroyView()
  }

  override fun onBackPressed() = true

  val binding: FragmentInformationErrorBinding
    get() = viewDataBinding

  // Makes the help phone number inside the message tappable and highlighted
  private fun getTermsSpannable(): SpannableStringBuilder {
    val phoneNumber = SessionManager.helpPhoneNumber
    val completeString =
      getString(R.string.screen_kyc_information_error_display_text_text_cpf_cancel, phoneNumber)
    // Both spans cover phonePos up to phonePos plus the number's length. For example, a
    // 12-character number found at index 40 spans 40 to 52.
    val phonePos = completeString.indexOf(phoneNumber)
    val spanString = SpannableStringBuilder(completeString)

    val clickableSpan = object : ClickableSpan() {
      override fun onClick(widget: View) {
        requireContext().openDialer(phoneNumber)
      }
    }
    spanString.setSpan(
      clickableSpan,
      phonePos,
      phonePos + phoneNumber.length,
      Spannable.SPAN_EXCLUSIVE_INCLUSIVE
    )
    spanString.setSpan(
      ForegroundColorSpan(
        ContextCompat.getColor(
          requireContext(),
          R.color.colorPrimary
        )
      ), phonePos, phonePos + phoneNumber.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
    )

    return spanString
  }
}
