package co.fennovik;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the table that turns a layout tag string into its layout resource ID for this package. The
 * table lives in a private nested class, so the JVM builds it only when that class is first used,
 * not when DataBinderMapperImpl itself is loaded. Each key string copies its resource file name
 * character for character, keeping the spelling exactly as the file has it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps data binding layout tags to layout resource IDs.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 248 equals the number of puts in the static block below. HashMap rounds
         * it up to the next power of two, 256 buckets. With the default load factor of 0.75, the
         * map resizes once its size passes 192, so filling all 248 entries rehashes the table
         * once, into 512 buckets. Lookups return the same results whatever this figure is; it only
         * changes how much work the fill takes. Adding or removing a put keeps the map correct
         * even if this number is not updated.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(248);

        static {
            // This block runs exactly once, when InnerLayoutIdLookup is first initialized. The
            // JVM's class-initialization lock makes every put here visible to any thread that
            // later reads sKeys, with no further locking, because nothing in this class writes to
            // the map after the block ends. Every key is "layout/" + the layout resource name +
            // "_0" and maps to the R.layout constant of that same name. A get with any other
            // string finds no entry and returns null, for example "layout/activity_more" without
            // the suffix, or the same name in different case.
            sKeys.put("layout/activity_add_funds_0", co.fennovik.R.layout.activity_add_funds);
            sKeys.put("layout/activity_add_money_0", co.fennovik.R.layout.activity_add_money);
            sKeys.put("layout/activity_add_payment_cards_0", co.fennovik.R.layout.activity_add_payment_cards);
            sKeys.put("layout/activity_add_top_up_card_v2_0", co.fennovik.R.layout.activity_add_top_up_card_v2);
            sKeys.put("layout/activity_additional_info_0", co.fennovik.R.layout.activity_additional_info);
            sKeys.put("layout/activity_bank_detail_0", co.fennovik.R.layout.activity_bank_detail);
            sKeys.put("layout/activity_card_limits_0", co.fennovik.R.layout.activity_card_limits);
            sKeys.put("layout/activity_card_plans_0", co.fennovik.R.layout.activity_card_plans);
            sKeys.put("layout/activity_card_statements_0", co.fennovik.R.layout.activity_card_statements);
            sKeys.put("layout/activity_cards_analytics_0", co.fennovik.R.layout.activity_cards_analytics);
            sKeys.put("layout/activity_change_passcode_0", co.fennovik.R.layout.activity_change_passcode);
            sKeys.put("layout/activity_documents_dashboard_0", co.fennovik.R.layout.activity_documents_dashboard);
            sKeys.put("layout/activity_forgot_card_pin_0", co.fennovik.R.layout.activity_forgot_card_pin);
            sKeys.put("layout/activity_fragment_presenter_0", co.fennovik.R.layout.activity_fragment_presenter);
            sKeys.put("layout/activity_fund_actions_0", co.fennovik.R.layout.activity_fund_actions);
            sKeys.put("layout/activity_house_hold_landing_0", co.fennovik.R.layout.activity_house_hold_landing);
            sKeys.put("layout/activity_house_hold_onboarding_0", co.fennovik.R.layout.activity_house_hold_onboarding);
            sKeys.put("layout/activity_house_hold_subscription_selction_0", co.fennovik.R.layout.activity_house_hold_subscription_selction);
            sKeys.put("layout/activity_image_previewer_0", co.fennovik.R.layout.activity_image_previewer);
            sKeys.put("layout/activity_kyc_additional_information_0", co.fennovik.R.layout.activity_kyc_additional_information);
            sKeys.put("layout/activity_more_0", co.fennovik.R.layout.activity_more);
            sKeys.put("layout/activity_notification_0", co.fennovik.R.layout.activity_notification);
            sKeys.put("layout/activity_onboarding_navigation_0", co.fennovik.R.layout.activity_onboarding_navigation);
            sKeys.put("layout/activity_passport_0", co.fennovik.R.layout.activity_passport);
            sKeys.put("layout/activity_payment_card_detail_0", co.fennovik.R.layout.activity_payment_card_detail);
            sKeys.put("layout/activity_remove_funds_0", co.fennovik.R.layout.activity_remove_funds);
            sKeys.put("layout/activity_reorder_card_0", co.fennovik.R.layout.activity_reorder_card);
            sKeys.put("layout/activity_report_or_stolen_cards_0", co.fennovik.R.layout.activity_report_or_stolen_cards);
            sKeys.put("layout/activity_send_money_dashboard_0", co.fennovik.R.layout.activity_send_money_dashboard);
            sKeys.put("layout/activity_send_money_linear_dashboard_0", co.fennovik.R.layout.activity_send_money_linear_dashboard);
            sKeys.put("layout/activity_sm_home_country_0", co.fennovik.R.layout.activity_sm_home_country);
            sKeys.put("layout/activity_top_up_0", co.fennovik.R.layout.activity_top_up);
            sKeys.put("layout/activity_top_up_card_0", co.fennovik.R.layout.activity_top_up_card);
            sKeys.put("layout/activity_topup_card_detail_0", co.fennovik.R.layout.activity_topup_card_detail);
            sKeys.put("layout/activity_topup_cards_0", co.fennovik.R.layout.activity_topup_cards);
            sKeys.put("layout/activity_topup_landing_0", co.fennovik.R.layout.activity_topup_landing);
            sKeys.put("layout/activity_total_purchase_0", co.fennovik.R.layout.activity_total_purchase);
            sKeys.put("layout/activity_transaction_details_0", co.fennovik.R.layout.activity_transaction_details);
            sKeys.put("layout/activity_transaction_filters_0", co.fennovik.R.layout.activity_transaction_filters);
            sKeys.put("layout/activity_transaction_note_0", co.fennovik.R.layout.activity_transaction_note);
            sKeys.put("layout/activity_unverified_email_0", co.fennovik.R.layout.activity_unverified_email);
            sKeys.put("layout/activity_update_card_name_0", co.fennovik.R.layout.activity_update_card_name);
            sKeys.put("layout/activity_yap_dashboard_0", co.fennovik.R.layout.activity_yap_dashboard);
            sKeys.put("layout/activity_yap_for_you_0", co.fennovik.R.layout.activity_yap_for_you);
            // Renaming a layout file removes its old R.layout field, so the matching put here
            // stops compiling until the value side is updated. The key string has to be renamed in
            // the same edit. A stale key still compiles, but it would keep answering for the old
            // name while the new name finds nothing.
            sKeys.put("layout/bottom_sheet_invite_friend_0", co.fennovik.R.layout.bottom_sheet_invite_friend);
            sKeys.put("layout/bottom_sheet_update_card_0", co.fennovik.R.layout.bottom_sheet_update_card);
            sKeys.put("layout/card_item_view_0", co.fennovik.R.layout.card_item_view);
            sKeys.put("layout/card_list_layout_include_0", co.fennovik.R.layout.card_list_layout_include);
            sKeys.put("layout/card_swipe_layout_include_0", co.fennovik.R.layout.card_swipe_layout_include);
            sKeys.put("layout/content_fragment_yap_home_0", co.fennovik.R.layout.content_fragment_yap_home);
            // "layout/content_fragment_yap_home_new_0" and "layout/content_fragment_yap_home_0"
            // are distinct keys with distinct values. One key being a prefix of another has no
            // effect on a HashMap lookup, which compares whole strings.
            sKeys.put("layout/content_fragment_yap_home_new_0", co.fennovik.R.layout.content_fragment_yap_home_new);
            sKeys.put("layout/content_onboarding_welcome_0", co.fennovik.R.layout.content_onboarding_welcome);
            sKeys.put("layout/content_subscription_selection_pager_0", co.fennovik.R.layout.content_subscription_selection_pager);
            sKeys.put("layout/dialog_add_topup_card_0", co.fennovik.R.layout.dialog_add_topup_card);
            sKeys.put("layout/dialog_card_details_card_expiry_0", co.fennovik.R.layout.dialog_card_details_card_expiry);
            sKeys.put("layout/dialog_card_details_card_serial_number_0", co.fennovik.R.layout.dialog_card_details_card_serial_number);
            sKeys.put("layout/dialog_change_unverified_email_0", co.fennovik.R.layout.dialog_change_unverified_email);
            // The fragment_ block is the largest group. As with every other group, the prefix is
            // simply part of the resource name and has no meaning to the map. A tag for a fragment
            // layout resolves only if its full name, prefix included, appears in a key below.
            sKeys.put("layout/fragment_achievement_goal_details_0", co.fennovik.R.layout.fragment_achievement_goal_details);
            sKeys.put("layout/fragment_achievement_goals_0", co.fennovik.R.layout.fragment_achievement_goals);
            sKeys.put("layout/fragment_add_money_landing_0", co.fennovik.R.layout.fragment_add_money_landing);
            sKeys.put("layout/fragment_add_spare_card_0", co.fennovik.R.layout.fragment_add_spare_card);
            sKeys.put("layout/fragment_add_topup_card_0", co.fennovik.R.layout.fragment_add_topup_card);
            sKeys.put("layout/fragment_add_transaction_receipt_0", co.fennovik.R.layout.fragment_add_transaction_receipt);
            sKeys.put("layout/fragment_add_virtual_card_0", co.fennovik.R.layout.fragment_add_virtual_card);
            sKeys.put("layout/fragment_add_virtual_card_name_0", co.fennovik.R.layout.fragment_add_virtual_card_name);
            sKeys.put("layout/fragment_additional_info_complete_0", co.fennovik.R.layout.fragment_additional_info_complete);
            sKeys.put("layout/fragment_additional_info_employment_0", co.fennovik.R.layout.fragment_additional_info_employment);
            sKeys.put("layout/fragment_additional_info_question_0", co.fennovik.R.layout.fragment_additional_info_question);
            sKeys.put("layout/fragment_additional_info_scan_document_0", co.fennovik.R.layout.fragment_additional_info_scan_document);
            sKeys.put("layout/fragment_additional_info_start_0", co.fennovik.R.layout.fragment_additional_info_start);
            sKeys.put("layout/fragment_additional_info_view_document_0", co.fennovik.R.layout.fragment_additional_info_view_document);
            sKeys.put("layout/fragment_block_card_success_0", co.fennovik.R.layout.fragment_block_card_success);
            sKeys.put("layout/fragment_card_analytics_0", co.fennovik.R.layout.fragment_card_analytics);
            sKeys.put("layout/fragment_card_analytics_details_0", co.fennovik.R.layout.fragment_card_analytics_details);
            sKeys.put("layout/fragment_card_benefit_0", co.fennovik.R.layout.fragment_card_benefit);
            sKeys.put("layout/fragment_card_plans_0", co.fennovik.R.layout.fragment_card_plans);
            sKeys.put("layout/fragment_card_status_0", co.fennovik.R.layout.fragment_card_status);
            sKeys.put("layout/fragment_cards_list_0", co.fennovik.R.layout.fragment_cards_list);
            sKeys.put("layout/fragment_category_analytics_0", co.fennovik.R.layout.fragment_category_analytics);
            sKeys.put("layout/fragment_cdm_map_0", co.fennovik.R.layout.fragment_cdm_map);
            sKeys.put("layout/fragment_change_email_0", co.fennovik.R.layout.fragment_change_email);
            sKeys.put("layout/fragment_change_passcodee_success_0", co.fennovik.R.layout.fragment_change_passcodee_success);
            sKeys.put("layout/fragment_change_phone_number_0", co.fennovik.R.layout.fragment_change_phone_number);
            sKeys.put("layout/fragment_change_pin_0", co.fennovik.R.layout.fragment_change_pin);
            sKeys.put("layout/fragment_change_pin_success_0", co.fennovik.R.layout.fragment_change_pin_success);
            sKeys.put("layout/fragment_completed_achievements_0", co.fennovik.R.layout.fragment_completed_achievements);
            sKeys.put("layout/fragment_dashboard_home_0", co.fennovik.R.layout.fragment_dashboard_home);
            sKeys.put("layout/fragment_dashboard_notification_statuses_0", co.fennovik.R.layout.fragment_dashboard_notification_statuses);
            sKeys.put("layout/fragment_easy_bank_transfer_account_list_0", co.fennovik.R.layout.fragment_easy_bank_transfer_account_list);
            sKeys.put("layout/fragment_easy_bank_transfer_bank_list_0", co.fennovik.R.layout.fragment_easy_bank_transfer_bank_list);
            sKeys.put("layout/fragment_edit_card_name_0", co.fennovik.R.layout.fragment_edit_card_name);
            sKeys.put("layout/fragment_eid_info_review_0", co.fennovik.R.layout.fragment_eid_info_review);
            sKeys.put("layout/fragment_eid_info_review_amendment_0", co.fennovik.R.layout.fragment_eid_info_review_amendment);
            sKeys.put("layout/fragment_email_0", co.fennovik.R.layout.fragment_email);
            sKeys.put("layout/fragment_error_0", co.fennovik.R.layout.fragment_error);
            sKeys.put("layout/fragment_help_support_0", co.fennovik.R.layout.fragment_help_support);
            sKeys.put("layout/fragment_house_hold_cofirm_payment_0", co.fennovik.R.layout.fragment_house_hold_cofirm_payment);
            sKeys.put("layout/fragment_house_hold_success_0", co.fennovik.R.layout.fragment_house_hold_success);
            sKeys.put("layout/fragment_house_hold_user_contact_info_0", co.fennovik.R.layout.fragment_house_hold_user_contact_info);
            sKeys.put("layout/fragment_house_hold_user_info_0", co.fennovik.R.layout.fragment_house_hold_user_info);
            sKeys.put("layout/fragment_information_error_0", co.fennovik.R.layout.fragment_information_error);
            sKeys.put("layout/fragment_invite_friend_0", co.fennovik.R.layout.fragment_invite_friend);
            sKeys.put("layout/fragment_kfs_notifcation_0", co.fennovik.R.layout.fragment_kfs_notifcation);
            sKeys.put("layout/fragment_kyc_account_information_0", co.fennovik.R.layout.fragment_kyc_account_information);
            sKeys.put("layout/fragment_kyc_additional_info_start_0", co.fennovik.R.layout.fragment_kyc_additional_info_start);
            sKeys.put("layout/fragment_kyc_employment_type_0", co.fennovik.R.layout.fragment_kyc_employment_type);
            sKeys.put("layout/fragment_kyc_home_0", co.fennovik.R.layout.fragment_kyc_home);
            sKeys.put("layout/fragment_kyc_home_house_hold_0", co.fennovik.R.layout.fragment_kyc_home_house_hold);
            sKeys.put("layout/fragment_kyc_passport_copy_0", co.fennovik.R.layout.fragment_kyc_passport_copy);
            sKeys.put("layout/fragment_kyc_purpose_of_account_0", co.fennovik.R.layout.fragment_kyc_purpose_of_account);
            sKeys.put("layout/fragment_lite_dashboard_0", co.fennovik.R.layout.fragment_lite_dashboard);
            sKeys.put("layout/fragment_lost_or_stolen_card_0", co.fennovik.R.layout.fragment_lost_or_stolen_card);
            sKeys.put("layout/fragment_meeting_confirmation_0", co.fennovik.R.layout.fragment_meeting_confirmation);
            sKeys.put("layout/fragment_merchant_analytics_0", co.fennovik.R.layout.fragment_merchant_analytics);
            sKeys.put("layout/fragment_missinginfo_0", co.fennovik.R.layout.fragment_missinginfo);
            sKeys.put("layout/fragment_more_home_0", co.fennovik.R.layout.fragment_more_home);
            sKeys.put("layout/fragment_name_0", co.fennovik.R.layout.fragment_name);
            sKeys.put("layout/fragment_notification_details_0", co.fennovik.R.layout.fragment_notification_details);
            sKeys.put("layout/fragment_notification_settings_0", co.fennovik.R.layout.fragment_notification_settings);
            sKeys.put("layout/fragment_notifications_home_v2_0", co.fennovik.R.layout.fragment_notifications_home_v2);
            sKeys.put("layout/fragment_onboarding_confirm_card_name_0", co.fennovik.R.layout.fragment_onboarding_confirm_card_name);
            sKeys.put("layout/fragment_onboarding_congratulations_0", co.fennovik.R.layout.fragment_onboarding_congratulations);
            sKeys.put("layout/fragment_passport_amendment_0", co.fennovik.R.layout.fragment_passport_amendment);
            sKeys.put("layout/fragment_payment_successful_0", co.fennovik.R.layout.fragment_payment_successful);
            sKeys.put("layout/fragment_personal_detail_0", co.fennovik.R.layout.fragment_personal_detail);
            sKeys.put("layout/fragment_phone_verification_0", co.fennovik.R.layout.fragment_phone_verification);
            sKeys.put("layout/fragment_preview_transaction_reseipt_0", co.fennovik.R.layout.fragment_preview_transaction_reseipt);
            sKeys.put("layout/fragment_prime_metal_card_0", co.fennovik.R.layout.fragment_prime_metal_card);
            sKeys.put("layout/fragment_profile_0", co.fennovik.R.layout.fragment_profile);
            sKeys.put("layout/fragment_reached_queue_top_0", co.fennovik.R.layout.fragment_reached_queue_top);
            sKeys.put("layout/fragment_reorder_card_0", co.fennovik.R.layout.fragment_reorder_card);
            sKeys.put("layout/fragment_reorder_card_success_0", co.fennovik.R.layout.fragment_reorder_card_success);
            sKeys.put("layout/fragment_select_document_0", co.fennovik.R.layout.fragment_select_document);
            sKeys.put("layout/fragment_spare_card_landing_0", co.fennovik.R.layout.fragment_spare_card_landing);
            sKeys.put("layout/fragment_success_0", co.fennovik.R.layout.fragment_success);
            sKeys.put("layout/fragment_top_up_bank_details_0", co.fennovik.R.layout.fragment_top_up_bank_details);
            sKeys.put("layout/fragment_top_up_card_funds_0", co.fennovik.R.layout.fragment_top_up_card_funds);
            sKeys.put("layout/fragment_top_up_card_success_0", co.fennovik.R.layout.fragment_top_up_card_success);
            sKeys.put("layout/fragment_topup_amount_0", co.fennovik.R.layout.fragment_topup_amount);
            sKeys.put("layout/fragment_transaction_category_0", co.fennovik.R.layout.fragment_transaction_category);
            sKeys.put("layout/fragment_transaction_feedback_0", co.fennovik.R.layout.fragment_transaction_feedback);
            sKeys.put("layout/fragment_transaction_search_0", co.fennovik.R.layout.fragment_transaction_search);
            sKeys.put("layout/fragment_unverified_change_email_success_0", co.fennovik.R.layout.fragment_unverified_change_email_success);
            sKeys.put("layout/fragment_verify_card_cvv_0", co.fennovik.R.layout.fragment_verify_card_cvv);
            sKeys.put("layout/fragment_viewer_card_plans_0", co.fennovik.R.layout.fragment_viewer_card_plans);
            sKeys.put("layout/fragment_waiting_list_0", co.fennovik.R.layout.fragment_waiting_list);
            sKeys.put("layout/fragment_widget_0", co.fennovik.R.layout.fragment_widget);
            sKeys.put("layout/fragment_yap_cards_0", co.fennovik.R.layout.fragment_yap_cards);
            sKeys.put("layout/fragment_yap_for_you_0", co.fennovik.R.layout.fragment_yap_for_you);
            sKeys.put("layout/fragment_yap_home_0", co.fennovik.R.layout.fragment_yap_home);
            sKeys.put("layout/fragment_yap_store_0", co.fennovik.R.layout.fragment_yap_store);
            sKeys.put("layout/item_account_bank_list_0", co.fennovik.R.layout.item_account_bank_list);
            sKeys.put("layout/item_account_list_0", co.fennovik.R.layout.item_account_list);
            sKeys.put("layout/item_additional_info_employment_0", co.fennovik.R.layout.item_additional_info_employment);
            sKeys.put("layout/item_analytics_0", co.fennovik.R.layout.item_analytics);
            sKeys.put("layout/item_analytics_categorty_0", co.fennovik.R.layout.item_analytics_categorty);
            sKeys.put("layout/item_analytics_transaction_list_0", co.fennovik.R.layout.item_analytics_transaction_list);
            sKeys.put("layout/item_bank_list_0", co.fennovik.R.layout.item_bank_list);
            sKeys.put("layout/item_bar_chart_0", co.fennovik.R.layout.item_bar_chart);
            // Versioned layouts are separate resources with their own keys. Here
            // "layout/item_bar_chart_0" and "layout/item_bar_chart_v2_0" resolve to two different
            // IDs, and the "_0" suffix always comes after the "_v2" part of the name, never before
            // it.
            sKeys.put("layout/item_bar_chart_v2_0", co.fennovik.R.layout.item_bar_chart_v2);
            sKeys.put("layout/item_card_0", co.fennovik.R.layout.item_card);
            sKeys.put("layout/item_card_analytics_details_0", co.fennovik.R.layout.item_card_analytics_details);
            sKeys.put("layout/item_card_benefits_0", co.fennovik.R.layout.item_card_benefits);
            sKeys.put("layout/item_card_header_0", co.fennovik.R.layout.item_card_header);
            sKeys.put("layout/item_card_plans_0", co.fennovik.R.layout.item_card_plans);
            sKeys.put("layout/item_card_statements_0", co.fennovik.R.layout.item_card_statements);
            sKeys.put("layout/item_completed_achievement_0", co.fennovik.R.layout.item_completed_achievement);
            sKeys.put("layout/item_dashboard_notification_status_0", co.fennovik.R.layout.item_dashboard_notification_status);
            sKeys.put("layout/item_dashboard_widget_0", co.fennovik.R.layout.item_dashboard_widget);
            // A layout named item_empty is listed like any other. It gets an entry only because it
            // is a data-bound layout with its own tag. Plain layouts without data binding never
            // appear in this table.
            sKeys.put("layout/item_empty_0", co.fennovik.R.layout.item_empty);
            sKeys.put("layout/item_goal_achievement_0", co.fennovik.R.layout.item_goal_achievement);
            sKeys.put("layout/item_help_support_0", co.fennovik.R.layout.item_help_support);
            sKeys.put("layout/item_home_country_benefits_0", co.fennovik.R.layout.item_home_country_benefits);
            sKeys.put("layout/item_improvement_components_0", co.fennovik.R.layout.item_improvement_components);
            sKeys.put("layout/item_kyc_upload_document_0", co.fennovik.R.layout.item_kyc_upload_document);
            sKeys.put("layout/item_marchent_analytics_0", co.fennovik.R.layout.item_marchent_analytics);
            sKeys.put("layout/item_missing_info_0", co.fennovik.R.layout.item_missing_info);
            sKeys.put("layout/item_notification_v2_0", co.fennovik.R.layout.item_notification_v2);
            sKeys.put("layout/item_search_transaction_child_0", co.fennovik.R.layout.item_search_transaction_child);
            sKeys.put("layout/item_search_transaction_group_0", co.fennovik.R.layout.item_search_transaction_group);
            sKeys.put("layout/item_tapix_category_0", co.fennovik.R.layout.item_tapix_category);
            sKeys.put("layout/item_topup_card_empty_0", co.fennovik.R.layout.item_topup_card_empty);
            sKeys.put("layout/item_topup_cards_0", co.fennovik.R.layout.item_topup_cards);
            sKeys.put("layout/item_transaction_detail_0", co.fennovik.R.layout.item_transaction_detail);
            sKeys.put("layout/item_transaction_list_0", co.fennovik.R.layout.item_transaction_list);
            sKeys.put("layout/item_transaction_list_header_0", co.fennovik.R.layout.item_transaction_list_header);
            sKeys.put("layout/item_transaction_receipt_view_0", co.fennovik.R.layout.item_transaction_receipt_view);
            sKeys.put("layout/item_transection_recipt_0", co.fennovik.R.layout.item_transection_recipt);
            sKeys.put("layout/item_upload_additional_document_0", co.fennovik.R.layout.item_upload_additional_document);
            sKeys.put("layout/item_virtual_card_0", co.fennovik.R.layout.item_virtual_card);
            sKeys.put("layout/item_widget_add_remove_body_0", co.fennovik.R.layout.item_widget_add_remove_body);
            sKeys.put("layout/item_yap_card_0", co.fennovik.R.layout.item_yap_card);
            sKeys.put("layout/item_yap_card_empty_0", co.fennovik.R.layout.item_yap_card_empty);
            sKeys.put("layout/item_yap_for_you_0", co.fennovik.R.layout.item_yap_for_you);
            sKeys.put("layout/item_yap_it_add_money_google_pay_0", co.fennovik.R.layout.item_yap_it_add_money_google_pay);
            sKeys.put("layout/item_yap_it_add_money_landing_0", co.fennovik.R.layout.item_yap_it_add_money_landing);
            sKeys.put("layout/item_yap_it_add_money_linear_landing_0", co.fennovik.R.layout.item_yap_it_add_money_linear_landing);
            sKeys.put("layout/item_yap_it_send_money_landing_0", co.fennovik.R.layout.item_yap_it_send_money_landing);
            sKeys.put("layout/item_yap_it_send_money_landing_linear_view_0", co.fennovik.R.layout.item_yap_it_send_money_landing_linear_view);
            sKeys.put("layout/item_yap_more_0", co.fennovik.R.layout.item_yap_more);
            sKeys.put("layout/item_yap_store_0", co.fennovik.R.layout.item_yap_store);
            sKeys.put("layout/item_yap_store_detail_0", co.fennovik.R.layout.item_yap_store_detail);
            // The layout_ entries follow the same rule as the rest. The R.layout value is an int
            // resource ID fixed at build time, and it is stored boxed as an Integer. A caller that
            // unboxes the result of get for a tag not listed here would receive null rather than a
            // number.
            sKeys.put("layout/layout_add_payment_cards_toolbar_0", co.fennovik.R.layout.layout_add_payment_cards_toolbar);
            sKeys.put("layout/layout_add_spare_card_header_0", co.fennovik.R.layout.layout_add_spare_card_header);
            sKeys.put("layout/layout_add_spare_card_header_flow_0", co.fennovik.R.layout.layout_add_spare_card_header_flow);
            sKeys.put("layout/layout_add_spare_virtaul_card_confirm_purchase_0", co.fennovik.R.layout.layout_add_spare_virtaul_card_confirm_purchase);
            sKeys.put("layout/layout_add_spare_virtual_card_success_0", co.fennovik.R.layout.layout_add_spare_virtual_card_success);
            sKeys.put("layout/layout_average_total_0", co.fennovik.R.layout.layout_average_total);
            sKeys.put("layout/layout_bank_details_user_top_card_0", co.fennovik.R.layout.layout_bank_details_user_top_card);
            sKeys.put("layout/layout_card_balance_0", co.fennovik.R.layout.layout_card_balance);
            sKeys.put("layout/layout_card_info_0", co.fennovik.R.layout.layout_card_info);
            sKeys.put("layout/layout_card_plans_0", co.fennovik.R.layout.layout_card_plans);
            sKeys.put("layout/layout_card_plans_header_0", co.fennovik.R.layout.layout_card_plans_header);
            sKeys.put("layout/layout_card_status_0", co.fennovik.R.layout.layout_card_status);
            sKeys.put("layout/layout_cards_limits_toolbar_0", co.fennovik.R.layout.layout_cards_limits_toolbar);
            sKeys.put("layout/layout_cards_status_toolbar_0", co.fennovik.R.layout.layout_cards_status_toolbar);
            sKeys.put("layout/layout_category_transaction_0", co.fennovik.R.layout.layout_category_transaction);
            sKeys.put("layout/layout_change_passcode_toolbar_0", co.fennovik.R.layout.layout_change_passcode_toolbar);
            sKeys.put("layout/layout_change_pin_0", co.fennovik.R.layout.layout_change_pin);
            sKeys.put("layout/layout_custom_forgot_card_pin_toolbar_0", co.fennovik.R.layout.layout_custom_forgot_card_pin_toolbar);
            sKeys.put("layout/layout_custom_toolbar_0", co.fennovik.R.layout.layout_custom_toolbar);
            sKeys.put("layout/layout_drawer_yap_dashboard_0", co.fennovik.R.layout.layout_drawer_yap_dashboard);
            sKeys.put("layout/layout_easy_bank_transfer_account_list_0", co.fennovik.R.layout.layout_easy_bank_transfer_account_list);
            sKeys.put("layout/layout_easy_bank_transfer_welcome_0", co.fennovik.R.layout.layout_easy_bank_transfer_welcome);
            sKeys.put("layout/layout_feedback_merchant_0", co.fennovik.R.layout.layout_feedback_merchant);
            sKeys.put("layout/layout_house_hold_toolbar_0", co.fennovik.R.layout.layout_house_hold_toolbar);
            sKeys.put("layout/layout_item_icon_text_0", co.fennovik.R.layout.layout_item_icon_text);
            sKeys.put("layout/layout_kyc_progress_toolbar_0", co.fennovik.R.layout.layout_kyc_progress_toolbar);
            sKeys.put("layout/layout_marchant_rating_0", co.fennovik.R.layout.layout_marchant_rating);
            sKeys.put("layout/layout_prime_metal_benefits_0", co.fennovik.R.layout.layout_prime_metal_benefits);
            sKeys.put("layout/layout_profile_picture_0", co.fennovik.R.layout.layout_profile_picture);
            sKeys.put("layout/layout_profile_settings_0", co.fennovik.R.layout.layout_profile_settings);
            sKeys.put("layout/layout_progress_toolbar_0", co.fennovik.R.layout.layout_progress_toolbar);
            sKeys.put("layout/layout_recent_beneficiaries_recylcerview_0", co.fennovik.R.layout.layout_recent_beneficiaries_recylcerview);
            sKeys.put("layout/layout_toolbar_reorder_card_0", co.fennovik.R.layout.layout_toolbar_reorder_card);
            sKeys.put("layout/layout_top_up_bank_details_bottom_data_0", co.fennovik.R.layout.layout_top_up_bank_details_bottom_data);
            sKeys.put("layout/layout_top_up_card_info_0", co.fennovik.R.layout.layout_top_up_card_info);
            sKeys.put("layout/layout_topup_card_detail_toolbar_0", co.fennovik.R.layout.layout_topup_card_detail_toolbar);
            sKeys.put("layout/layout_total_purchases_0", co.fennovik.R.layout.layout_total_purchases);
            sKeys.put("layout/layout_transaction_categary_0", co.fennovik.R.layout.layout_transaction_categary);
            sKeys.put("layout/layout_transaction_note_toolbar_0", co.fennovik.R.layout.layout_transaction_note_toolbar);
            sKeys.put("layout/layout_transaction_receipt_0", co.fennovik.R.layout.layout_transaction_receipt);
            sKeys.put("layout/layout_unverified_email_toolbar_0", co.fennovik.R.layout.layout_unverified_email_toolbar);
            sKeys.put("layout/layout_view_card_details_0", co.fennovik.R.layout.layout_view_card_details);
            sKeys.put("layout/layout_wallet_buttons_0", co.fennovik.R.layout.layout_wallet_buttons);
            sKeys.put("layout/layout_yap_for_you_toolbar_0", co.fennovik.R.layout.layout_yap_for_you_toolbar);
            sKeys.put("layout/toolbaar_home_fragment_0", co.fennovik.R.layout.toolbaar_home_fragment);
            // This is the 248th and last put, which matches the capacity given to the map. A
            // second put with a key that is already present silently replaces the earlier value,
            // leaving the map one entry short of the put count. Keeping the keys in alphabetical
            // order, as here, makes such a repeat easy to spot. HashMap itself ignores insertion
            // order, so the order has no effect on lookups.
            sKeys.put("layout/widget_step_indicator_layout_0", co.fennovik.R.layout.widget_step_indicator_layout);
        }
    }
}
