package co.fennovik;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import co.fennovik.databinding.FragmentYapStoreBindingImpl;
import co.fennovik.databinding.ItemAccountBankListBindingImpl;
import co.fennovik.databinding.ItemAccountListBindingImpl;
import co.fennovik.databinding.ItemAdditionalInfoEmploymentBindingImpl;
import co.fennovik.databinding.ItemAnalyticsBindingImpl;
import co.fennovik.databinding.ItemAnalyticsCategortyBindingImpl;
import co.fennovik.databinding.ItemAnalyticsTransactionListBindingImpl;
import co.fennovik.databinding.ItemBankListBindingImpl;
import co.fennovik.databinding.ItemBarChartBindingImpl;
import co.fennovik.databinding.ItemBarChartV2BindingImpl;
import co.fennovik.databinding.ItemCardAnalyticsDetailsBindingImpl;
import co.fennovik.databinding.ItemCardBenefitsBindingImpl;
import co.fennovik.databinding.ItemCardBindingImpl;
import co.fennovik.databinding.ItemCardHeaderBindingImpl;
import co.fennovik.databinding.ItemCardPlansBindingImpl;
import co.fennovik.databinding.ItemCardStatementsBindingImpl;
import co.fennovik.databinding.ItemCompletedAchievementBindingImpl;
import co.fennovik.databinding.ItemDashboardNotificationStatusBindingImpl;
import co.fennovik.databinding.ItemDashboardWidgetBindingImpl;
import co.fennovik.databinding.ItemEmptyBindingImpl;
import co.fennovik.databinding.ItemGoalAchievementBindingImpl;
import co.fennovik.databinding.ItemHelpSupportBindingImpl;
import co.fennovik.databinding.ItemHomeCountryBenefitsBindingImpl;
import co.fennovik.databinding.ItemImprovementComponentsBindingImpl;
import co.fennovik.databinding.ItemKycUploadDocumentBindingImpl;
import co.fennovik.databinding.ItemMarchentAnalyticsBindingImpl;
import co.fennovik.databinding.ItemMissingInfoBindingImpl;
import co.fennovik.databinding.ItemNotificationV2BindingImpl;
import co.fennovik.databinding.ItemSearchTransactionChildBindingImpl;
import co.fennovik.databinding.ItemSearchTransactionGroupBindingImpl;
import co.fennovik.databinding.ItemTapixCategoryBindingImpl;
import co.fennovik.databinding.ItemTopupCardEmptyBindingImpl;
import co.fennovik.databinding.ItemTopupCardsBindingImpl;
import co.fennovik.databinding.ItemTransactionDetailBindingImpl;
import co.fennovik.databinding.ItemTransactionListBindingImpl;
import co.fennovik.databinding.ItemTransactionListHeaderBindingImpl;
import co.fennovik.databinding.ItemTransactionReceiptViewBindingImpl;
import co.fennovik.databinding.ItemTransectionReciptBindingImpl;
import co.fennovik.databinding.ItemUploadAdditionalDocumentBindingImpl;
import co.fennovik.databinding.ItemVirtualCardBindingImpl;
import co.fennovik.databinding.ItemWidgetAddRemoveBodyBindingImpl;
import co.fennovik.databinding.ItemYapCardBindingImpl;
import co.fennovik.databinding.ItemYapCardEmptyBindingImpl;
import co.fennovik.databinding.ItemYapForYouBindingImpl;
import co.fennovik.databinding.ItemYapItAddMoneyGooglePayBindingImpl;
import co.fennovik.databinding.ItemYapItAddMoneyLandingBindingImpl;
import co.fennovik.databinding.ItemYapItAddMoneyLinearLandingBindingImpl;
import co.fennovik.databinding.ItemYapItSendMoneyLandingBindingImpl;
import co.fennovik.databinding.ItemYapItSendMoneyLandingLinearViewBindingImpl;
import co.fennovik.databinding.ItemYapMoreBindingImpl;

