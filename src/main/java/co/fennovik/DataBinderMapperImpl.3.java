package co.fennovik;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.databinding.ActivityAddFundsBindingImpl;
import co.fennovik.databinding.ActivityAddMoneyBindingImpl;
import co.fennovik.databinding.ActivityAddPaymentCardsBindingImpl;
import co.fennovik.databinding.ActivityAddTopUpCardV2BindingImpl;
import co.fennovik.databinding.ActivityAdditionalInfoBindingImpl;
import co.fennovik.databinding.ActivityBankDetailBindingImpl;
import co.fennovik.databinding.ActivityCardLimitsBindingImpl;
import co.fennovik.databinding.ActivityCardPlansBindingImpl;
import co.fennovik.databinding.ActivityCardStatementsBindingImpl;
import co.fennovik.databinding.ActivityCardsAnalyticsBindingImpl;
import co.fennovik.databinding.ActivityChangePasscodeBindingImpl;
import co.fennovik.databinding.ActivityDocumentsDashboardBindingImpl;
import co.fennovik.databinding.ActivityForgotCardPinBindingImpl;
import co.fennovik.databinding.ActivityFragmentPresenterBindingImpl;
import co.fennovik.databinding.ActivityFundActionsBindingImpl;
import co.fennovik.databinding.ActivityHouseHoldLandingBindingImpl;
import co.fennovik.databinding.ActivityHouseHoldOnboardingBindingImpl;
import co.fennovik.databinding.ActivityHouseHoldSubscriptionSelctionBindingImpl;
import co.fennovik.databinding.ActivityImagePreviewerBindingImpl;
import co.fennovik.databinding.ActivityKycAdditionalInformationBindingImpl;
import co.fennovik.databinding.ActivityMoreBindingImpl;
import co.fennovik.databinding.ActivityNotificationBindingImpl;
import co.fennovik.databinding.ActivityOnboardingNavigationBindingImpl;
import co.fennovik.databinding.ActivityPassportBindingImpl;
import co.fennovik.databinding.ActivityPaymentCardDetailBindingImpl;
import co.fennovik.databinding.ActivityRemoveFundsBindingImpl;
import co.fennovik.databinding.ActivityReorderCardBindingImpl;
import co.fennovik.databinding.ActivityReportOrStolenCardsBindingImpl;
import co.fennovik.databinding.ActivitySendMoneyDashboardBindingImpl;
import co.fennovik.databinding.ActivitySendMoneyLinearDashboardBindingImpl;
import co.fennovik.databinding.ActivitySmHomeCountryBindingImpl;
import co.fennovik.databinding.ActivityTopUpBindingImpl;
import co.fennovik.databinding.ActivityTopUpCardBindingImpl;
import co.fennovik.databinding.ActivityTopupCardDetailBindingImpl;
import co.fennovik.databinding.ActivityTopupCardsBindingImpl;
import co.fennovik.databinding.ActivityTopupLandingBindingImpl;
import co.fennovik.databinding.ActivityTotalPurchaseBindingImpl;
import co.fennovik.databinding.ActivityTransactionDetailsBindingImpl;
import co.fennovik.databinding.ActivityTransactionFiltersBindingImpl;
import co.fennovik.databinding.ActivityTransactionNoteBindingImpl;
import co.fennovik.databinding.ActivityUnverifiedEmailBindingImpl;
import co.fennovik.databinding.ActivityUpdateCardNameBindingImpl;
import co.fennovik.databinding.ActivityYapDashboardBindingImpl;
import co.fennovik.databinding.ActivityYapForYouBindingImpl;
import co.fennovik.databinding.BottomSheetInviteFriendBindingImpl;
import co.fennovik.databinding.BottomSheetUpdateCardBindingImpl;
import co.fennovik.databinding.CardItemViewBindingImpl;
import co.fennovik.databinding.CardListLayoutIncludeBindingImpl;
import co.fennovik.databinding.CardSwipeLayoutIncludeBindingImpl;
import co.fennovik.databinding.ContentFragmentYapHomeBindingImpl;

