/*
 * Maps this module's layout resources to their data binding classes and back. A static
 * SparseIntArray turns each R.layout id into a dense internal number from 1 to 67. getDataBinder
 * reads the root view's tag, divides that number into blocks of 50 to pick one of two switch
 * methods, and the chosen case checks the tag text before building the binding. getLayoutId runs
 * the reverse path, from tag text to R.layout id, through a HashMap, and convertBrIdToString turns
 * binding-variable numbers into names. Both of those tables live in nested classes, so each is
 * filled only when its method first touches it.
 */
package co.fennovik.yapcore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.databinding.ActivityAccountSuspendedBindingImpl;
import co.fennovik.yapcore.databinding.ActivityFrameBindingImpl;
import co.fennovik.yapcore.databinding.ActivityLocationBindingImpl;
import co.fennovik.yapcore.databinding.ActivityPdfBindingImpl;
import co.fennovik.yapcore.databinding.ActivitySetCardPinWelcomeBindingImpl;
import co.fennovik.yapcore.databinding.AlertDialogUpdateKycBindingImpl;
import co.fennovik.yapcore.databinding.ConfirmAlertDialogBindingImpl;
import co.fennovik.yapcore.databinding.ContentInputFieldSelectorBindingImpl;
import co.fennovik.yapcore.databinding.CoreBottomSheetBindingImpl;
import co.fennovik.yapcore.databinding.CoreItemBottomSheetBindingImpl;
import co.fennovik.yapcore.databinding.CustomWidgetEditTextBindingImpl;
import co.fennovik.yapcore.databinding.DailogActivityFrameBindingImpl;
import co.fennovik.yapcore.databinding.DialogInformationBindingImpl;
import co.fennovik.yapcore.databinding.FragmentCardOnTheWayBindingImpl;
import co.fennovik.yapcore.databinding.FragmentEmploymentQuestionnaireAmendmentBindingImpl;
import co.fennovik.yapcore.databinding.FragmentEmploymentQuestionnaireBindingImpl;
import co.fennovik.yapcore.databinding.FragmentEmploymentStatusSelectionBindingImpl;
import co.fennovik.yapcore.databinding.FragmentForgotPasscodeSuccessBindingImpl;
import co.fennovik.yapcore.databinding.FragmentGenericOtpBindingImpl;
import co.fennovik.yapcore.databinding.FragmentMissinginfoConfirmationBindingImpl;
import co.fennovik.yapcore.databinding.FragmentPassCodeBindingImpl;
import co.fennovik.yapcore.databinding.FragmentPinBindingImpl;
import co.fennovik.yapcore.databinding.FragmentPlaceOfBirthSelectionBindingImpl;
import co.fennovik.yapcore.databinding.FragmentQrCodeBindingImpl;
import co.fennovik.yapcore.databinding.FragmentScanQrCodeBindingImpl;
import co.fennovik.yapcore.databinding.FragmentSetCardPinSuccessBindingImpl;
import co.fennovik.yapcore.databinding.FragmentSetCardPinWelcomeBindingImpl;
import co.fennovik.yapcore.databinding.FragmentTaxInfoBindingImpl;
import co.fennovik.yapcore.databinding.FragmentViewDocumentBindingImpl;
import co.fennovik.yapcore.databinding.FragmentWebviewBindingImpl;
import co.fennovik.yapcore.databinding.HintDescBoxBindingImpl;
import co.fennovik.yapcore.databinding.ItemBottomSheetAccountDetailBindingImpl;
import co.fennovik.yapcore.databinding.ItemBottomSheetAddCardSuccessBindingImpl;
import co.fennovik.yapcore.databinding.ItemBottomSheetNoSeparatorBindingImpl;
import co.fennovik.yapcore.databinding.ItemBottomsheetCardDetailBindingImpl;
import co.fennovik.yapcore.databinding.ItemBottomsheetWithFlagBindingImpl;
import co.fennovik.yapcore.databinding.ItemBusinessCountryBindingImpl;
import co.fennovik.yapcore.databinding.ItemCityBindingImpl;
import co.fennovik.yapcore.databinding.ItemCoreRecentBeneficiaryBindingImpl;
import co.fennovik.yapcore.databinding.ItemEmploymentInfoDocumentBindingImpl;
import co.fennovik.yapcore.databinding.ItemEmploymentStatusSelectionBindingImpl;
import co.fennovik.yapcore.databinding.ItemInitialsBottomSheetBindingImpl;
import co.fennovik.yapcore.databinding.ItemListFooterBindingImpl;
import co.fennovik.yapcore.databinding.ItemMultiSelectionBottomsheetWithFlagBindingImpl;
import co.fennovik.yapcore.databinding.ItemTaxInfoBindingImpl;
import co.fennovik.yapcore.databinding.LayoutBottomSheetBindingImpl;
import co.fennovik.yapcore.databinding.LayoutCoreBottomsheetSearchBindingImpl;
import co.fennovik.yapcore.databinding.LayoutCoreSearchviewBindingImpl;
import co.fennovik.yapcore.databinding.LayoutDashboardBottomSheetBindingImpl;
import co.fennovik.yapcore.databinding.LayoutGoogleMapsBindingImpl;
import co.fennovik.yapcore.databinding.LayoutInitialsBottomSheetBindingImpl;
import co.fennovik.yapcore.databinding.LayoutLocationProgressToolbarBindingImpl;
import co.fennovik.yapcore.databinding.LayoutMultiSelectorBottomSheetBindingImpl;
import co.fennovik.yapcore.databinding.LayoutOtpLogoIconBindingImpl;
import co.fennovik.yapcore.databinding.LayoutPopUpWindowBindingImpl;
import co.fennovik.yapcore.databinding.LayoutQuestionTypeCountriesBindingImpl;
import co.fennovik.yapcore.databinding.LayoutQuestionTypeDisplayTextBindingImpl;
import co.fennovik.yapcore.databinding.LayoutQuestionTypeDropDownBindingImpl;
import co.fennovik.yapcore.databinding.LayoutQuestionTypeEditTextBindingImpl;
import co.fennovik.yapcore.databinding.LayoutQuestionTypeEditTextWithAmountBindingImpl;
import co.fennovik.yapcore.databinding.LayoutYapSearchviewBindingImpl;
import co.fennovik.yapcore.databinding.LocationSelectionFragmentBindingImpl;
import co.fennovik.yapcore.databinding.PaymentCardBindingImpl;
import co.fennovik.yapcore.databinding.TakePhotoBottomSheetBindingImpl;
import co.fennovik.yapcore.databinding.ViewDescriptionBoxBindingImpl;
import co.fennovik.yapcore.databinding.ViewNotificationsBindingImpl;
import co.fennovik.yapcore.databinding.ViewNotificationsHouseholdBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and answers its queries for this module's layouts only; ids it does not
 * know give null or 0 rather than an error. Four structures must stay in step for any one layout:
 * its internal number constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP, its case in one of the two
 * switch methods, and its tag key in InnerLayoutIdLookup. A layout missing from the id table is
 * treated as foreign and returns null. A layout whose tag text differs between the case literal
 * and the key table makes the two lookups disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers run densely from 1 to 67 with no gaps, and getDataBinder relies on this
     * when it splits them into blocks of 50. No layout uses 0, because SparseIntArray.get returns
     * 0 for an absent key, so 0 has to mean "not a layout of this module".
     */
    private static final int LAYOUT_ACTIVITYACCOUNTSUSPENDED = 1;
    private static final int LAYOUT_ACTIVITYFRAME = 2;
    private static final int LAYOUT_ACTIVITYLOCATION = 3;
    private static final int LAYOUT_ACTIVITYPDF = 4;
    private static final int LAYOUT_ACTIVITYSETCARDPINWELCOME = 5;
    private static final int LAYOUT_ALERTDIALOGUPDATEKYC = 6;
    private static final int LAYOUT_CONFIRMALERTDIALOG = 7;
    private static final int LAYOUT_CONTENTINPUTFIELDSELECTOR = 8;
    private static final int LAYOUT_COREBOTTOMSHEET = 9;
    private static final int LAYOUT_COREITEMBOTTOMSHEET = 10;
    private static final int LAYOUT_CUSTOMWIDGETEDITTEXT = 11;
    private static final int LAYOUT_DAILOGACTIVITYFRAME = 12;
    private static final int LAYOUT_DIALOGINFORMATION = 13;
    private static final int LAYOUT_FRAGMENTCARDONTHEWAY = 14;
    private static final int LAYOUT_FRAGMENTEMPLOYMENTQUESTIONNAIRE = 15;
    /**
     * The questionnaire layout and its amendment variant hold the consecutive numbers 15 and 16,
     * but each has its own table entry, tag literal and binding class; nothing here links the two.
     */
    private static final int LAYOUT_FRAGMENTEMPLOYMENTQUESTIONNAIREAMENDMENT = 16;
    private static final int LAYOUT_FRAGMENTEMPLOYMENTSTATUSSELECTION = 17;
    private static final int LAYOUT_FRAGMENTFORGOTPASSCODESUCCESS = 18;
    private static final int LAYOUT_FRAGMENTGENERICOTP = 19;
    private static final int LAYOUT_FRAGMENTMISSINGINFOCONFIRMATION = 20;
    private static final int LAYOUT_FRAGMENTPASSCODE = 21;
    private static final int LAYOUT_FRAGMENTPIN = 22;
    private static final int LAYOUT_FRAGMENTPLACEOFBIRTHSELECTION = 23;
    private static final int LAYOUT_FRAGMENTQRCODE = 24;
    private static final int LAYOUT_FRAGMENTSCANQRCODE = 25;
    private static final int LAYOUT_FRAGMENTSETCARDPINSUCCESS = 26;
    private static final int LAYOUT_FRAGMENTSETCARDPINWELCOME = 27;
    private static final int LAYOUT_FRAGMENTTAXINFO = 28;
    private static final int LAYOUT_FRAGMENTVIEWDOCUMENT = 29;
    private static final int LAYOUT_FRAGMENTWEBVIEW = 30;
    private static final int LAYOUT_HINTDESCBOX = 31;
    private static final int LAYOUT_ITEMBOTTOMSHEETACCOUNTDETAIL = 32;
    private static final int LAYOUT_ITEMBOTTOMSHEETADDCARDSUCCESS = 33;
    /**
     * The value 35 is declared before 34. Only the value matters: the id table, the switch cases
     * and the dispatch arithmetic all go by the constant, so declaration order has no effect on
     * lookups.
     */
    private static final int LAYOUT_ITEMBOTTOMSHEETCARDDETAIL = 35;
    private static final int LAYOUT_ITEMBOTTOMSHEETNOSEPARATOR = 34;
    private static final int LAYOUT_ITEMBOTTOMSHEETWITHFLAG = 36;
    private static final int LAYOUT_ITEMBUSINESSCOUNTRY = 37;
    private static final int LAYOUT_ITEMCITY = 38;
    private static final int LAYOUT_ITEMCORERECENTBENEFICIARY = 39;
    private static final int LAYOUT_ITEMEMPLOYMENTINFODOCUMENT = 40;
    private static final int LAYOUT_ITEMEMPLOYMENTSTATUSSELECTION = 41;
    private static final int LAYOUT_ITEMINITIALSBOTTOMSHEET = 42;
    private static final int LAYOUT_ITEMLISTFOOTER = 43;
    private static final int LAYOUT_ITEMMULTISELECTIONBOTTOMSHEETWITHFLAG = 44;
    private static final int LAYOUT_ITEMTAXINFO = 45;
    private static final int LAYOUT_LAYOUTBOTTOMSHEET = 46;
    private static final int LAYOUT_LAYOUTCOREBOTTOMSHEETSEARCH = 47;
    private static final int LAYOUT_LAYOUTCORESEARCHVIEW = 48;
    private static final int LAYOUT_LAYOUTDASHBOARDBOTTOMSHEET = 49;
    /**
     * 50 is the last number handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
     */
    private static final int LAYOUT_LAYOUTGOOGLEMAPS = 50;
    /**
     * 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
     */
    private static final int LAYOUT_LAYOUTINITIALSBOTTOMSHEET = 51;
    private static final int LAYOUT_LAYOUTLOCATIONPROGRESSTOOLBAR = 52;
    private static final int LAYOUT_LAYOUTMULTISELECTORBOTTOMSHEET = 53;
    private static final int LAYOUT_LAYOUTOTPLOGOICON = 54;
    private static final int LAYOUT_LAYOUTPOPUPWINDOW = 55;
    private static final int LAYOUT_LAYOUTQUESTIONTYPECOUNTRIES = 56;
    private static final int LAYOUT_LAYOUTQUESTIONTYPEDISPLAYTEXT = 57;
    private static final int LAYOUT_LAYOUTQUESTIONTYPEDROPDOWN = 58;
    private static final int LAYOUT_LAYOUTQUESTIONTYPEEDITTEXT = 59;
    private static final int LAYOUT_LAYOUTQUESTIONTYPEEDITTEXTWITHAMOUNT = 60;
    private static final int LAYOUT_LAYOUTYAPSEARCHVIEW = 61;
    private static final int LAYOUT_LOCATIONSELECTIONFRAGMENT = 62;
    private static final int LAYOUT_PAYMENTCARD = 63;
    private static final int LAYOUT_TAKEPHOTOBOTTOMSHEET = 64;
    private static final int LAYOUT_VIEWDESCRIPTIONBOX = 65;
    private static final int LAYOUT_VIEWNOTIFICATIONS = 66;
    /**
     * 67 is the highest internal number and lands in block (67 - 1) / 50 = 1. A number above 100
     * would fall into block 2, for which getDataBinder has no case, so that layout would quietly
     * get null.
     */
    private static final int LAYOUT_VIEWNOTIFICATIONSHOUSEHOLD = 67;
    /**
     * Keys are this module's R.layout ids and values are the internal numbers above. The capacity
     * of 67 matches the 67 put calls in the static block, so the arrays do not need to grow while
     * it runs.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);
    static {
        // The static block runs once, when the class initializes, so the table is complete before
        // any getDataBinder call can read it. Each R.layout id appears once. A second put with an
        // existing key would overwrite the earlier value rather than add an entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.activity_account_suspended, LAYOUT_ACTIVITYACCOUNTSUSPENDED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.activity_frame, LAYOUT_ACTIVITYFRAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.activity_set_card_pin_welcome, LAYOUT_ACTIVITYSETCARDPINWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.alert_dialog_update_kyc, LAYOUT_ALERTDIALOGUPDATEKYC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.confirm_alert_dialog, LAYOUT_CONFIRMALERTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.content_input_field_selector, LAYOUT_CONTENTINPUTFIELDSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.core_bottom_sheet, LAYOUT_COREBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.core_item_bottom_sheet, LAYOUT_COREITEMBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.custom_widget_edit_text, LAYOUT_CUSTOMWIDGETEDITTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.dailog_activity_frame, LAYOUT_DAILOGACTIVITYFRAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.dialog_information, LAYOUT_DIALOGINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_card_on_the_way, LAYOUT_FRAGMENTCARDONTHEWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_employment_questionnaire, LAYOUT_FRAGMENTEMPLOYMENTQUESTIONNAIRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_employment_questionnaire_amendment, LAYOUT_FRAGMENTEMPLOYMENTQUESTIONNAIREAMENDMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_employment_status_selection, LAYOUT_FRAGMENTEMPLOYMENTSTATUSSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_forgot_passcode_success, LAYOUT_FRAGMENTFORGOTPASSCODESUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_generic_otp, LAYOUT_FRAGMENTGENERICOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_missinginfo_confirmation, LAYOUT_FRAGMENTMISSINGINFOCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_pass_code, LAYOUT_FRAGMENTPASSCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_pin, LAYOUT_FRAGMENTPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_place_of_birth_selection, LAYOUT_FRAGMENTPLACEOFBIRTHSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_qr_code, LAYOUT_FRAGMENTQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_scan_qr_code, LAYOUT_FRAGMENTSCANQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_set_card_pin_success, LAYOUT_FRAGMENTSETCARDPINSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_set_card_pin_welcome, LAYOUT_FRAGMENTSETCARDPINWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_tax_info, LAYOUT_FRAGMENTTAXINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_view_document, LAYOUT_FRAGMENTVIEWDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.hint_desc_box, LAYOUT_HINTDESCBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_bottom_sheet_account_detail, LAYOUT_ITEMBOTTOMSHEETACCOUNTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_bottom_sheet_add_card_success, LAYOUT_ITEMBOTTOMSHEETADDCARDSUCCESS);
        // The no-separator layout gets 34 and the card-detail layout on the next line gets 35,
        // consistent with the constants despite their swapped declaration order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_bottom_sheet_no_separator, LAYOUT_ITEMBOTTOMSHEETNOSEPARATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_bottomsheet_card_detail, LAYOUT_ITEMBOTTOMSHEETCARDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_bottomsheet_with_flag, LAYOUT_ITEMBOTTOMSHEETWITHFLAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_business_country, LAYOUT_ITEMBUSINESSCOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_city, LAYOUT_ITEMCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_core_recent_beneficiary, LAYOUT_ITEMCORERECENTBENEFICIARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_employment_info_document, LAYOUT_ITEMEMPLOYMENTINFODOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_employment_status_selection, LAYOUT_ITEMEMPLOYMENTSTATUSSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_initials_bottom_sheet, LAYOUT_ITEMINITIALSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_list_footer, LAYOUT_ITEMLISTFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_multi_selection_bottomsheet_with_flag, LAYOUT_ITEMMULTISELECTIONBOTTOMSHEETWITHFLAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.item_tax_info, LAYOUT_ITEMTAXINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_bottom_sheet, LAYOUT_LAYOUTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_core_bottomsheet_search, LAYOUT_LAYOUTCOREBOTTOMSHEETSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_core_searchview, LAYOUT_LAYOUTCORESEARCHVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_dashboard_bottom_sheet, LAYOUT_LAYOUTDASHBOARDBOTTOMSHEET);
        // This is the last entry that routes to the first switch method. Every entry below it
        // resolves to 51 or more and goes to internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_google_maps, LAYOUT_LAYOUTGOOGLEMAPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_initials_bottom_sheet, LAYOUT_LAYOUTINITIALSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_location_progress_toolbar, LAYOUT_LAYOUTLOCATIONPROGRESSTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_multi_selector_bottom_sheet, LAYOUT_LAYOUTMULTISELECTORBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_otp_logo_icon, LAYOUT_LAYOUTOTPLOGOICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_pop_up_window, LAYOUT_LAYOUTPOPUPWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_question_type_countries, LAYOUT_LAYOUTQUESTIONTYPECOUNTRIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_question_type_display_text, LAYOUT_LAYOUTQUESTIONTYPEDISPLAYTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_question_type_drop_down, LAYOUT_LAYOUTQUESTIONTYPEDROPDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_question_type_edit_text, LAYOUT_LAYOUTQUESTIONTYPEEDITTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_question_type_edit_text_with_amount, LAYOUT_LAYOUTQUESTIONTYPEEDITTEXTWITHAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.layout_yap_searchview, LAYOUT_LAYOUTYAPSEARCHVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.location_selection_fragment, LAYOUT_LOCATIONSELECTIONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.payment_card, LAYOUT_PAYMENTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.take_photo_bottom_sheet, LAYOUT_TAKEPHOTOBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.view_description_box, LAYOUT_VIEWDESCRIPTIONBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.view_notifications, LAYOUT_VIEWNOTIFICATIONS);
        // Last of the 67 entries. A layout added after it needs a new constant, an entry here, a
        // case in internalGetViewDataBinding1 and a tag key in InnerLayoutIdLookup, or one of the
        // lookups will miss it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.yapcore.R.layout.view_notifications_household, LAYOUT_VIEWNOTIFICATIONSHOUSEHOLD);
    }
    /**
     * Handles internal numbers 1 to 50, the first block chosen by getDataBinder. Every case has
     * the same shape. The view's tag is compared with the exact expected literal. A match
     * constructs that layout's binding class from the given component and view. Any other tag
     * throws IllegalArgumentException naming the layout and echoing the tag received. Only the tag
     * is inspected; the view's type is never examined before it is passed to the constructor.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // The switch is on the internal number, not the R.layout id. Resource ids of a library
        // module are not constant expressions, so they cannot serve as case labels, while the
        // private constants can.
        switch(internalId) {
            case  LAYOUT_ACTIVITYACCOUNTSUSPENDED: {
                // The literal is the receiver of equals. A tag of another type, or with different
                // text, simply fails the comparison and reaches the throw below instead of raising
                // a cast error. getDataBinder has already rejected a null tag before this method
                // is called.
                if ("layout/activity_account_suspended_0".equals(tag)) {
                    return new ActivityAccountSuspendedBindingImpl(component, view);
                }
                // Reached when the internal number says activity_account_suspended but the root
                // view carries another tag, for example a view inflated from a different layout
                // passed with this layout's id. Echoing the received tag shows which layout the
                // view really came from.
                throw new IllegalArgumentException("The tag for activity_account_suspended is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFRAME: {
                if ("layout/activity_frame_0".equals(tag)) {
                    return new ActivityFrameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_frame is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOCATION: {
                if ("layout/activity_location_0".equals(tag)) {
                    return new ActivityLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPDF: {
                if ("layout/activity_pdf_0".equals(tag)) {
                    return new ActivityPdfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETCARDPINWELCOME: {
                if ("layout/activity_set_card_pin_welcome_0".equals(tag)) {
                    return new ActivitySetCardPinWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_card_pin_welcome is invalid. Received: " + tag);
            }
            case  LAYOUT_ALERTDIALOGUPDATEKYC: {
                if ("layout/alert_dialog_update_kyc_0".equals(tag)) {
                    return new AlertDialogUpdateKycBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for alert_dialog_update_kyc is invalid. Received: " + tag);
            }
            case  LAYOUT_CONFIRMALERTDIALOG: {
                if ("layout/confirm_alert_dialog_0".equals(tag)) {
                    return new ConfirmAlertDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for confirm_alert_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_CONTENTINPUTFIELDSELECTOR: {
                if ("layout/content_input_field_selector_0".equals(tag)) {
                    return new ContentInputFieldSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_input_field_selector is invalid. Received: " + tag);
            }
            case  LAYOUT_COREBOTTOMSHEET: {
                if ("layout/core_bottom_sheet_0".equals(tag)) {
                    return new CoreBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for core_bottom_sheet is invalid. Received: " + tag);
            }
            case  LAYOUT_COREITEMBOTTOMSHEET: {
                if ("layout/core_item_bottom_sheet_0".equals(tag)) {
                    return new CoreItemBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for core_item_bottom_sheet is invalid. Received: " + tag);
            }
            case  LAYOUT_CUSTOMWIDGETEDITTEXT: {
                if ("layout/custom_widget_edit_text_0".equals(tag)) {
                    return new CustomWidgetEditTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_widget_edit_text is invalid. Received: " + tag);
            }
            // The tag must match the resource name letter for letter, including its spelling,
            // because String.equals is exact and case-sensitive; renaming the layout file means
            // updating this literal and its key in InnerLayoutIdLookup together.
            case  LAYOUT_DAILOGACTIVITYFRAME: {
                if ("layout/dailog_activity_frame_0".equals(tag)) {
                    return new DailogActivityFrameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dailog_activity_frame is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGINFORMATION: {
                if ("layout/dialog_information_0".equals(tag)) {
                    return new DialogInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_information is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCARDONTHEWAY: {
                if ("layout/fragment_card_on_the_way_0".equals(tag)) {
                    return new FragmentCardOnTheWayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_card_on_the_way is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEMPLOYMENTQUESTIONNAIRE: {
                if ("layout/fragment_employment_questionnaire_0".equals(tag)) {
                    return new FragmentEmploymentQuestionnaireBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_employment_questionnaire is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEMPLOYMENTQUESTIONNAIREAMENDMENT: {
                if ("layout/fragment_employment_questionnaire_amendment_0".equals(tag)) {
                    return new FragmentEmploymentQuestionnaireAmendmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_employment_questionnaire_amendment is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEMPLOYMENTSTATUSSELECTION: {
                if ("layout/fragment_employment_status_selection_0".equals(tag)) {
                    return new FragmentEmploymentStatusSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_employment_status_selection is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFORGOTPASSCODESUCCESS: {
                if ("layout/fragment_forgot_passcode_success_0".equals(tag)) {
                    return new FragmentForgotPasscodeSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_forgot_passcode_success is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGENERICOTP: {
                if ("layout/fragment_generic_otp_0".equals(tag)) {
                    return new FragmentGenericOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_generic_otp is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMISSINGINFOCONFIRMATION: {
                if ("layout/fragment_missinginfo_confirmation_0".equals(tag)) {
                    return new FragmentMissinginfoConfirmationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_missinginfo_confirmation is invalid. Received: " + tag);
            }
            // fragment_pass_code and fragment_pin get the separate numbers 21 and 22 and separate
            // binding classes. Which class is built is decided by the internal number alone and
            // confirmed by the tag, never by the kind of view passed in.
            case  LAYOUT_FRAGMENTPASSCODE: {
                if ("layout/fragment_pass_code_0".equals(tag)) {
                    return new FragmentPassCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pass_code is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPIN: {
                if ("layout/fragment_pin_0".equals(tag)) {
                    return new FragmentPinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pin is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPLACEOFBIRTHSELECTION: {
                if ("layout/fragment_place_of_birth_selection_0".equals(tag)) {
                    return new FragmentPlaceOfBirthSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_place_of_birth_selection is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTQRCODE: {
                if ("layout/fragment_qr_code_0".equals(tag)) {
                    return new FragmentQrCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANQRCODE: {
                if ("layout/fragment_scan_qr_code_0".equals(tag)) {
                    return new FragmentScanQrCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scan_qr_code is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETCARDPINSUCCESS: {
                if ("layout/fragment_set_card_pin_success_0".equals(tag)) {
                    return new FragmentSetCardPinSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_set_card_pin_success is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETCARDPINWELCOME: {
                if ("layout/fragment_set_card_pin_welcome_0".equals(tag)) {
                    return new FragmentSetCardPinWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_set_card_pin_welcome is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTAXINFO: {
                if ("layout/fragment_tax_info_0".equals(tag)) {
                    return new FragmentTaxInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tax_info is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIEWDOCUMENT: {
                if ("layout/fragment_view_document_0".equals(tag)) {
                    return new FragmentViewDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_view_document is invalid. Received: " + tag);
            }
            // As in every case, the binding constructor receives the same component and view that
            // getDataBinder was given, unchanged; this method adds no state of its own and keeps
            // nothing between calls.
            case  LAYOUT_FRAGMENTWEBVIEW: {
                if ("layout/fragment_webview_0".equals(tag)) {
                    return new FragmentWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
            }
            case  LAYOUT_HINTDESCBOX: {
                if ("layout/hint_desc_box_0".equals(tag)) {
                    return new HintDescBoxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hint_desc_box is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBOTTOMSHEETACCOUNTDETAIL: {
                if ("layout/item_bottom_sheet_account_detail_0".equals(tag)) {
                    return new ItemBottomSheetAccountDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bottom_sheet_account_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBOTTOMSHEETADDCARDSUCCESS: {
                if ("layout/item_bottom_sheet_add_card_success_0".equals(tag)) {
                    return new ItemBottomSheetAddCardSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bottom_sheet_add_card_success is invalid. Received: " + tag);
            }
            // Case 34 comes before case 35 here, in numeric order, although the constants are
            // declared the other way round. Order of case labels in a switch does not change which
            // branch runs.
            case  LAYOUT_ITEMBOTTOMSHEETNOSEPARATOR: {
                if ("layout/item_bottom_sheet_no_separator_0".equals(tag)) {
                    return new ItemBottomSheetNoSeparatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bottom_sheet_no_separator is invalid. Received: " + tag);
            }
            // This resource is named item_bottomsheet_card_detail, with bottomsheet as one word,
            // unlike the neighbouring item_bottom_sheet_ layouts. The tag literal and the
            // InnerLayoutIdLookup key both use that same one-word form.
            case  LAYOUT_ITEMBOTTOMSHEETCARDDETAIL: {
                if ("layout/item_bottomsheet_card_detail_0".equals(tag)) {
                    return new ItemBottomsheetCardDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bottomsheet_card_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBOTTOMSHEETWITHFLAG: {
                if ("layout/item_bottomsheet_with_flag_0".equals(tag)) {
                    return new ItemBottomsheetWithFlagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bottomsheet_with_flag is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBUSINESSCOUNTRY: {
                if ("layout/item_business_country_0".equals(tag)) {
                    return new ItemBusinessCountryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_business_country is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCITY: {
                if ("layout/item_city_0".equals(tag)) {
                    return new ItemCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCORERECENTBENEFICIARY: {
                if ("layout/item_core_recent_beneficiary_0".equals(tag)) {
                    return new ItemCoreRecentBeneficiaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_core_recent_beneficiary is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEMPLOYMENTINFODOCUMENT: {
                if ("layout/item_employment_info_document_0".equals(tag)) {
                    return new ItemEmploymentInfoDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_employment_info_document is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEMPLOYMENTSTATUSSELECTION: {
                if ("layout/item_employment_status_selection_0".equals(tag)) {
                    return new ItemEmploymentStatusSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_employment_status_selection is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINITIALSBOTTOMSHEET: {
                if ("layout/item_initials_bottom_sheet_0".equals(tag)) {
                    return new ItemInitialsBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_initials_bottom_sheet is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLISTFOOTER: {
                if ("layout/item_list_footer_0".equals(tag)) {
                    return new ItemListFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_list_footer is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMULTISELECTIONBOTTOMSHEETWITHFLAG: {
                if ("layout/item_multi_selection_bottomsheet_with_flag_0".equals(tag)) {
                    return new ItemMultiSelectionBottomsheetWithFlagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_multi_selection_bottomsheet_with_flag is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTAXINFO: {
                if ("layout/item_tax_info_0".equals(tag)) {
                    return new ItemTaxInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tax_info is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTBOTTOMSHEET: {
                if ("layout/layout_bottom_sheet_0".equals(tag)) {
                    return new LayoutBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bottom_sheet is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCOREBOTTOMSHEETSEARCH: {
                if ("layout/layout_core_bottomsheet_search_0".equals(tag)) {
                    return new LayoutCoreBottomsheetSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_core_bottomsheet_search is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCORESEARCHVIEW: {
                if ("layout/layout_core_searchview_0".equals(tag)) {
                    return new LayoutCoreSearchviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_core_searchview is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTDASHBOARDBOTTOMSHEET: {
                if ("layout/layout_dashboard_bottom_sheet_0".equals(tag)) {
                    return new LayoutDashboardBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_dashboard_bottom_sheet is invalid. Received: " + tag);
            }
            // Last case of the first block. Internal number 50 sits exactly on the boundary of the
            // (id - 1) / 50 split in getDataBinder, which is why the split subtracts 1 first.
            case  LAYOUT_LAYOUTGOOGLEMAPS: {
                if ("layout/layout_google_maps_0".equals(tag)) {
                    return new LayoutGoogleMapsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_google_maps is invalid. Received: " + tag);
            }
        }
        // Reached only for a number with no case in this block. Every number from 1 to 50 has one,
        // so for those numbers callers get either a new binding or an exception, never this null.
        return null;
    }

    /**
     * Handles internal numbers 51 to 67, the second block. The cases follow the same pattern as
     * internalGetViewDataBinding0: compare the tag with the exact literal, construct the binding
     * on a match, and throw IllegalArgumentException with the received tag otherwise.
     */
    private  final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
        switch(internalId) {
            // First case of this block: 51 - 1 = 50, and 50 / 50 = 1 sends it here rather than to
            // the first method.
            case  LAYOUT_LAYOUTINITIALSBOTTOMSHEET: {
                if ("layout/layout_initials_bottom_sheet_0".equals(tag)) {
                    return new LayoutInitialsBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_initials_bottom_sheet is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTLOCATIONPROGRESSTOOLBAR: {
                if ("layout/layout_location_progress_toolbar_0".equals(tag)) {
                    return new LayoutLocationProgressToolbarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_location_progress_toolbar is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMULTISELECTORBOTTOMSHEET: {
                if ("layout/layout_multi_selector_bottom_sheet_0".equals(tag)) {
                    return new LayoutMultiSelectorBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_multi_selector_bottom_sheet is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTOTPLOGOICON: {
                if ("layout/layout_otp_logo_icon_0".equals(tag)) {
                    return new LayoutOtpLogoIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_otp_logo_icon is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPWINDOW: {
                if ("layout/layout_pop_up_window_0".equals(tag)) {
                    return new LayoutPopUpWindowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_pop_up_window is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTQUESTIONTYPECOUNTRIES: {
                if ("layout/layout_question_type_countries_0".equals(tag)) {
                    return new LayoutQuestionTypeCountriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_type_countries is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTQUESTIONTYPEDISPLAYTEXT: {
                if ("layout/layout_question_type_display_text_0".equals(tag)) {
                    return new LayoutQuestionTypeDisplayTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_type_display_text is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTQUESTIONTYPEDROPDOWN: {
                if ("layout/layout_question_type_drop_down_0".equals(tag)) {
                    return new LayoutQuestionTypeDropDownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_type_drop_down is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTQUESTIONTYPEEDITTEXT: {
                if ("layout/layout_question_type_edit_text_0".equals(tag)) {
                    return new LayoutQuestionTypeEditTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_type_edit_text is invalid. Received: " + tag);
            }
            // The edit-text and edit-text-with-amount layouts are distinct cases, 59 and 60. Each
            // literal is compared whole, so the shorter tag
            // "layout/layout_question_type_edit_text_0" never matches this longer one, or the
            // reverse.
            case  LAYOUT_LAYOUTQUESTIONTYPEEDITTEXTWITHAMOUNT: {
                if ("layout/layout_question_type_edit_text_with_amount_0".equals(tag)) {
                    return new LayoutQuestionTypeEditTextWithAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_type_edit_text_with_amount is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTYAPSEARCHVIEW: {
                if ("layout/layout_yap_searchview_0".equals(tag)) {
                    return new LayoutYapSearchviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_yap_searchview is invalid. Received: " + tag);
            }
            case  LAYOUT_LOCATIONSELECTIONFRAGMENT: {
                if ("layout/location_selection_fragment_0".equals(tag)) {
                    return new LocationSelectionFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for location_selection_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYMENTCARD: {
                if ("layout/payment_card_0".equals(tag)) {
                    return new PaymentCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for payment_card is invalid. Received: " + tag);
            }
            case  LAYOUT_TAKEPHOTOBOTTOMSHEET: {
                if ("layout/take_photo_bottom_sheet_0".equals(tag)) {
                    return new TakePhotoBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for take_photo_bottom_sheet is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDESCRIPTIONBOX: {
                if ("layout/view_description_box_0".equals(tag)) {
                    return new ViewDescriptionBoxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_description_box is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWNOTIFICATIONS: {
                if ("layout/view_notifications_0".equals(tag)) {
                    return new ViewNotificationsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_notifications is invalid. Received: " + tag);
            }
            // Highest internal number, 67. Block 1 can take numbers up to 100. A layout beyond
            // that would need a third method and a matching case in getDataBinder's dispatch
            // switch.
            case  LAYOUT_VIEWNOTIFICATIONSHOUSEHOLD: {
                if ("layout/view_notifications_household_0".equals(tag)) {
                    return new ViewNotificationsHouseholdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_notifications_household is invalid. Received: " + tag);
            }
        }
        // Reached for a number in this block that has no case, for example 68 to 100 if the
        // constant list grew without a matching case. Every number from 51 to 67 has one.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, which is why no internal number uses 0
        // and why the test below is greater than 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong to this module, so views
            // inflated from other modules are never required to carry a tag.
            final Object tag = view.getTag();
            if(tag == null) {
                // A root view of this module's layout without a tag cannot be checked against its
                // expected text. It fails here with a RuntimeException instead of reaching the
                // switch methods, which would only report a mismatch.
                throw new RuntimeException("view must have a tag");
            }
            // Integer division splits the dense range into blocks of 50. For layout_google_maps,
            // (50 - 1) / 50 = 0. For layout_initials_bottom_sheet, (51 - 1) / 50 = 1. For
            // view_notifications_household, (67 - 1) / 50 = 1. Subtracting 1 first keeps 50 in
            // block 0 instead of opening block 1 with it.
            switch((localizedLayoutId - 1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Null here means this mapper does not recognise the layout id, or the block number had no
        // case.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is read. The tags of the other roots are not examined, so a null tag
            // on a later view does not throw.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup triggers its static initializer, so the HashMap
        // is filled on the first call and reused afterwards. Example: "layout/item_city_0" yields
        // R.layout.item_city, and "layout/item_city_1" yields null here, which becomes 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0
        // before the int is returned.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Maps a binding-variable number to its name from InnerBrLookup. SparseArray.get returns
        // null for a number with no entry, so anything outside 0 to 48, negatives included, gives
        // null. Example: 47 gives "viewModel" and 0 gives "_all". The first call initializes the
        // nested table.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list holding new mapper instances on every call; nothing is cached here. The
     * initial capacity of 1 matches the one mapper added.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the number-to-name table for binding variables. It is a separate static nested class,
     * so its table is built when convertBrIdToString first reads sKeys, not when the outer mapper
     * is loaded for getDataBinder calls.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 49 equals the 49 entries, numbers 0 through 48, so the static block
         * fills it without growing the arrays.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(49);

        static {
            // Number 0 is paired with "_all", while every other entry names one variable. The
            // names ascend in character order along with their numbers, so the underscore name,
            // which sorts before lowercase letters, takes 0.
            sKeys.put(0, "_all");
            sKeys.put(1, "amount");
            sKeys.put(2, "beneficiaryCountry");
            sKeys.put(3, "businessCountriesAdapter");
            sKeys.put(4, "buttonTitle");
            sKeys.put(5, "cardSerialNumber");
            sKeys.put(6, "cityOfBirth");
            sKeys.put(7, "color");
            sKeys.put(8, "confirmPin");
            sKeys.put(9, "containsError");
            sKeys.put(10, "countryName");
            sKeys.put(11, "currencyType");
            sKeys.put(12, "currentProgress");
            sKeys.put(13, "dialerError");
            sKeys.put(14, "error");
            sKeys.put(15, "errorMessage");
            sKeys.put(16, "flowType");
            sKeys.put(17, "forgotTextVisibility");
            sKeys.put(18, "frameActivityViewModel");
            sKeys.put(19, "fullName");
            sKeys.put(20, "hideCross");
            sKeys.put(21, "imageUri");
            sKeys.put(22, "imageUrl");
            sKeys.put(23, "isFocus");
            sKeys.put(24, "loading");
            sKeys.put(25, "needTermsConditions");
            sKeys.put(26, "newPin");
            sKeys.put(27, "oldPin");
            sKeys.put(28, "otpDataModel");
            sKeys.put(29, "passCode");
            sKeys.put(30, "pincode");
            sKeys.put(31, "qrBitmap");
            sKeys.put(32, "sequence");
            sKeys.put(33, "similar");
            sKeys.put(34, "subTitle");
            sKeys.put(35, "timer");
            sKeys.put(36, "title");
            sKeys.put(37, "titleSetPin");
            sKeys.put(38, "toast");
            sKeys.put(39, "toolbarTitle");
            sKeys.put(40, "toolbarVisibility");
            sKeys.put(41, "totalProgress");
            sKeys.put(42, "valid");
            sKeys.put(43, "validResend");
            sKeys.put(44, "verificationDescription");
            sKeys.put(45, "verificationDescriptionForLogo");
            sKeys.put(46, "verificationTitle");
            // Example traced through convertBrIdToString: passing 47 returns this name.
            sKeys.put(47, "viewModel");
            // Highest number, 48. Passing 49 or above misses the table and yields null.
            sKeys.put(48, "webViewFragmentViewModel");
        }
    }

    /**
     * Holds the tag-to-layout table read by getLayoutId. Like InnerBrLookup, it is filled on first
     * use, so a program that never calls getLayoutId never builds it.
     */
    private static class InnerLayoutIdLookup {
        /**
         * An initial capacity of 67 for 67 entries: HashMap rounds the request up to a table of
         * 128 slots with a resize threshold of 96 at the default 0.75 load factor, so filling the
         * map never rehashes.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

        static {
            // Each key is the same literal the matching switch case compares against. Changing a
            // tag in one place but not the other would let getLayoutId and getDataBinder disagree
            // about which tag belongs to a layout.
            sKeys.put("layout/activity_account_suspended_0", co.fennovik.yapcore.R.layout.activity_account_suspended);
            sKeys.put("layout/activity_frame_0", co.fennovik.yapcore.R.layout.activity_frame);
            sKeys.put("layout/activity_location_0", co.fennovik.yapcore.R.layout.activity_location);
            sKeys.put("layout/activity_pdf_0", co.fennovik.yapcore.R.layout.activity_pdf);
            sKeys.put("layout/activity_set_card_pin_welcome_0", co.fennovik.yapcore.R.layout.activity_set_card_pin_welcome);
            sKeys.put("layout/alert_dialog_update_kyc_0", co.fennovik.yapcore.R.layout.alert_dialog_update_kyc);
            sKeys.put("layout/confirm_alert_dialog_0", co.fennovik.yapcore.R.layout.confirm_alert_dialog);
            sKeys.put("layout/content_input_field_selector_0", co.fennovik.yapcore.R.layout.content_input_field_selector);
            sKeys.put("layout/core_bottom_sheet_0", co.fennovik.yapcore.R.layout.core_bottom_sheet);
            sKeys.put("layout/core_item_bottom_sheet_0", co.fennovik.yapcore.R.layout.core_item_bottom_sheet);
            sKeys.put("layout/custom_widget_edit_text_0", co.fennovik.yapcore.R.layout.custom_widget_edit_text);
            sKeys.put("layout/dailog_activity_frame_0", co.fennovik.yapcore.R.layout.dailog_activity_frame);
            sKeys.put("layout/dialog_information_0", co.fennovik.yapcore.R.layout.dialog_information);
            sKeys.put("layout/fragment_card_on_the_way_0", co.fennovik.yapcore.R.layout.fragment_card_on_the_way);
            sKeys.put("layout/fragment_employment_questionnaire_0", co.fennovik.yapcore.R.layout.fragment_employment_questionnaire);
            sKeys.put("layout/fragment_employment_questionnaire_amendment_0", co.fennovik.yapcore.R.layout.fragment_employment_questionnaire_amendment);
            sKeys.put("layout/fragment_employment_status_selection_0", co.fennovik.yapcore.R.layout.fragment_employment_status_selection);
            sKeys.put("layout/fragment_forgot_passcode_success_0", co.fennovik.yapcore.R.layout.fragment_forgot_passcode_success);
            sKeys.put("layout/fragment_generic_otp_0", co.fennovik.yapcore.R.layout.fragment_generic_otp);
            sKeys.put("layout/fragment_missinginfo_confirmation_0", co.fennovik.yapcore.R.layout.fragment_missinginfo_confirmation);
            sKeys.put("layout/fragment_pass_code_0", co.fennovik.yapcore.R.layout.fragment_pass_code);
            sKeys.put("layout/fragment_pin_0", co.fennovik.yapcore.R.layout.fragment_pin);
            sKeys.put("layout/fragment_place_of_birth_selection_0", co.fennovik.yapcore.R.layout.fragment_place_of_birth_selection);
            sKeys.put("layout/fragment_qr_code_0", co.fennovik.yapcore.R.layout.fragment_qr_code);
            sKeys.put("layout/fragment_scan_qr_code_0", co.fennovik.yapcore.R.layout.fragment_scan_qr_code);
            sKeys.put("layout/fragment_set_card_pin_success_0", co.fennovik.yapcore.R.layout.fragment_set_card_pin_success);
            sKeys.put("layout/fragment_set_card_pin_welcome_0", co.fennovik.yapcore.R.layout.fragment_set_card_pin_welcome);
            sKeys.put("layout/fragment_tax_info_0", co.fennovik.yapcore.R.layout.fragment_tax_info);
            sKeys.put("layout/fragment_view_document_0", co.fennovik.yapcore.R.layout.fragment_view_document);
            sKeys.put("layout/fragment_webview_0", co.fennovik.yapcore.R.layout.fragment_webview);
            sKeys.put("layout/hint_desc_box_0", co.fennovik.yapcore.R.layout.hint_desc_box);
            sKeys.put("layout/item_bottom_sheet_account_detail_0", co.fennovik.yapcore.R.layout.item_bottom_sheet_account_detail);
            sKeys.put("layout/item_bottom_sheet_add_card_success_0", co.fennovik.yapcore.R.layout.item_bottom_sheet_add_card_success);
            sKeys.put("layout/item_bottom_sheet_no_separator_0", co.fennovik.yapcore.R.layout.item_bottom_sheet_no_separator);
            // This key keeps the one-word bottomsheet form of its resource name, matching the case
            // literal in internalGetViewDataBinding0 exactly.
            sKeys.put("layout/item_bottomsheet_card_detail_0", co.fennovik.yapcore.R.layout.item_bottomsheet_card_detail);
            sKeys.put("layout/item_bottomsheet_with_flag_0", co.fennovik.yapcore.R.layout.item_bottomsheet_with_flag);
            sKeys.put("layout/item_business_country_0", co.fennovik.yapcore.R.layout.item_business_country);
            sKeys.put("layout/item_city_0", co.fennovik.yapcore.R.layout.item_city);
            sKeys.put("layout/item_core_recent_beneficiary_0", co.fennovik.yapcore.R.layout.item_core_recent_beneficiary);
            sKeys.put("layout/item_employment_info_document_0", co.fennovik.yapcore.R.layout.item_employment_info_document);
            sKeys.put("layout/item_employment_status_selection_0", co.fennovik.yapcore.R.layout.item_employment_status_selection);
            sKeys.put("layout/item_initials_bottom_sheet_0", co.fennovik.yapcore.R.layout.item_initials_bottom_sheet);
            sKeys.put("layout/item_list_footer_0", co.fennovik.yapcore.R.layout.item_list_footer);
            sKeys.put("layout/item_multi_selection_bottomsheet_with_flag_0", co.fennovik.yapcore.R.layout.item_multi_selection_bottomsheet_with_flag);
            sKeys.put("layout/item_tax_info_0", co.fennovik.yapcore.R.layout.item_tax_info);
            sKeys.put("layout/layout_bottom_sheet_0", co.fennovik.yapcore.R.layout.layout_bottom_sheet);
            sKeys.put("layout/layout_core_bottomsheet_search_0", co.fennovik.yapcore.R.layout.layout_core_bottomsheet_search);
            sKeys.put("layout/layout_core_searchview_0", co.fennovik.yapcore.R.layout.layout_core_searchview);
            sKeys.put("layout/layout_dashboard_bottom_sheet_0", co.fennovik.yapcore.R.layout.layout_dashboard_bottom_sheet);
            sKeys.put("layout/layout_google_maps_0", co.fennovik.yapcore.R.layout.layout_google_maps);
            sKeys.put("layout/layout_initials_bottom_sheet_0", co.fennovik.yapcore.R.layout.layout_initials_bottom_sheet);
            sKeys.put("layout/layout_location_progress_toolbar_0", co.fennovik.yapcore.R.layout.layout_location_progress_toolbar);
            sKeys.put("layout/layout_multi_selector_bottom_sheet_0", co.fennovik.yapcore.R.layout.layout_multi_selector_bottom_sheet);
            sKeys.put("layout/layout_otp_logo_icon_0", co.fennovik.yapcore.R.layout.layout_otp_logo_icon);
            sKeys.put("layout/layout_pop_up_window_0", co.fennovik.yapcore.R.layout.layout_pop_up_window);
            sKeys.put("layout/layout_question_type_countries_0", co.fennovik.yapcore.R.layout.layout_question_type_countries);
            sKeys.put("layout/layout_question_type_display_text_0", co.fennovik.yapcore.R.layout.layout_question_type_display_text);
            sKeys.put("layout/layout_question_type_drop_down_0", co.fennovik.yapcore.R.layout.layout_question_type_drop_down);
            sKeys.put("layout/layout_question_type_edit_text_0", co.fennovik.yapcore.R.layout.layout_question_type_edit_text);
            sKeys.put("layout/layout_question_type_edit_text_with_amount_0", co.fennovik.yapcore.R.layout.layout_question_type_edit_text_with_amount);
            sKeys.put("layout/layout_yap_searchview_0", co.fennovik.yapcore.R.layout.layout_yap_searchview);
            sKeys.put("layout/location_selection_fragment_0", co.fennovik.yapcore.R.layout.location_selection_fragment);
            sKeys.put("layout/payment_card_0", co.fennovik.yapcore.R.layout.payment_card);
            sKeys.put("layout/take_photo_bottom_sheet_0", co.fennovik.yapcore.R.layout.take_photo_bottom_sheet);
            sKeys.put("layout/view_description_box_0", co.fennovik.yapcore.R.layout.view_description_box);
            sKeys.put("layout/view_notifications_0", co.fennovik.yapcore.R.layout.view_notifications);
            // Last of the 67 keys, matching the last constant, the last id-table entry and the
            // last case of internalGetViewDataBinding1.
            sKeys.put("layout/view_notifications_household_0", co.fennovik.yapcore.R.layout.view_notifications_household);
        }
    }
}