/**
 * Maps a numeric layout id plus the tag on the root view to the matching binding implementation
 * for one block of layouts. Each case pairs one id with exactly one tag string and one binding
 * class. Changing any one of the three alone leads to a thrown exception or the wrong binding
 * being built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates a binding for a layout id in the range 151 to 200, checking the tag
    // supplied with the view before returning the matching binding implementation.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // Ids outside 151 to 200 match no case and fall through to the null return at the end. The
        // caller can therefore tell "not in this block" (null) apart from "right id, wrong view"
        // (exception).
        switch (internalId) {
            // The id must equal the layout's id, and the tag must equal the string the data
            // binding library stores on that layout's root view. A view inflated from another
            // layout, or a root with no tag, fails the check below rather than being bound to the
            // wrong fields.
            case 151: {
                // The literal is the receiver of equals, so a null tag gives false instead of a
                // NullPointerException. It then reaches the throw and is reported as "Received:
                // null". The match is exact, so the "layout/" prefix and the "_0" suffix are both
                // part of the rule.
                if ("layout/fragment_yap_store_0".equals(tag)) {
                    return new FragmentYapStoreBindingImpl(component, view);
                }
                // A mismatch is treated as a hard error rather than a null return. A null here
                // would be read as "unknown layout", while the id itself was recognised. The
                // message carries the received tag, which may be null, to show which view was
                // passed.
                throw new IllegalArgumentException("The tag for fragment_yap_store is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/item_account_bank_list_0".equals(tag)) {
                    return new ItemAccountBankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_account_bank_list is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/item_account_list_0".equals(tag)) {
                    return new ItemAccountListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_account_list is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/item_additional_info_employment_0".equals(tag)) {
                    return new ItemAdditionalInfoEmploymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_additional_info_employment is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/item_analytics_0".equals(tag)) {
                    return new ItemAnalyticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_analytics is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/item_analytics_categorty_0".equals(tag)) {
                    return new ItemAnalyticsCategortyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_analytics_categorty is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/item_analytics_transaction_list_0".equals(tag)) {
                    return new ItemAnalyticsTransactionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_analytics_transaction_list is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/item_bank_list_0".equals(tag)) {
                    return new ItemBankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/item_bar_chart_0".equals(tag)) {
                    return new ItemBarChartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bar_chart is invalid. Received: " + tag);
            }
            // This case and the previous one are two separate layouts. The plain and "_v2" bar
            // chart items each have their own tag and binding class, so neither case can stand in
            // for the other.
            case 160: {
                if ("layout/item_bar_chart_v2_0".equals(tag)) {
                    return new ItemBarChartV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bar_chart_v2 is invalid. Received: " + tag);
            }
            // The item_card layout here is distinct from item_yap_card at 192 and
            // item_virtual_card at 190. The checks use whole-string equality, so a shared suffix
            // never lets one tag match another.
            case 161: {
                if ("layout/item_card_0".equals(tag)) {
                    return new ItemCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/item_card_analytics_details_0".equals(tag)) {
                    return new ItemCardAnalyticsDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_analytics_details is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/item_card_benefits_0".equals(tag)) {
                    return new ItemCardBenefitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_benefits is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/item_card_header_0".equals(tag)) {
                    return new ItemCardHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_header is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/item_card_plans_0".equals(tag)) {
                    return new ItemCardPlansBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_plans is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/item_card_statements_0".equals(tag)) {
                    return new ItemCardStatementsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_statements is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/item_completed_achievement_0".equals(tag)) {
                    return new ItemCompletedAchievementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_completed_achievement is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/item_dashboard_notification_status_0".equals(tag)) {
                    return new ItemDashboardNotificationStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dashboard_notification_status is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/item_dashboard_widget_0".equals(tag)) {
                    return new ItemDashboardWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dashboard_widget is invalid. Received: " + tag);
            }
            // Changes to the ids below must follow the layout order. Child and group search items
            // sit at neighbouring ids (179, 180) but are separate layouts, each with its own
            // binding.
            case 170: {
                if ("layout/item_empty_0".equals(tag)) {
                    return new ItemEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/item_goal_achievement_0".equals(tag)) {
                    return new ItemGoalAchievementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goal_achievement is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/item_help_support_0".equals(tag)) {
                    return new ItemHelpSupportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_help_support is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/item_home_country_benefits_0".equals(tag)) {
                    return new ItemHomeCountryBenefitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_country_benefits is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/item_improvement_components_0".equals(tag)) {
                    return new ItemImprovementComponentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_improvement_components is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/item_kyc_upload_document_0".equals(tag)) {
                    return new ItemKycUploadDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_kyc_upload_document is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/item_marchent_analytics_0".equals(tag)) {
                    return new ItemMarchentAnalyticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_marchent_analytics is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/item_missing_info_0".equals(tag)) {
                    return new ItemMissingInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_missing_info is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/item_notification_v2_0".equals(tag)) {
                    return new ItemNotificationV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification_v2 is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/item_search_transaction_child_0".equals(tag)) {
                    return new ItemSearchTransactionChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_transaction_child is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/item_search_transaction_group_0".equals(tag)) {
                    return new ItemSearchTransactionGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_transaction_group is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/item_tapix_category_0".equals(tag)) {
                    return new ItemTapixCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tapix_category is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/item_topup_card_empty_0".equals(tag)) {
                    return new ItemTopupCardEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topup_card_empty is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/item_topup_cards_0".equals(tag)) {
                    return new ItemTopupCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topup_cards is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/item_transaction_detail_0".equals(tag)) {
                    return new ItemTransactionDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_detail is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/item_transaction_list_0".equals(tag)) {
                    return new ItemTransactionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_list is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/item_transaction_list_header_0".equals(tag)) {
                    return new ItemTransactionListHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_list_header is invalid. Received: " + tag);
            }
            // Ids 187 and 188 are two different receipt layouts with different tags and binding
            // classes. The second one's spelling is part of its tag and must stay as written, or
            // its lookups throw.
            case 187: {
                if ("layout/item_transaction_receipt_view_0".equals(tag)) {
                    return new ItemTransactionReceiptViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_receipt_view is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/item_transection_recipt_0".equals(tag)) {
                    return new ItemTransectionReciptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transection_recipt is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/item_upload_additional_document_0".equals(tag)) {
                    return new ItemUploadAdditionalDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_upload_additional_document is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/item_virtual_card_0".equals(tag)) {
                    return new ItemVirtualCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_virtual_card is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/item_widget_add_remove_body_0".equals(tag)) {
                    return new ItemWidgetAddRemoveBodyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_widget_add_remove_body is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/item_yap_card_0".equals(tag)) {
                    return new ItemYapCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_card is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/item_yap_card_empty_0".equals(tag)) {
                    return new ItemYapCardEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_card_empty is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/item_yap_for_you_0".equals(tag)) {
                    return new ItemYapForYouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_for_you is invalid. Received: " + tag);
            }
            // Ids 195 to 199 are separate add-money and send-money landing layouts. The "linear"
            // variants carry their own tags, so a landing view and its linear variant are never
            // interchangeable here.
            case 195: {
                if ("layout/item_yap_it_add_money_google_pay_0".equals(tag)) {
                    return new ItemYapItAddMoneyGooglePayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_it_add_money_google_pay is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/item_yap_it_add_money_landing_0".equals(tag)) {
                    return new ItemYapItAddMoneyLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_it_add_money_landing is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/item_yap_it_add_money_linear_landing_0".equals(tag)) {
                    return new ItemYapItAddMoneyLinearLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_it_add_money_linear_landing is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/item_yap_it_send_money_landing_0".equals(tag)) {
                    return new ItemYapItSendMoneyLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_it_send_money_landing is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/item_yap_it_send_money_landing_linear_view_0".equals(tag)) {
                    return new ItemYapItSendMoneyLandingLinearViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_it_send_money_landing_linear_view is invalid. Received: " + tag);
            }
            // This is the upper end of the block's range. An id of 201 or more is not handled in
            // this method and ends at the null return below.
            case 200: {
                if ("layout/item_yap_more_0".equals(tag)) {
                    return new ItemYapMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_more is invalid. Received: " + tag);
            }
        }
        // This is reached only when internalId is outside the cases above. Every matched case
        // either returns a binding or throws, so a null result always means the id is not in 151
        // to 200.
        return null;
    }

}