/**
 * The mapper keeps no fields of its own, so each result depends only on the arguments passed in.
 * Its only shown behaviour is the id-to-binding switch below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for internal layout ids 1..50, checking the root view's tag first.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
                                                              View view, int internalId, Object tag) {
        // Every case either returns or throws, so nothing falls through into the next case or down
        // to the final return. In each case the number, the tag string and the binding class
        // belong together. Changing one without the other two makes valid views fail with
        // IllegalArgumentException, or builds the wrong binding class for them.
        switch (internalId) {
            case 1: {
                // The literal is on the left, so a null tag does not throw NullPointerException
                // here. It fails the match and reaches the throw below, whose message then reads
                // "Received: null". The tag is typed Object, so a tag that is not a String also
                // fails, because String.equals only matches another String with the same
                // characters. The match is also case-sensitive.
                if ("layout/activity_add_funds_0".equals(tag)) {
                    // A new binding object is built on every call. Nothing here caches or reuses
                    // one, so two calls with the same view and id give two distinct instances.
                    return new ActivityAddFundsBindingImpl(component, view);
                }
                // A known id with the wrong tag throws rather than returning null. A caller can
                // then tell a view built from some other layout apart from an id this method does
                // not cover.
                throw new IllegalArgumentException("The tag for activity_add_funds is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_add_money_0".equals(tag)) {
                    return new ActivityAddMoneyBindingImpl(component, view);
                }
                // The message names the layout without the "layout/" prefix or the "_0" suffix and
                // appends the received value by string concatenation. A wrong tag such as
                // "layout/activity_more_0" would read "The tag for activity_add_money is invalid.
                // Received: layout/activity_more_0".
                throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_add_payment_cards_0".equals(tag)) {
                    return new ActivityAddPaymentCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_payment_cards is invalid. Received: " + tag);
            }
            case 4: {
                // Worked example of the tag format. The layout name activity_add_top_up_card_v2
                // gets the prefix "layout/" and the suffix "_0", giving
                // "layout/activity_add_top_up_card_v2_0". The "_v2" belongs to the name; only the
                // trailing "_0" is the suffix, and it is part of the exact match.
                if ("layout/activity_add_top_up_card_v2_0".equals(tag)) {
                    return new ActivityAddTopUpCardV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_top_up_card_v2 is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_additional_info_0".equals(tag)) {
                    return new ActivityAdditionalInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_additional_info is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_bank_detail_0".equals(tag)) {
                    return new ActivityBankDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bank_detail is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_card_limits_0".equals(tag)) {
                    return new ActivityCardLimitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card_limits is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_card_plans_0".equals(tag)) {
                    return new ActivityCardPlansBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card_plans is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_card_statements_0".equals(tag)) {
                    return new ActivityCardStatementsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card_statements is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_cards_analytics_0".equals(tag)) {
                    return new ActivityCardsAnalyticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cards_analytics is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_change_passcode_0".equals(tag)) {
                    return new ActivityChangePasscodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_passcode is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_documents_dashboard_0".equals(tag)) {
                    return new ActivityDocumentsDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_documents_dashboard is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_forgot_card_pin_0".equals(tag)) {
                    return new ActivityForgotCardPinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_card_pin is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_fragment_presenter_0".equals(tag)) {
                    return new ActivityFragmentPresenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fragment_presenter is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_fund_actions_0".equals(tag)) {
                    return new ActivityFundActionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fund_actions is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_house_hold_landing_0".equals(tag)) {
                    return new ActivityHouseHoldLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_house_hold_landing is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_house_hold_onboarding_0".equals(tag)) {
                    return new ActivityHouseHoldOnboardingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_house_hold_onboarding is invalid. Received: " + tag);
            }
            case 18: {
                // The tag must match letter for letter as spelled here, "selction" included, and
                // so must the binding class name. Changing the spelling in only one of these
                // places makes this case throw for every view it receives.
                if ("layout/activity_house_hold_subscription_selction_0".equals(tag)) {
                    return new ActivityHouseHoldSubscriptionSelctionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_house_hold_subscription_selction is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_image_previewer_0".equals(tag)) {
                    return new ActivityImagePreviewerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_previewer is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_kyc_additional_information_0".equals(tag)) {
                    return new ActivityKycAdditionalInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_kyc_additional_information is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_more_0".equals(tag)) {
                    return new ActivityMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_notification_0".equals(tag)) {
                    return new ActivityNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_onboarding_navigation_0".equals(tag)) {
                    return new ActivityOnboardingNavigationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_onboarding_navigation is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_passport_0".equals(tag)) {
                    return new ActivityPassportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_passport is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_payment_card_detail_0".equals(tag)) {
                    return new ActivityPaymentCardDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_card_detail is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_remove_funds_0".equals(tag)) {
                    return new ActivityRemoveFundsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_remove_funds is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_reorder_card_0".equals(tag)) {
                    return new ActivityReorderCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reorder_card is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_report_or_stolen_cards_0".equals(tag)) {
                    return new ActivityReportOrStolenCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_report_or_stolen_cards is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_send_money_dashboard_0".equals(tag)) {
                    return new ActivitySendMoneyDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_send_money_dashboard is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_send_money_linear_dashboard_0".equals(tag)) {
                    return new ActivitySendMoneyLinearDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_send_money_linear_dashboard is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_sm_home_country_0".equals(tag)) {
                    return new ActivitySmHomeCountryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sm_home_country is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_top_up_0".equals(tag)) {
                    return new ActivityTopUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_top_up is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_top_up_card_0".equals(tag)) {
                    return new ActivityTopUpCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_top_up_card is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_topup_card_detail_0".equals(tag)) {
                    return new ActivityTopupCardDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_topup_card_detail is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_topup_cards_0".equals(tag)) {
                    return new ActivityTopupCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_topup_cards is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_topup_landing_0".equals(tag)) {
                    return new ActivityTopupLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_topup_landing is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_total_purchase_0".equals(tag)) {
                    return new ActivityTotalPurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_total_purchase is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_transaction_details_0".equals(tag)) {
                    return new ActivityTransactionDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_transaction_filters_0".equals(tag)) {
                    return new ActivityTransactionFiltersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transaction_filters is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_transaction_note_0".equals(tag)) {
                    return new ActivityTransactionNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transaction_note is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_unverified_email_0".equals(tag)) {
                    return new ActivityUnverifiedEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_unverified_email is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_update_card_name_0".equals(tag)) {
                    return new ActivityUpdateCardNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_update_card_name is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_yap_dashboard_0".equals(tag)) {
                    return new ActivityYapDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_yap_dashboard is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_yap_for_you_0".equals(tag)) {
                    return new ActivityYapForYouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_yap_for_you is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/bottom_sheet_invite_friend_0".equals(tag)) {
                    return new BottomSheetInviteFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_invite_friend is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/bottom_sheet_update_card_0".equals(tag)) {
                    return new BottomSheetUpdateCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_update_card is invalid. Received: " + tag);
            }
            case 47: {
                // Layouts whose names do not start with activity_ follow the same rule as the
                // rest: the exact tag gives a binding, and anything else throws.
                if ("layout/card_item_view_0".equals(tag)) {
                    return new CardItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for card_item_view is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/card_list_layout_include_0".equals(tag)) {
                    return new CardListLayoutIncludeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for card_list_layout_include is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/card_swipe_layout_include_0".equals(tag)) {
                    return new CardSwipeLayoutIncludeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for card_swipe_layout_include is invalid. Received: " + tag);
            }
            case 50: {
                // Id 50 is the top of this method's range, matching the range given in the method
                // comment. A further layout needs its own case number, tag string, binding class
                // and import, all kept in step with each other.
                if ("layout/content_fragment_yap_home_0".equals(tag)) {
                    return new ContentFragmentYapHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_fragment_yap_home is invalid. Received: " + tag);
            }
        }
        // Ids outside 1..50, including zero and negative values, return null rather than throwing.
        // Callers must read null as "no binding for this id here", not as a tag problem.
        return null;
    }

}
