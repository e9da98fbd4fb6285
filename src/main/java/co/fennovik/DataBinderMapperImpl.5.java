package co.fennovik;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import co.fennovik.databinding.FragmentInformationErrorBindingImpl;
import co.fennovik.databinding.FragmentInviteFriendBindingImpl;
import co.fennovik.databinding.FragmentKfsNotifcationBindingImpl;
import co.fennovik.databinding.FragmentKycAccountInformationBindingImpl;
import co.fennovik.databinding.FragmentKycAdditionalInfoStartBindingImpl;
import co.fennovik.databinding.FragmentKycEmploymentTypeBindingImpl;
import co.fennovik.databinding.FragmentKycHomeBindingImpl;
import co.fennovik.databinding.FragmentKycHomeHouseHoldBindingImpl;
import co.fennovik.databinding.FragmentKycPassportCopyBindingImpl;
import co.fennovik.databinding.FragmentKycPurposeOfAccountBindingImpl;
import co.fennovik.databinding.FragmentLiteDashboardBindingImpl;
import co.fennovik.databinding.FragmentLostOrStolenCardBindingImpl;
import co.fennovik.databinding.FragmentMeetingConfirmationBindingImpl;
import co.fennovik.databinding.FragmentMerchantAnalyticsBindingImpl;
import co.fennovik.databinding.FragmentMissinginfoBindingImpl;
import co.fennovik.databinding.FragmentMoreHomeBindingImpl;
import co.fennovik.databinding.FragmentNameBindingImpl;
import co.fennovik.databinding.FragmentNotificationDetailsBindingImpl;
import co.fennovik.databinding.FragmentNotificationSettingsBindingImpl;
import co.fennovik.databinding.FragmentNotificationsHomeV2BindingImpl;
import co.fennovik.databinding.FragmentOnboardingConfirmCardNameBindingImpl;
import co.fennovik.databinding.FragmentOnboardingCongratulationsBindingImpl;
import co.fennovik.databinding.FragmentPassportAmendmentBindingImpl;
import co.fennovik.databinding.FragmentPaymentSuccessfulBindingImpl;
import co.fennovik.databinding.FragmentPersonalDetailBindingImpl;
import co.fennovik.databinding.FragmentPhoneVerificationBindingImpl;
import co.fennovik.databinding.FragmentPreviewTransactionReseiptBindingImpl;
import co.fennovik.databinding.FragmentPrimeMetalCardBindingImpl;
import co.fennovik.databinding.FragmentProfileBindingImpl;
import co.fennovik.databinding.FragmentReachedQueueTopBindingImpl;
import co.fennovik.databinding.FragmentReorderCardBindingImpl;
import co.fennovik.databinding.FragmentReorderCardSuccessBindingImpl;
import co.fennovik.databinding.FragmentSelectDocumentBindingImpl;
import co.fennovik.databinding.FragmentSpareCardLandingBindingImpl;
import co.fennovik.databinding.FragmentSuccessBindingImpl;
import co.fennovik.databinding.FragmentTopUpBankDetailsBindingImpl;
import co.fennovik.databinding.FragmentTopUpCardFundsBindingImpl;
import co.fennovik.databinding.FragmentTopUpCardSuccessBindingImpl;
import co.fennovik.databinding.FragmentTopupAmountBindingImpl;
import co.fennovik.databinding.FragmentTransactionCategoryBindingImpl;
import co.fennovik.databinding.FragmentTransactionFeedbackBindingImpl;
import co.fennovik.databinding.FragmentTransactionSearchBindingImpl;
import co.fennovik.databinding.FragmentUnverifiedChangeEmailSuccessBindingImpl;
import co.fennovik.databinding.FragmentVerifyCardCvvBindingImpl;
import co.fennovik.databinding.FragmentViewerCardPlansBindingImpl;
import co.fennovik.databinding.FragmentWaitingListBindingImpl;
import co.fennovik.databinding.FragmentWidgetBindingImpl;
import co.fennovik.databinding.FragmentYapCardsBindingImpl;
import co.fennovik.databinding.FragmentYapForYouBindingImpl;
import co.fennovik.databinding.FragmentYapHomeBindingImpl;

