package co.fennovik;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import co.fennovik.databinding.ContentFragmentYapHomeNewBindingImpl;
import co.fennovik.databinding.ContentOnboardingWelcomeBindingImpl;
import co.fennovik.databinding.ContentSubscriptionSelectionPagerBindingImpl;
import co.fennovik.databinding.DialogAddTopupCardBindingImpl;
import co.fennovik.databinding.DialogCardDetailsCardExpiryBindingImpl;
import co.fennovik.databinding.DialogCardDetailsCardSerialNumberBindingImpl;
import co.fennovik.databinding.DialogChangeUnverifiedEmailBindingImpl;
import co.fennovik.databinding.FragmentAchievementGoalDetailsBindingImpl;
import co.fennovik.databinding.FragmentAchievementGoalsBindingImpl;
import co.fennovik.databinding.FragmentAddMoneyLandingBindingImpl;
import co.fennovik.databinding.FragmentAddSpareCardBindingImpl;
import co.fennovik.databinding.FragmentAddTopupCardBindingImpl;
import co.fennovik.databinding.FragmentAddTransactionReceiptBindingImpl;
import co.fennovik.databinding.FragmentAddVirtualCardBindingImpl;
import co.fennovik.databinding.FragmentAddVirtualCardNameBindingImpl;
import co.fennovik.databinding.FragmentAdditionalInfoCompleteBindingImpl;
import co.fennovik.databinding.FragmentAdditionalInfoEmploymentBindingImpl;
import co.fennovik.databinding.FragmentAdditionalInfoQuestionBindingImpl;
import co.fennovik.databinding.FragmentAdditionalInfoScanDocumentBindingImpl;
import co.fennovik.databinding.FragmentAdditionalInfoStartBindingImpl;
import co.fennovik.databinding.FragmentAdditionalInfoViewDocumentBindingImpl;
import co.fennovik.databinding.FragmentBlockCardSuccessBindingImpl;
import co.fennovik.databinding.FragmentCardAnalyticsBindingImpl;
import co.fennovik.databinding.FragmentCardAnalyticsDetailsBindingImpl;
import co.fennovik.databinding.FragmentCardBenefitBindingImpl;
import co.fennovik.databinding.FragmentCardPlansBindingImpl;
import co.fennovik.databinding.FragmentCardStatusBindingImpl;
import co.fennovik.databinding.FragmentCardsListBindingImpl;
import co.fennovik.databinding.FragmentCategoryAnalyticsBindingImpl;
import co.fennovik.databinding.FragmentCdmMapBindingImpl;
import co.fennovik.databinding.FragmentChangeEmailBindingImpl;
import co.fennovik.databinding.FragmentChangePasscodeeSuccessBindingImpl;
import co.fennovik.databinding.FragmentChangePhoneNumberBindingImpl;
import co.fennovik.databinding.FragmentChangePinBindingImpl;
import co.fennovik.databinding.FragmentChangePinSuccessBindingImpl;
import co.fennovik.databinding.FragmentCompletedAchievementsBindingImpl;
import co.fennovik.databinding.FragmentDashboardHomeBindingImpl;
import co.fennovik.databinding.FragmentDashboardNotificationStatusesBindingImpl;
import co.fennovik.databinding.FragmentEasyBankTransferAccountListBindingImpl;
import co.fennovik.databinding.FragmentEasyBankTransferBankListBindingImpl;
import co.fennovik.databinding.FragmentEditCardNameBindingImpl;
import co.fennovik.databinding.FragmentEidInfoReviewAmendmentBindingImpl;
import co.fennovik.databinding.FragmentEidInfoReviewBindingImpl;
import co.fennovik.databinding.FragmentEmailBindingImpl;
import co.fennovik.databinding.FragmentErrorBindingImpl;
import co.fennovik.databinding.FragmentHelpSupportBindingImpl;
import co.fennovik.databinding.FragmentHouseHoldCofirmPaymentBindingImpl;
import co.fennovik.databinding.FragmentHouseHoldSuccessBindingImpl;
import co.fennovik.databinding.FragmentHouseHoldUserContactInfoBindingImpl;
import co.fennovik.databinding.FragmentHouseHoldUserInfoBindingImpl;

