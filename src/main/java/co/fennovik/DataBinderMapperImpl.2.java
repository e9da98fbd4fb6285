package co.fennovik;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Holds the static table that maps each layout resource id to a small integer index
// used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids (keys) to indices (values). The capacity of 248 equals the number of
   * put calls in the static block, so the backing arrays are sized once and never grow while the
   * table is filled. A count that drifts from the entries still works, because SparseIntArray
   * grows on demand; it only costs extra array copies. The field is final, but that fixes only the
   * reference. The array itself stays mutable, and in this class it is written only in the static
   * block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(248);

  static {
    // The static block runs once, during class initialization. The JVM's initialization lock makes
    // every entry visible to any thread that uses the class afterwards, and this class makes no
    // later writes, so reads need no further locking. Indices start at 1, not 0, because
    // SparseIntArray.get(key) returns 0 for an absent key. That keeps 0 free to mean "layout not
    // in this table"; an entry stored with value 0 could not be told apart from a miss.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_add_funds, 1);

    // Indices rise by exactly one per entry, in the order the layouts appear here, which is
    // alphabetical by resource name. Each layout must appear only once. A second put with a key
    // already present silently overwrites the earlier value, so that earlier index would no longer
    // be reachable from any key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_add_money, 2);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_add_payment_cards, 3);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_add_top_up_card_v2, 4);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_additional_info, 5);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_bank_detail, 6);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_card_limits, 7);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_card_plans, 8);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_card_statements, 9);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_cards_analytics, 10);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_change_passcode, 11);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_documents_dashboard, 12);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_forgot_card_pin, 13);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_fragment_presenter, 14);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_fund_actions, 15);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_house_hold_landing, 16);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_house_hold_onboarding, 17);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_house_hold_subscription_selction, 18);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_image_previewer, 19);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_kyc_additional_information, 20);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_more, 21);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_notification, 22);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_onboarding_navigation, 23);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_passport, 24);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_payment_card_detail, 25);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_remove_funds, 26);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_reorder_card, 27);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_report_or_stolen_cards, 28);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_send_money_dashboard, 29);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_send_money_linear_dashboard, 30);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_sm_home_country, 31);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_top_up, 32);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_top_up_card, 33);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_topup_card_detail, 34);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_topup_cards, 35);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_topup_landing, 36);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_total_purchase, 37);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_transaction_details, 38);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_transaction_filters, 39);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_transaction_note, 40);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_unverified_email, 41);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_update_card_name, 42);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_yap_dashboard, 43);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_yap_for_you, 44);

    // SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup over 248
    // entries needs at most about 8 comparisons (2^8 = 256). The order of the put calls does not
    // change lookup results. It only affects the cost of filling, since a key smaller than those
    // already stored shifts the later slots.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.bottom_sheet_invite_friend, 45);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.bottom_sheet_update_card, 46);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.card_item_view, 47);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.card_list_layout_include, 48);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.card_swipe_layout_include, 49);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.content_fragment_yap_home, 50);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.content_fragment_yap_home_new, 51);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.content_onboarding_welcome, 52);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.content_subscription_selection_pager, 53);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.dialog_add_topup_card, 54);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.dialog_card_details_card_expiry, 55);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.dialog_card_details_card_serial_number, 56);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.dialog_change_unverified_email, 57);

    // The fragment layouts run from here through index 151, and the item and layout groups follow.
    // Because the list stays alphabetical across all groups, inserting a new name in the middle
    // moves every entry after it up by one. For example, a layout sorting just before this one
    // would take 58, and this entry would become 59. Appending at the end changes no existing
    // index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_achievement_goal_details, 58);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_achievement_goals, 59);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_add_money_landing, 60);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_add_spare_card, 61);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_add_topup_card, 62);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_add_transaction_receipt, 63);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_add_virtual_card, 64);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_add_virtual_card_name, 65);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_additional_info_complete, 66);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_additional_info_employment, 67);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_additional_info_question, 68);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_additional_info_scan_document, 69);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_additional_info_start, 70);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_additional_info_view_document, 71);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_block_card_success, 72);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_card_analytics, 73);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_card_analytics_details, 74);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_card_benefit, 75);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_card_plans, 76);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_card_status, 77);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_cards_list, 78);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_category_analytics, 79);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_cdm_map, 80);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_change_email, 81);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_change_passcodee_success, 82);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_change_phone_number, 83);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_change_pin, 84);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_change_pin_success, 85);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_completed_achievements, 86);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_dashboard_home, 87);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_dashboard_notification_statuses, 88);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_easy_bank_transfer_account_list, 89);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_easy_bank_transfer_bank_list, 90);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_edit_card_name, 91);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_eid_info_review, 92);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_eid_info_review_amendment, 93);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_email, 94);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_error, 95);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_help_support, 96);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_house_hold_cofirm_payment, 97);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_house_hold_success, 98);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_house_hold_user_contact_info, 99);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_house_hold_user_info, 100);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_information_error, 101);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_invite_friend, 102);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_kfs_notifcation, 103);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_kyc_account_information, 104);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_kyc_additional_info_start, 105);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_kyc_employment_type, 106);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_kyc_home, 107);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_kyc_home_house_hold, 108);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_kyc_passport_copy, 109);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_kyc_purpose_of_account, 110);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_lite_dashboard, 111);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_lost_or_stolen_card, 112);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_meeting_confirmation, 113);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_merchant_analytics, 114);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_missinginfo, 115);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_more_home, 116);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_name, 117);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_notification_details, 118);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_notification_settings, 119);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_notifications_home_v2, 120);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_onboarding_confirm_card_name, 121);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_onboarding_congratulations, 122);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_passport_amendment, 123);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_payment_successful, 124);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_personal_detail, 125);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_phone_verification, 126);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_preview_transaction_reseipt, 127);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_prime_metal_card, 128);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_profile, 129);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_reached_queue_top, 130);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_reorder_card, 131);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_reorder_card_success, 132);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_select_document, 133);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_spare_card_landing, 134);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_success, 135);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_top_up_bank_details, 136);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_top_up_card_funds, 137);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_top_up_card_success, 138);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_topup_amount, 139);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_transaction_category, 140);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_transaction_feedback, 141);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_transaction_search, 142);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_unverified_change_email_success, 143);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_verify_card_cvv, 144);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_viewer_card_plans, 145);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_waiting_list, 146);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_widget, 147);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_yap_cards, 148);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_yap_for_you, 149);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_yap_home, 150);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_yap_store, 151);

    // Keys are compared only as ints. Two entries naming different layouts are distinct here only
    // as long as their resource ids differ, and each id is a separate constant in co.fennovik.R.layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_account_bank_list, 152);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_account_list, 153);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_additional_info_employment, 154);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_analytics, 155);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_analytics_categorty, 156);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_analytics_transaction_list, 157);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_bank_list, 158);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_bar_chart, 159);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_bar_chart_v2, 160);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_card, 161);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_card_analytics_details, 162);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_card_benefits, 163);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_card_header, 164);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_card_plans, 165);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_card_statements, 166);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_completed_achievement, 167);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_dashboard_notification_status, 168);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_dashboard_widget, 169);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_empty, 170);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_goal_achievement, 171);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_help_support, 172);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_home_country_benefits, 173);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_improvement_components, 174);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_kyc_upload_document, 175);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_marchent_analytics, 176);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_missing_info, 177);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_notification_v2, 178);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_search_transaction_child, 179);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_search_transaction_group, 180);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_tapix_category, 181);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_topup_card_empty, 182);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_topup_cards, 183);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_transaction_detail, 184);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_transaction_list, 185);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_transaction_list_header, 186);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_transaction_receipt_view, 187);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_transection_recipt, 188);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_upload_additional_document, 189);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_virtual_card, 190);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_widget_add_remove_body, 191);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_card, 192);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_card_empty, 193);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_for_you, 194);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_it_add_money_google_pay, 195);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_it_add_money_landing, 196);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_it_add_money_linear_landing, 197);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_it_send_money_landing, 198);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_it_send_money_landing_linear_view, 199);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_more, 200);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_store, 201);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_store_detail, 202);

    // Every value in the table lies in the range 1 to 248. The values contain no gaps and no
    // repeats, so the number of distinct values equals the number of entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_add_payment_cards_toolbar, 203);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_add_spare_card_header, 204);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_add_spare_card_header_flow, 205);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_add_spare_virtaul_card_confirm_purchase, 206);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_add_spare_virtual_card_success, 207);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_average_total, 208);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_bank_details_user_top_card, 209);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_card_balance, 210);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_card_info, 211);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_card_plans, 212);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_card_plans_header, 213);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_card_status, 214);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_cards_limits_toolbar, 215);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_cards_status_toolbar, 216);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_category_transaction, 217);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_change_passcode_toolbar, 218);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_change_pin, 219);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_custom_forgot_card_pin_toolbar, 220);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_custom_toolbar, 221);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_drawer_yap_dashboard, 222);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_easy_bank_transfer_account_list, 223);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_easy_bank_transfer_welcome, 224);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_feedback_merchant, 225);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_house_hold_toolbar, 226);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_item_icon_text, 227);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_kyc_progress_toolbar, 228);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_marchant_rating, 229);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_prime_metal_benefits, 230);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_profile_picture, 231);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_profile_settings, 232);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_progress_toolbar, 233);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_recent_beneficiaries_recylcerview, 234);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_toolbar_reorder_card, 235);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_top_up_bank_details_bottom_data, 236);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_top_up_card_info, 237);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_topup_card_detail_toolbar, 238);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_total_purchases, 239);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_transaction_categary, 240);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_transaction_note_toolbar, 241);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_transaction_receipt, 242);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_unverified_email_toolbar, 243);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_view_card_details, 244);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_wallet_buttons, 245);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.layout_yap_for_you_toolbar, 246);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.toolbaar_home_fragment, 247);

    // This is the last entry. Its index, 248, equals both the entry count and the capacity given
    // above, which holds only because the sequence has no gaps. A layout appended after it would
    // take 249, and the capacity would then need to be raised to 249 to keep the arrays from
    // growing during the fill.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.widget_step_indicator_layout, 248);
  }

}