/**
 * Maps layout identifiers to their generated binding implementations,
 * checking the supplied tag for each one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves a binding for layout ids 101 to 150 only. For each of these ids the tag must equal
   * the one exact string listed for it, or the call throws. Ids outside this range return null
   * instead of throwing, so callers must read null as "not handled here" and not as a failed
   * lookup. The component and the view go to the binding constructor as received.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case below either returns a new binding or throws, so none falls through to the next
    // and no break is needed. Keep that shape when adding a case: a case that neither returns nor
    // throws would leave the switch and reach the null return without any error.
    switch(layoutId) {
        // Ids run from 101 to 150 with one layout each. A number may appear as a case only once,
        // since Java rejects duplicate case labels, so a new layout needs an id not used here.
        case  101: {
          // The literal is the receiver of equals, so a null tag raises no NullPointerException
          // here. It fails the match and reaches the throw below, whose message then ends in
          // "Received: null". The match is exact and case sensitive, including the "layout/"
          // prefix and the "_0" suffix. A tag with any other suffix, such as "_1", is rejected
          // even though it names the same layout.
          if ("layout/fragment_information_error_0".equals(tag)) {
            return new FragmentInformationErrorBindingImpl(component, view);
          }
          // A known id with a wrong tag is treated as a caller error, not as a miss, unlike the
          // null returned for unknown ids. The message carries the received tag so the mismatch
          // can be traced back to the view that supplied it.
          throw new IllegalArgumentException("The tag for fragment_information_error is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/fragment_invite_friend_0".equals(tag)) {
            return new FragmentInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
        }
        case  103: {
          // The tag literal, the layout name in the message and the binding class all keep the
          // same spelling of the layout name. Changing one without the others makes this case
          // throw for every view of that layout.
          if ("layout/fragment_kfs_notifcation_0".equals(tag)) {
            return new FragmentKfsNotifcationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kfs_notifcation is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/fragment_kyc_account_information_0".equals(tag)) {
            return new FragmentKycAccountInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_account_information is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/fragment_kyc_additional_info_start_0".equals(tag)) {
            return new FragmentKycAdditionalInfoStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_additional_info_start is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/fragment_kyc_employment_type_0".equals(tag)) {
            return new FragmentKycEmploymentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_employment_type is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_kyc_home_0".equals(tag)) {
            return new FragmentKycHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_home is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/fragment_kyc_home_house_hold_0".equals(tag)) {
            return new FragmentKycHomeHouseHoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_home_house_hold is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/fragment_kyc_passport_copy_0".equals(tag)) {
            return new FragmentKycPassportCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_passport_copy is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_kyc_purpose_of_account_0".equals(tag)) {
            return new FragmentKycPurposeOfAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_purpose_of_account is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_lite_dashboard_0".equals(tag)) {
            return new FragmentLiteDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lite_dashboard is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/fragment_lost_or_stolen_card_0".equals(tag)) {
            return new FragmentLostOrStolenCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lost_or_stolen_card is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_meeting_confirmation_0".equals(tag)) {
            return new FragmentMeetingConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_confirmation is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_merchant_analytics_0".equals(tag)) {
            return new FragmentMerchantAnalyticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchant_analytics is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_missinginfo_0".equals(tag)) {
            return new FragmentMissinginfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_missinginfo is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_more_home_0".equals(tag)) {
            return new FragmentMoreHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_home is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_name_0".equals(tag)) {
            return new FragmentNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_name is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_notification_details_0".equals(tag)) {
            return new FragmentNotificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new FragmentNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
        }
        case  120: {
          // "v2" is part of the layout name here. The "_0" after it is the separate suffix that
          // the tag check requires.
          if ("layout/fragment_notifications_home_v2_0".equals(tag)) {
            return new FragmentNotificationsHomeV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_home_v2 is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_onboarding_confirm_card_name_0".equals(tag)) {
            return new FragmentOnboardingConfirmCardNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_confirm_card_name is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_onboarding_congratulations_0".equals(tag)) {
            return new FragmentOnboardingCongratulationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_congratulations is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_passport_amendment_0".equals(tag)) {
            return new FragmentPassportAmendmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passport_amendment is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_payment_successful_0".equals(tag)) {
            return new FragmentPaymentSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_successful is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_personal_detail_0".equals(tag)) {
            return new FragmentPersonalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detail is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_phone_verification_0".equals(tag)) {
            return new FragmentPhoneVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_verification is invalid. Received: " + tag);
        }
        case  127: {
          // As above, the layout name is matched character for character, so the spelling in the
          // tag must stay exactly as written.
          if ("layout/fragment_preview_transaction_reseipt_0".equals(tag)) {
            return new FragmentPreviewTransactionReseiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_transaction_reseipt is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_prime_metal_card_0".equals(tag)) {
            return new FragmentPrimeMetalCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prime_metal_card is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_reached_queue_top_0".equals(tag)) {
            return new FragmentReachedQueueTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reached_queue_top is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_reorder_card_0".equals(tag)) {
            return new FragmentReorderCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reorder_card is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_reorder_card_success_0".equals(tag)) {
            return new FragmentReorderCardSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reorder_card_success is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_select_document_0".equals(tag)) {
            return new FragmentSelectDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_document is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_spare_card_landing_0".equals(tag)) {
            return new FragmentSpareCardLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spare_card_landing is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_success_0".equals(tag)) {
            return new FragmentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_top_up_bank_details_0".equals(tag)) {
            return new FragmentTopUpBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_bank_details is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_top_up_card_funds_0".equals(tag)) {
            return new FragmentTopUpCardFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_card_funds is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_top_up_card_success_0".equals(tag)) {
            return new FragmentTopUpCardSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_card_success is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_topup_amount_0".equals(tag)) {
            return new FragmentTopupAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_amount is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/fragment_transaction_category_0".equals(tag)) {
            return new FragmentTransactionCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_category is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_transaction_feedback_0".equals(tag)) {
            return new FragmentTransactionFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_feedback is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_transaction_search_0".equals(tag)) {
            return new FragmentTransactionSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_search is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/fragment_unverified_change_email_success_0".equals(tag)) {
            return new FragmentUnverifiedChangeEmailSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unverified_change_email_success is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/fragment_verify_card_cvv_0".equals(tag)) {
            return new FragmentVerifyCardCvvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_card_cvv is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_viewer_card_plans_0".equals(tag)) {
            return new FragmentViewerCardPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewer_card_plans is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_waiting_list_0".equals(tag)) {
            return new FragmentWaitingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_waiting_list is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_widget_0".equals(tag)) {
            return new FragmentWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widget is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/fragment_yap_cards_0".equals(tag)) {
            return new FragmentYapCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yap_cards is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_yap_for_you_0".equals(tag)) {
            return new FragmentYapForYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yap_for_you is invalid. Received: " + tag);
        }
        // This is the last id handled here. Any id above 150 falls past the switch to the null
        // return.
        case  150: {
          if ("layout/fragment_yap_home_0".equals(tag)) {
            return new FragmentYapHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yap_home is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId has no case, that is, outside 101 to 150. No binding is created
    // and the view and tag are not examined.
    return null;
  }

}