/**
 * Maps layout IDs to their generated binding implementations, validating the
 * supplied tag and returning null for unknown IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns an internal layout id into the binding built for that layout. The tag on the root view
   * must equal "layout/<name>_0" for the same layout. This ties the id, the inflated view and the
   * binding class together, so a view from a different layout fails loudly instead of being bound
   * with the wrong fields.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case is a braced block that ends in return or throw, so no case falls through into the
    // next. A case added here needs the same shape, or a matching id could slip into the following
    // block's check.
    switch(internalId) {
      // Ids in this switch rise with the alphabetical order of the layout names: content_ before
      // dialog_ before fragment_. Within a case, the number, the tag string, the message and the
      // binding class must all refer to the same layout.
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below rather than raising a NullPointerException. The match is exact: a tag for
        // another layout, or with a suffix other than "_0", is rejected even when the internalId
        // is right.
        if ("layout/content_fragment_yap_home_new_0".equals(tag)) {
          // The same component and view whose tag was just checked go to the constructor
          // unchanged, so the binding is always built on the root that carried the matching tag.
          return new ContentFragmentYapHomeNewBindingImpl(component, view);
        }
        // Reached only when the id is known but the tag disagrees. The message names the expected
        // layout and appends the received tag, which string concatenation prints as "null" when
        // the view has none.
        throw new IllegalArgumentException("The tag for content_fragment_yap_home_new is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/content_onboarding_welcome_0".equals(tag)) {
          return new ContentOnboardingWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_onboarding_welcome is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/content_subscription_selection_pager_0".equals(tag)) {
          return new ContentSubscriptionSelectionPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_subscription_selection_pager is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_add_topup_card_0".equals(tag)) {
          return new DialogAddTopupCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_topup_card is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_card_details_card_expiry_0".equals(tag)) {
          return new DialogCardDetailsCardExpiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_details_card_expiry is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_card_details_card_serial_number_0".equals(tag)) {
          return new DialogCardDetailsCardSerialNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_details_card_serial_number is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_change_unverified_email_0".equals(tag)) {
          return new DialogChangeUnverifiedEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_unverified_email is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_achievement_goal_details_0".equals(tag)) {
          return new FragmentAchievementGoalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievement_goal_details is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_achievement_goals_0".equals(tag)) {
          return new FragmentAchievementGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievement_goals is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_add_money_landing_0".equals(tag)) {
          return new FragmentAddMoneyLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money_landing is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_add_spare_card_0".equals(tag)) {
          return new FragmentAddSpareCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_spare_card is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_add_topup_card_0".equals(tag)) {
          return new FragmentAddTopupCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_topup_card is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_add_transaction_receipt_0".equals(tag)) {
          return new FragmentAddTransactionReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_transaction_receipt is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_add_virtual_card_0".equals(tag)) {
          return new FragmentAddVirtualCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_virtual_card is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_add_virtual_card_name_0".equals(tag)) {
          return new FragmentAddVirtualCardNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_virtual_card_name is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_additional_info_complete_0".equals(tag)) {
          return new FragmentAdditionalInfoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_complete is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_additional_info_employment_0".equals(tag)) {
          return new FragmentAdditionalInfoEmploymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_employment is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_additional_info_question_0".equals(tag)) {
          return new FragmentAdditionalInfoQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_question is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_additional_info_scan_document_0".equals(tag)) {
          return new FragmentAdditionalInfoScanDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_scan_document is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_additional_info_start_0".equals(tag)) {
          return new FragmentAdditionalInfoStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_start is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_additional_info_view_document_0".equals(tag)) {
          return new FragmentAdditionalInfoViewDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_view_document is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_block_card_success_0".equals(tag)) {
          return new FragmentBlockCardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_card_success is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_card_analytics_0".equals(tag)) {
          return new FragmentCardAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_analytics is invalid. Received: " + tag);
      }
      // This name shares a prefix with the case before it, as eid_info_review_amendment and
      // change_pin_success do with theirs. They are still told apart because equals compares the
      // whole tag, so a longer tag never satisfies a shorter layout's check, or the reverse.
      case  74: {
        if ("layout/fragment_card_analytics_details_0".equals(tag)) {
          return new FragmentCardAnalyticsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_analytics_details is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_card_benefit_0".equals(tag)) {
          return new FragmentCardBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_benefit is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_card_plans_0".equals(tag)) {
          return new FragmentCardPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_plans is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_card_status_0".equals(tag)) {
          return new FragmentCardStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_status is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_cards_list_0".equals(tag)) {
          return new FragmentCardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cards_list is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_category_analytics_0".equals(tag)) {
          return new FragmentCategoryAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_analytics is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_cdm_map_0".equals(tag)) {
          return new FragmentCdmMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cdm_map is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_change_email_0".equals(tag)) {
          return new FragmentChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
      }
      case  82: {
        // The string keeps the spelling "passcodee" exactly as the layout name has it, and the
        // class name follows it. Changing the spelling in only the string, the class or the layout
        // would make this case throw for every view of that layout.
        if ("layout/fragment_change_passcodee_success_0".equals(tag)) {
          return new FragmentChangePasscodeeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_passcodee_success is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_change_phone_number_0".equals(tag)) {
          return new FragmentChangePhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone_number is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_change_pin_0".equals(tag)) {
          return new FragmentChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_change_pin_success_0".equals(tag)) {
          return new FragmentChangePinSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pin_success is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_completed_achievements_0".equals(tag)) {
          return new FragmentCompletedAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_achievements is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_dashboard_home_0".equals(tag)) {
          return new FragmentDashboardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_home is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_dashboard_notification_statuses_0".equals(tag)) {
          return new FragmentDashboardNotificationStatusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_notification_statuses is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_easy_bank_transfer_account_list_0".equals(tag)) {
          return new FragmentEasyBankTransferAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_easy_bank_transfer_account_list is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_easy_bank_transfer_bank_list_0".equals(tag)) {
          return new FragmentEasyBankTransferBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_easy_bank_transfer_bank_list is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_edit_card_name_0".equals(tag)) {
          return new FragmentEditCardNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_card_name is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_eid_info_review_0".equals(tag)) {
          return new FragmentEidInfoReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eid_info_review is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_eid_info_review_amendment_0".equals(tag)) {
          return new FragmentEidInfoReviewAmendmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eid_info_review_amendment is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_email_0".equals(tag)) {
          return new FragmentEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_help_support_0".equals(tag)) {
          return new FragmentHelpSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_support is invalid. Received: " + tag);
      }
      case  97: {
        // The spelling "cofirm" must stay identical to the layout name, as with any tag here; the
        // check compares characters, not meaning.
        if ("layout/fragment_house_hold_cofirm_payment_0".equals(tag)) {
          return new FragmentHouseHoldCofirmPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_hold_cofirm_payment is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_house_hold_success_0".equals(tag)) {
          return new FragmentHouseHoldSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_hold_success is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_house_hold_user_contact_info_0".equals(tag)) {
          return new FragmentHouseHoldUserContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_hold_user_contact_info is invalid. Received: " + tag);
      }
      // Highest id handled in this method; together with 51 it bounds the range that can produce a
      // binding here.
      case  100: {
        if ("layout/fragment_house_hold_user_info_0".equals(tag)) {
          return new FragmentHouseHoldUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_hold_user_info is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 get here, because every case above either returns or throws. A
    // null result therefore means the id has no layout in this switch, which is kept apart from
    // the tag-mismatch exception.
    return null;
  }

}
