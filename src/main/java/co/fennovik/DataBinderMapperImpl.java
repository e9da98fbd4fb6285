/*
 * Maps this module's layout resources to their data-binding classes, so the androidx data binding
 * runtime can build a binding for an inflated view. A static table turns each R.layout id into a
 * dense internal index from 1 to 248. getDataBinder looks that index up and insists the root view
 * has a tag. It then picks one of five switch helpers by (index - 1) / 50, and that helper checks
 * the tag string before it constructs the matching BindingImpl. getLayoutId goes the other way,
 * from a tag string back to an R.layout id; convertBrIdToString turns a numeric bindable-property
 * id into its name, and collectDependencies hands the runtime six further mappers.
 */
package co.fennovik;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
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
import co.fennovik.sendmoney.databinding.BottomSheetInviteFriendBindingImpl;
import co.fennovik.databinding.BottomSheetUpdateCardBindingImpl;
import co.fennovik.databinding.CardItemViewBindingImpl;
import co.fennovik.databinding.CardListLayoutIncludeBindingImpl;
import co.fennovik.databinding.CardSwipeLayoutIncludeBindingImpl;
import co.fennovik.databinding.ContentFragmentYapHomeBindingImpl;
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
import co.fennovik.databinding.ItemYapStoreBindingImpl;
import co.fennovik.databinding.ItemYapStoreDetailBindingImpl;
import co.fennovik.databinding.LayoutAddPaymentCardsToolbarBindingImpl;
import co.fennovik.databinding.LayoutAddSpareCardHeaderBindingImpl;
import co.fennovik.databinding.LayoutAddSpareCardHeaderFlowBindingImpl;
import co.fennovik.databinding.LayoutAddSpareVirtaulCardConfirmPurchaseBindingImpl;
import co.fennovik.databinding.LayoutAddSpareVirtualCardSuccessBindingImpl;
import co.fennovik.databinding.LayoutAverageTotalBindingImpl;
import co.fennovik.databinding.LayoutBankDetailsUserTopCardBindingImpl;
import co.fennovik.databinding.LayoutCardBalanceBindingImpl;
import co.fennovik.databinding.LayoutCardInfoBindingImpl;
import co.fennovik.databinding.LayoutCardPlansBindingImpl;
import co.fennovik.databinding.LayoutCardPlansHeaderBindingImpl;
import co.fennovik.databinding.LayoutCardStatusBindingImpl;
import co.fennovik.databinding.LayoutCardsLimitsToolbarBindingImpl;
import co.fennovik.databinding.LayoutCardsStatusToolbarBindingImpl;
import co.fennovik.databinding.LayoutCategoryTransactionBindingImpl;
import co.fennovik.databinding.LayoutChangePasscodeToolbarBindingImpl;
import co.fennovik.databinding.LayoutChangePinBindingImpl;
import co.fennovik.databinding.LayoutCustomForgotCardPinToolbarBindingImpl;
import co.fennovik.databinding.LayoutCustomToolbarBindingImpl;
import co.fennovik.databinding.LayoutDrawerYapDashboardBindingImpl;
import co.fennovik.databinding.LayoutEasyBankTransferAccountListBindingImpl;
import co.fennovik.databinding.LayoutEasyBankTransferWelcomeBindingImpl;
import co.fennovik.databinding.LayoutFeedbackMerchantBindingImpl;
import co.fennovik.databinding.LayoutHouseHoldToolbarBindingImpl;
import co.fennovik.databinding.LayoutItemIconTextBindingImpl;
import co.fennovik.databinding.LayoutKycProgressToolbarBindingImpl;
import co.fennovik.databinding.LayoutMarchantRatingBindingImpl;
import co.fennovik.databinding.LayoutPrimeMetalBenefitsBindingImpl;
import co.fennovik.databinding.LayoutProfilePictureBindingImpl;
import co.fennovik.databinding.LayoutProfileSettingsBindingImpl;
import co.fennovik.databinding.LayoutProgressToolbarBindingImpl;
import co.fennovik.databinding.LayoutRecentBeneficiariesRecylcerviewBindingImpl;
import co.fennovik.databinding.LayoutToolbarReorderCardBindingImpl;
import co.fennovik.databinding.LayoutTopUpBankDetailsBottomDataBindingImpl;
import co.fennovik.databinding.LayoutTopUpCardInfoBindingImpl;
import co.fennovik.databinding.LayoutTopupCardDetailToolbarBindingImpl;
import co.fennovik.databinding.LayoutTotalPurchasesBindingImpl;
import co.fennovik.databinding.LayoutTransactionCategaryBindingImpl;
import co.fennovik.databinding.LayoutTransactionNoteToolbarBindingImpl;
import co.fennovik.databinding.LayoutTransactionReceiptBindingImpl;
import co.fennovik.databinding.LayoutUnverifiedEmailToolbarBindingImpl;
import co.fennovik.databinding.LayoutViewCardDetailsBindingImpl;
import co.fennovik.databinding.LayoutWalletButtonsBindingImpl;
import co.fennovik.databinding.LayoutYapForYouToolbarBindingImpl;
import co.fennovik.databinding.ToolbaarHomeFragmentBindingImpl;
import co.fennovik.databinding.WidgetStepIndicatorLayoutBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way from the static tables. The int
 * table, the two nested lookups and the five switch helpers must stay in step. A layout that is in
 * the table but has no switch case makes getDataBinder return null. A layout that has a case but
 * is missing from the table also gives null, because the lookup falls back to 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal index for activity_add_funds. Each LAYOUT_ constant has the same number that the
   * static block stores for its layout and that a helper switch uses as its case label. All three
   * places are written as separate literals, so renumbering a layout means editing each of them by
   * hand.
   */
  private static final int LAYOUT_ACTIVITYADDFUNDS = 1;

  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "not one of this module's layouts", so no real layout may use 0.
   */
  private static final int LAYOUT_ACTIVITYADDMONEY = 2;

  /**
   * The indexes are consecutive from 1 to 248 with no gaps, which lets (index - 1) / 50 split them
   * into blocks of at most 50. For index 3 that is 2 / 50 = 0, the first helper.
   */
  private static final int LAYOUT_ACTIVITYADDPAYMENTCARDS = 3;

  /**
   * The constant name is the layout name upper-cased with its underscores dropped. The trailing V2
   * belongs to the file name activity_add_top_up_card_v2, and this is a separate layout with its
   * own index 4.
   */
  private static final int LAYOUT_ACTIVITYADDTOPUPCARDV2 = 4;

  /**
   * activity_additional_info takes 5, after the four activity_add_ layouts. The index only has to
   * be unique and in range; the helper that owns it is fixed by the arithmetic, not by the name.
   */
  private static final int LAYOUT_ACTIVITYADDITIONALINFO = 5;

  private static final int LAYOUT_ACTIVITYBANKDETAIL = 6;

  /**
   * Index 7 is shared by this constant, the put for R.layout.activity_card_limits and case 7 in
   * the first helper.
   */
  private static final int LAYOUT_ACTIVITYCARDLIMITS = 7;

  /**
   * Index 8 is one of four card_plans layouts. fragment_card_plans is 76, item_card_plans is 165
   * and layout_card_plans is 212, and each has its own tag and binding class.
   */
  private static final int LAYOUT_ACTIVITYCARDPLANS = 8;

  private static final int LAYOUT_ACTIVITYCARDSTATEMENTS = 9;

  /**
   * activity_cards_analytics (10) is a different file from fragment_card_analytics (73) and
   * item_card_analytics_details (162). The similar names do not share an index.
   */
  private static final int LAYOUT_ACTIVITYCARDSANALYTICS = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASSCODE = 11;

  private static final int LAYOUT_ACTIVITYDOCUMENTSDASHBOARD = 12;

  private static final int LAYOUT_ACTIVITYFORGOTCARDPIN = 13;

  /**
   * Index 14, activity_fragment_presenter. The compiler does not link this value to the static put
   * that stores 14 or to the case 14 label, so a change here has to be copied to both by hand.
   */
  private static final int LAYOUT_ACTIVITYFRAGMENTPRESENTER = 14;

  private static final int LAYOUT_ACTIVITYFUNDACTIONS = 15;

  private static final int LAYOUT_ACTIVITYHOUSEHOLDLANDING = 16;

  private static final int LAYOUT_ACTIVITYHOUSEHOLDONBOARDING = 17;

  /**
   * Index 18 keeps the layout file's own spelling in its name. The tag checked in case 18 is built
   * from that same file name, so the constant, the R.layout field and the tag string all follow
   * whatever the file is called.
   */
  private static final int LAYOUT_ACTIVITYHOUSEHOLDSUBSCRIPTIONSELCTION = 18;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEWER = 19;

  private static final int LAYOUT_ACTIVITYKYCADDITIONALINFORMATION = 20;

  private static final int LAYOUT_ACTIVITYMORE = 21;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 22;

  private static final int LAYOUT_ACTIVITYONBOARDINGNAVIGATION = 23;

  /**
   * Index 24, activity_passport. Each index belongs to exactly one layout, one binding class and
   * one tag string; fragment_kyc_passport_copy (109) and fragment_passport_amendment (123) have
   * their own.
   */
  private static final int LAYOUT_ACTIVITYPASSPORT = 24;

  private static final int LAYOUT_ACTIVITYPAYMENTCARDDETAIL = 25;

  private static final int LAYOUT_ACTIVITYREMOVEFUNDS = 26;

  private static final int LAYOUT_ACTIVITYREORDERCARD = 27;

  private static final int LAYOUT_ACTIVITYREPORTORSTOLENCARDS = 28;

  private static final int LAYOUT_ACTIVITYSENDMONEYDASHBOARD = 29;

  private static final int LAYOUT_ACTIVITYSENDMONEYLINEARDASHBOARD = 30;

  private static final int LAYOUT_ACTIVITYSMHOMECOUNTRY = 31;

  /**
   * activity_top_up (32) and activity_top_up_card (33) are neighbours but separate layouts. Their
   * tags differ and are compared with equals, so one can never be taken for the other.
   */
  private static final int LAYOUT_ACTIVITYTOPUP = 32;

  private static final int LAYOUT_ACTIVITYTOPUPCARD = 33;

  /**
   * activity_topup_card_detail (34) is spelled topup while 32 and 33 use top_up. The index does
   * not care, but the tag string and the R.layout field must copy each file name exactly.
   */
  private static final int LAYOUT_ACTIVITYTOPUPCARDDETAIL = 34;

  private static final int LAYOUT_ACTIVITYTOPUPCARDS = 35;

  private static final int LAYOUT_ACTIVITYTOPUPLANDING = 36;

  private static final int LAYOUT_ACTIVITYTOTALPURCHASE = 37;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 38;

  private static final int LAYOUT_ACTIVITYTRANSACTIONFILTERS = 39;

  private static final int LAYOUT_ACTIVITYTRANSACTIONNOTE = 40;

  private static final int LAYOUT_ACTIVITYUNVERIFIEDEMAIL = 41;

  private static final int LAYOUT_ACTIVITYUPDATECARDNAME = 42;

  private static final int LAYOUT_ACTIVITYYAPDASHBOARD = 43;

  /**
   * Index 44 is the last activity_ layout; indexes 1 through 44 cover all layout names starting
   * with activity_.
   */
  private static final int LAYOUT_ACTIVITYYAPFORYOU = 44;

  /**
   * Index 45 is the first bottom-sheet layout. Its binding class is imported from the sendmoney
   * databinding package, while its resource id still comes from this module's R.layout.
   */
  private static final int LAYOUT_BOTTOMSHEETINVITEFRIEND = 45;

  private static final int LAYOUT_BOTTOMSHEETUPDATECARD = 46;

  /**
   * card_item_view, 47. List rows, dialogs and included layouts get indexes here too, not only
   * screens, and all of them go through the same dispatch in getDataBinder.
   */
  private static final int LAYOUT_CARDITEMVIEW = 47;

  private static final int LAYOUT_CARDLISTLAYOUTINCLUDE = 48;

  private static final int LAYOUT_CARDSWIPELAYOUTINCLUDE = 49;

  /**
   * Index 50 is the last one the first helper handles: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_CONTENTFRAGMENTYAPHOME = 50;

  /**
   * (51 - 1) / 50 = 1, so internalGetViewDataBinding1 takes over from this index.
   */
  private static final int LAYOUT_CONTENTFRAGMENTYAPHOMENEW = 51;

  /**
   * content_onboarding_welcome, 52, the second index of helper 1.
   */
  private static final int LAYOUT_CONTENTONBOARDINGWELCOME = 52;

  private static final int LAYOUT_CONTENTSUBSCRIPTIONSELECTIONPAGER = 53;

  /**
   * Index 54 is the first dialog_ layout; the four dialog layouts run from 54 to 57.
   */
  private static final int LAYOUT_DIALOGADDTOPUPCARD = 54;

  private static final int LAYOUT_DIALOGCARDDETAILSCARDEXPIRY = 55;

  private static final int LAYOUT_DIALOGCARDDETAILSCARDSERIALNUMBER = 56;

  /**
   * Index 57 closes the dialog group. dialog_change_unverified_email is separate from
   * activity_unverified_email (41) and layout_unverified_email_toolbar (243).
   */
  private static final int LAYOUT_DIALOGCHANGEUNVERIFIEDEMAIL = 57;

  /**
   * Index 58 opens the fragment_ layouts, which run through 151 and so span four of the five
   * helpers.
   */
  private static final int LAYOUT_FRAGMENTACHIEVEMENTGOALDETAILS = 58;

  private static final int LAYOUT_FRAGMENTACHIEVEMENTGOALS = 59;

  private static final int LAYOUT_FRAGMENTADDMONEYLANDING = 60;

  private static final int LAYOUT_FRAGMENTADDSPARECARD = 61;

  private static final int LAYOUT_FRAGMENTADDTOPUPCARD = 62;

  private static final int LAYOUT_FRAGMENTADDTRANSACTIONRECEIPT = 63;

  private static final int LAYOUT_FRAGMENTADDVIRTUALCARD = 64;

  private static final int LAYOUT_FRAGMENTADDVIRTUALCARDNAME = 65;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOCOMPLETE = 66;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOEMPLOYMENT = 67;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOQUESTION = 68;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOSCANDOCUMENT = 69;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOSTART = 70;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOVIEWDOCUMENT = 71;

  /**
   * fragment_block_card_success, 72, is one of several success layouts; fragment_success (135) and
   * fragment_payment_successful (124) are separate entries.
   */
  private static final int LAYOUT_FRAGMENTBLOCKCARDSUCCESS = 72;

  private static final int LAYOUT_FRAGMENTCARDANALYTICS = 73;

  private static final int LAYOUT_FRAGMENTCARDANALYTICSDETAILS = 74;

  private static final int LAYOUT_FRAGMENTCARDBENEFIT = 75;

  private static final int LAYOUT_FRAGMENTCARDPLANS = 76;

  private static final int LAYOUT_FRAGMENTCARDSTATUS = 77;

  private static final int LAYOUT_FRAGMENTCARDSLIST = 78;

  private static final int LAYOUT_FRAGMENTCATEGORYANALYTICS = 79;

  /**
   * Index 80, fragment_cdm_map; (80 - 1) / 50 = 1 places it in helper 1.
   */
  private static final int LAYOUT_FRAGMENTCDMMAP = 80;

  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 81;

  private static final int LAYOUT_FRAGMENTCHANGEPASSCODEESUCCESS = 82;

  private static final int LAYOUT_FRAGMENTCHANGEPHONENUMBER = 83;

  private static final int LAYOUT_FRAGMENTCHANGEPIN = 84;

  private static final int LAYOUT_FRAGMENTCHANGEPINSUCCESS = 85;

  private static final int LAYOUT_FRAGMENTCOMPLETEDACHIEVEMENTS = 86;

  private static final int LAYOUT_FRAGMENTDASHBOARDHOME = 87;

  private static final int LAYOUT_FRAGMENTDASHBOARDNOTIFICATIONSTATUSES = 88;

  private static final int LAYOUT_FRAGMENTEASYBANKTRANSFERACCOUNTLIST = 89;

  private static final int LAYOUT_FRAGMENTEASYBANKTRANSFERBANKLIST = 90;

  private static final int LAYOUT_FRAGMENTEDITCARDNAME = 91;

  /**
   * fragment_eid_info_review (92) and fragment_eid_info_review_amendment (93) are adjacent but
   * fully separate, each with its own tag and binding class.
   */
  private static final int LAYOUT_FRAGMENTEIDINFOREVIEW = 92;

  private static final int LAYOUT_FRAGMENTEIDINFOREVIEWAMENDMENT = 93;

  private static final int LAYOUT_FRAGMENTEMAIL = 94;

  private static final int LAYOUT_FRAGMENTERROR = 95;

  private static final int LAYOUT_FRAGMENTHELPSUPPORT = 96;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDCOFIRMPAYMENT = 97;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDSUCCESS = 98;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDUSERCONTACTINFO = 99;

  /**
   * Index 100 is the last in helper 1: (100 - 1) / 50 = 1 with integer division.
   */
  private static final int LAYOUT_FRAGMENTHOUSEHOLDUSERINFO = 100;

  /**
   * Index 101 moves to helper 2, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTINFORMATIONERROR = 101;

  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 102;

  private static final int LAYOUT_FRAGMENTKFSNOTIFCATION = 103;

  private static final int LAYOUT_FRAGMENTKYCACCOUNTINFORMATION = 104;

  private static final int LAYOUT_FRAGMENTKYCADDITIONALINFOSTART = 105;

  private static final int LAYOUT_FRAGMENTKYCEMPLOYMENTTYPE = 106;

  private static final int LAYOUT_FRAGMENTKYCHOME = 107;

  private static final int LAYOUT_FRAGMENTKYCHOMEHOUSEHOLD = 108;

  private static final int LAYOUT_FRAGMENTKYCPASSPORTCOPY = 109;

  private static final int LAYOUT_FRAGMENTKYCPURPOSEOFACCOUNT = 110;

  private static final int LAYOUT_FRAGMENTLITEDASHBOARD = 111;

  private static final int LAYOUT_FRAGMENTLOSTORSTOLENCARD = 112;

  private static final int LAYOUT_FRAGMENTMEETINGCONFIRMATION = 113;

  private static final int LAYOUT_FRAGMENTMERCHANTANALYTICS = 114;

  private static final int LAYOUT_FRAGMENTMISSINGINFO = 115;

  private static final int LAYOUT_FRAGMENTMOREHOME = 116;

  /**
   * fragment_name, 117. The short layout name still follows the same rules: the tag is
   * layout/fragment_name_0 and the index lives in helper 2.
   */
  private static final int LAYOUT_FRAGMENTNAME = 117;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 118;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 119;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSHOMEV2 = 120;

  private static final int LAYOUT_FRAGMENTONBOARDINGCONFIRMCARDNAME = 121;

  private static final int LAYOUT_FRAGMENTONBOARDINGCONGRATULATIONS = 122;

  private static final int LAYOUT_FRAGMENTPASSPORTAMENDMENT = 123;

  private static final int LAYOUT_FRAGMENTPAYMENTSUCCESSFUL = 124;

  private static final int LAYOUT_FRAGMENTPERSONALDETAIL = 125;

  private static final int LAYOUT_FRAGMENTPHONEVERIFICATION = 126;

  private static final int LAYOUT_FRAGMENTPREVIEWTRANSACTIONRESEIPT = 127;

  private static final int LAYOUT_FRAGMENTPRIMEMETALCARD = 128;

  private static final int LAYOUT_FRAGMENTPROFILE = 129;

  private static final int LAYOUT_FRAGMENTREACHEDQUEUETOP = 130;

  private static final int LAYOUT_FRAGMENTREORDERCARD = 131;

  private static final int LAYOUT_FRAGMENTREORDERCARDSUCCESS = 132;

  private static final int LAYOUT_FRAGMENTSELECTDOCUMENT = 133;

  private static final int LAYOUT_FRAGMENTSPARECARDLANDING = 134;

  private static final int LAYOUT_FRAGMENTSUCCESS = 135;

  private static final int LAYOUT_FRAGMENTTOPUPBANKDETAILS = 136;

  private static final int LAYOUT_FRAGMENTTOPUPCARDFUNDS = 137;

  private static final int LAYOUT_FRAGMENTTOPUPCARDSUCCESS = 138;

  /**
   * fragment_topup_amount is 139 while fragment_top_up_card_success is 138. Both spellings are
   * kept exactly as the files are named.
   */
  private static final int LAYOUT_FRAGMENTTOPUPAMOUNT = 139;

  private static final int LAYOUT_FRAGMENTTRANSACTIONCATEGORY = 140;

  private static final int LAYOUT_FRAGMENTTRANSACTIONFEEDBACK = 141;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSEARCH = 142;

  private static final int LAYOUT_FRAGMENTUNVERIFIEDCHANGEEMAILSUCCESS = 143;

  private static final int LAYOUT_FRAGMENTVERIFYCARDCVV = 144;

  private static final int LAYOUT_FRAGMENTVIEWERCARDPLANS = 145;

  private static final int LAYOUT_FRAGMENTWAITINGLIST = 146;

  private static final int LAYOUT_FRAGMENTWIDGET = 147;

  private static final int LAYOUT_FRAGMENTYAPCARDS = 148;

  private static final int LAYOUT_FRAGMENTYAPFORYOU = 149;

  /**
   * Index 150 is the last in helper 2: 149 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTYAPHOME = 150;

  /**
   * fragment_yap_store, 151, is the last fragment_ layout and the first index of helper 3, since
   * 150 / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTYAPSTORE = 151;

  /**
   * Index 152 opens the item_ layouts, which run to 202 and so cross from helper 3 into helper 4.
   */
  private static final int LAYOUT_ITEMACCOUNTBANKLIST = 152;

  private static final int LAYOUT_ITEMACCOUNTLIST = 153;

  private static final int LAYOUT_ITEMADDITIONALINFOEMPLOYMENT = 154;

  private static final int LAYOUT_ITEMANALYTICS = 155;

  private static final int LAYOUT_ITEMANALYTICSCATEGORTY = 156;

  private static final int LAYOUT_ITEMANALYTICSTRANSACTIONLIST = 157;

  private static final int LAYOUT_ITEMBANKLIST = 158;

  private static final int LAYOUT_ITEMBARCHART = 159;

  private static final int LAYOUT_ITEMBARCHARTV2 = 160;

  /**
   * item_card, 161, is separate from item_card_header (164) and the card_item_view include (47).
   */
  private static final int LAYOUT_ITEMCARD = 161;

  private static final int LAYOUT_ITEMCARDANALYTICSDETAILS = 162;

  private static final int LAYOUT_ITEMCARDBENEFITS = 163;

  private static final int LAYOUT_ITEMCARDHEADER = 164;

  private static final int LAYOUT_ITEMCARDPLANS = 165;

  private static final int LAYOUT_ITEMCARDSTATEMENTS = 166;

  private static final int LAYOUT_ITEMCOMPLETEDACHIEVEMENT = 167;

  private static final int LAYOUT_ITEMDASHBOARDNOTIFICATIONSTATUS = 168;

  private static final int LAYOUT_ITEMDASHBOARDWIDGET = 169;

  /**
   * item_empty, 170, has its own binding class like any other layout, even if the view has little
   * in it.
   */
  private static final int LAYOUT_ITEMEMPTY = 170;

  private static final int LAYOUT_ITEMGOALACHIEVEMENT = 171;

  private static final int LAYOUT_ITEMHELPSUPPORT = 172;

  private static final int LAYOUT_ITEMHOMECOUNTRYBENEFITS = 173;

  private static final int LAYOUT_ITEMIMPROVEMENTCOMPONENTS = 174;

  private static final int LAYOUT_ITEMKYCUPLOADDOCUMENT = 175;

  private static final int LAYOUT_ITEMMARCHENTANALYTICS = 176;

  private static final int LAYOUT_ITEMMISSINGINFO = 177;

  private static final int LAYOUT_ITEMNOTIFICATIONV2 = 178;

  private static final int LAYOUT_ITEMSEARCHTRANSACTIONCHILD = 179;

  private static final int LAYOUT_ITEMSEARCHTRANSACTIONGROUP = 180;

  /**
   * Index 181, item_tapix_category. As with every index, the constant is written once and the
   * value 181 appears again as a literal in the put and the case label.
   */
  private static final int LAYOUT_ITEMTAPIXCATEGORY = 181;

  private static final int LAYOUT_ITEMTOPUPCARDEMPTY = 182;

  private static final int LAYOUT_ITEMTOPUPCARDS = 183;

  private static final int LAYOUT_ITEMTRANSACTIONDETAIL = 184;

  private static final int LAYOUT_ITEMTRANSACTIONLIST = 185;

  private static final int LAYOUT_ITEMTRANSACTIONLISTHEADER = 186;

  private static final int LAYOUT_ITEMTRANSACTIONRECEIPTVIEW = 187;

  private static final int LAYOUT_ITEMTRANSECTIONRECIPT = 188;

  private static final int LAYOUT_ITEMUPLOADADDITIONALDOCUMENT = 189;

  private static final int LAYOUT_ITEMVIRTUALCARD = 190;

  private static final int LAYOUT_ITEMWIDGETADDREMOVEBODY = 191;

  private static final int LAYOUT_ITEMYAPCARD = 192;

  private static final int LAYOUT_ITEMYAPCARDEMPTY = 193;

  private static final int LAYOUT_ITEMYAPFORYOU = 194;

  private static final int LAYOUT_ITEMYAPITADDMONEYGOOGLEPAY = 195;

  private static final int LAYOUT_ITEMYAPITADDMONEYLANDING = 196;

  private static final int LAYOUT_ITEMYAPITADDMONEYLINEARLANDING = 197;

  private static final int LAYOUT_ITEMYAPITSENDMONEYLANDING = 198;

  private static final int LAYOUT_ITEMYAPITSENDMONEYLANDINGLINEARVIEW = 199;

  /**
   * Index 200 is the last in helper 3: 199 / 50 = 3.
   */
  private static final int LAYOUT_ITEMYAPMORE = 200;

  /**
   * Index 201 goes to helper 4: 200 / 50 = 4.
   */
  private static final int LAYOUT_ITEMYAPSTORE = 201;

  /**
   * item_yap_store_detail, 202, closes the item_ group.
   */
  private static final int LAYOUT_ITEMYAPSTOREDETAIL = 202;

  /**
   * Index 203 opens the layout_ group, which runs to 246.
   */
  private static final int LAYOUT_LAYOUTADDPAYMENTCARDSTOOLBAR = 203;

  private static final int LAYOUT_LAYOUTADDSPARECARDHEADER = 204;

  private static final int LAYOUT_LAYOUTADDSPARECARDHEADERFLOW = 205;

  private static final int LAYOUT_LAYOUTADDSPAREVIRTAULCARDCONFIRMPURCHASE = 206;

  private static final int LAYOUT_LAYOUTADDSPAREVIRTUALCARDSUCCESS = 207;

  private static final int LAYOUT_LAYOUTAVERAGETOTAL = 208;

  private static final int LAYOUT_LAYOUTBANKDETAILSUSERTOPCARD = 209;

  private static final int LAYOUT_LAYOUTCARDBALANCE = 210;

  private static final int LAYOUT_LAYOUTCARDINFO = 211;

  private static final int LAYOUT_LAYOUTCARDPLANS = 212;

  private static final int LAYOUT_LAYOUTCARDPLANSHEADER = 213;

  private static final int LAYOUT_LAYOUTCARDSTATUS = 214;

  private static final int LAYOUT_LAYOUTCARDSLIMITSTOOLBAR = 215;

  private static final int LAYOUT_LAYOUTCARDSSTATUSTOOLBAR = 216;

  private static final int LAYOUT_LAYOUTCATEGORYTRANSACTION = 217;

  private static final int LAYOUT_LAYOUTCHANGEPASSCODETOOLBAR = 218;

  private static final int LAYOUT_LAYOUTCHANGEPIN = 219;

  private static final int LAYOUT_LAYOUTCUSTOMFORGOTCARDPINTOOLBAR = 220;

  private static final int LAYOUT_LAYOUTCUSTOMTOOLBAR = 221;

  /**
   * Index 222, layout_drawer_yap_dashboard; activity_yap_dashboard is 43 and
   * fragment_lite_dashboard is 111.
   */
  private static final int LAYOUT_LAYOUTDRAWERYAPDASHBOARD = 222;

  private static final int LAYOUT_LAYOUTEASYBANKTRANSFERACCOUNTLIST = 223;

  private static final int LAYOUT_LAYOUTEASYBANKTRANSFERWELCOME = 224;

  private static final int LAYOUT_LAYOUTFEEDBACKMERCHANT = 225;

  private static final int LAYOUT_LAYOUTHOUSEHOLDTOOLBAR = 226;

  private static final int LAYOUT_LAYOUTITEMICONTEXT = 227;

  private static final int LAYOUT_LAYOUTKYCPROGRESSTOOLBAR = 228;

  private static final int LAYOUT_LAYOUTMARCHANTRATING = 229;

  private static final int LAYOUT_LAYOUTPRIMEMETALBENEFITS = 230;

  private static final int LAYOUT_LAYOUTPROFILEPICTURE = 231;

  private static final int LAYOUT_LAYOUTPROFILESETTINGS = 232;

  private static final int LAYOUT_LAYOUTPROGRESSTOOLBAR = 233;

  private static final int LAYOUT_LAYOUTRECENTBENEFICIARIESRECYLCERVIEW = 234;

  private static final int LAYOUT_LAYOUTTOOLBARREORDERCARD = 235;

  private static final int LAYOUT_LAYOUTTOPUPBANKDETAILSBOTTOMDATA = 236;

  private static final int LAYOUT_LAYOUTTOPUPCARDINFO = 237;

  private static final int LAYOUT_LAYOUTTOPUPCARDDETAILTOOLBAR = 238;

  private static final int LAYOUT_LAYOUTTOTALPURCHASES = 239;

  private static final int LAYOUT_LAYOUTTRANSACTIONCATEGARY = 240;

  private static final int LAYOUT_LAYOUTTRANSACTIONNOTETOOLBAR = 241;

  private static final int LAYOUT_LAYOUTTRANSACTIONRECEIPT = 242;

  private static final int LAYOUT_LAYOUTUNVERIFIEDEMAILTOOLBAR = 243;

  private static final int LAYOUT_LAYOUTVIEWCARDDETAILS = 244;

  private static final int LAYOUT_LAYOUTWALLETBUTTONS = 245;

  /**
   * Index 246 is the last layout_ entry; only the toolbaar_ and widget_ layouts follow.
   */
  private static final int LAYOUT_LAYOUTYAPFORYOUTOOLBAR = 246;

  /**
   * Index 247 keeps the file name toolbaar_home_fragment as it stands; the tag in case 247 uses
   * the same spelling.
   */
  private static final int LAYOUT_TOOLBAARHOMEFRAGMENT = 247;

  /**
   * 248 is the highest index. It equals the SparseIntArray capacity below, and (248 - 1) / 50 = 4
   * is the highest helper number getDataBinder can compute.
   */
  private static final int LAYOUT_WIDGETSTEPINDICATORLAYOUT = 248;



  /**
   * Keys are R.layout resource ids and values are the dense indexes. The capacity of 248 equals
   * the number of put calls in the static block, so the backing arrays are sized once while it
   * runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(248);

  static {
    // SparseIntArray keeps its keys sorted and binary-searches them. The R.layout ids do not need
    // to arrive in ascending order, and each lookup costs about log2(248), so at most eight
    // comparisons.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_add_funds, 1);

    // A second put with the same resource id would overwrite the earlier value. The first layout's
    // index would then never be looked up, and any view of that layout would land on the wrong
    // case and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_add_money, 2);

    // If a layout's id is left out of this block, getDataBinder returns null for it: get falls
    // back to 0, and the > 0 test fails before any tag is read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.activity_add_payment_cards, 3);

    // The value 4 is written as a literal, matching LAYOUT_ACTIVITYADDTOPUPCARDV2 only by
    // convention; this block never refers to the named constants.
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

    // Index 14 maps R.layout.activity_fragment_presenter. Even if several screens reuse that
    // layout, they all get ActivityFragmentPresenterBindingImpl from case 14.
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

    // activity_send_money_dashboard (29) and activity_send_money_linear_dashboard (30) are two
    // separate layouts, each with its own entry here.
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

    // The key comes from this module's R.layout, even though the binding class for index 45 is in
    // the sendmoney package. Only the resource id matters to this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.bottom_sheet_invite_friend, 45);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.bottom_sheet_update_card, 46);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.card_item_view, 47);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.card_list_layout_include, 48);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.card_swipe_layout_include, 49);

    // Index 50, the last put that routes to helper 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.content_fragment_yap_home, 50);

    // Index 51, the first put that routes to helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.content_fragment_yap_home_new, 51);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.content_onboarding_welcome, 52);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.content_subscription_selection_pager, 53);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.dialog_add_topup_card, 54);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.dialog_card_details_card_expiry, 55);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.dialog_card_details_card_serial_number, 56);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.dialog_change_unverified_email, 57);

    // Index 58, the first fragment_ entry; from here the fragment layouts fill the rest of helper
    // 1 and all of helper 2.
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

    // Index 100 closes the block of helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_house_hold_user_info, 100);

    // Index 101 opens the block of helper 2.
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

    // Index 150 is the last put for helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_yap_home, 150);

    // Index 151 is the first put for helper 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.fragment_yap_store, 151);

    // Keys are compared only as ints. Two entries naming different layouts are distinct here only
    // as long as their resource ids differ, and each id is a separate constant in co.fennovik.R.layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_account_bank_list, 152);

    // Index 153 sits next to 152, but item_account_list and item_account_bank_list are different
    // files with different resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_account_list, 153);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_additional_info_employment, 154);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_analytics, 155);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_analytics_categorty, 156);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_analytics_transaction_list, 157);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_bank_list, 158);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_bar_chart, 159);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_bar_chart_v2, 160);

    // Index 161 maps R.layout.item_card, which is distinct from R.layout.card_item_view stored as
    // 47 near the top of the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_card, 161);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_card_analytics_details, 162);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_card_benefits, 163);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_card_header, 164);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_card_plans, 165);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_card_statements, 166);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_completed_achievement, 167);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_dashboard_notification_status, 168);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_dashboard_widget, 169);

    // Index 170, item_empty; rows built from it go through helper 3, like their neighbours.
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

    // Index 200 is the last put for helper 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_more, 200);

    // Index 201 is the first put for helper 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_store, 201);

    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.item_yap_store_detail, 202);

    // Index 203 is the first layout_ entry; layout_add_payment_cards_toolbar is separate from
    // activity_add_payment_cards at 3.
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

    // Index 247 maps the toolbaar_home_fragment layout under its own spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.toolbaar_home_fragment, 247);

    // The last entry. After it the table holds 248 keys, with values from 1 to 248, each used
    // once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.R.layout.widget_step_indicator_layout, 248);
  }


    // Creates the binding for internal layout ids 1..50, checking the root view's tag first.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
                                                              View view, int internalId, Object tag) {
        // Each case ends in return or throw, so control never falls into the next case. Only an
        // index with no case here reaches the final return null.
        switch (internalId) {
            // Index 1 comes from the first put, for R.layout.activity_add_funds. (1 - 1) / 50 = 0
            // is why getDataBinder calls this helper for it.
            case 1: {
                // The literal calls equals, so a tag of any type is compared without a cast. Any
                // tag that is not exactly this String fails the test, including another layout's
                // tag.
                if ("layout/activity_add_funds_0".equals(tag)) {
                    // A new binding object is built on every call and nothing is cached, so two
                    // calls for the same view give two separate bindings.
                    return new ActivityAddFundsBindingImpl(component, view);
                }
                // Reached when a view whose layout maps to index 1 has some other root tag. The
                // message appends the tag's string form, and the exception leaves getDataBinder
                // unchanged.
                throw new IllegalArgumentException("The tag for activity_add_funds is invalid. Received: " + tag);
            }
            // Index 2, LAYOUT_ACTIVITYADDMONEY. sKeys maps the tag tested below back to
            // R.layout.activity_add_money, so getLayoutId and this case use the same string.
            case 2: {
                if ("layout/activity_add_money_0".equals(tag)) {
                    return new ActivityAddMoneyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
            }
            // Index 3: (3 - 1) / 50 = 0, still helper 0. activity_payment_card_detail (25) and
            // layout_add_payment_cards_toolbar (203) are other entries.
            case 3: {
                if ("layout/activity_add_payment_cards_0".equals(tag)) {
                    return new ActivityAddPaymentCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_payment_cards is invalid. Received: " + tag);
            }
            // Index 4, the v2 layout. Its tag ends in v2_0, with the _0 suffix added after the
            // full layout name as in every other case.
            case 4: {
                if ("layout/activity_add_top_up_card_v2_0".equals(tag)) {
                    return new ActivityAddTopUpCardV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_top_up_card_v2 is invalid. Received: " + tag);
            }
            // Index 5, the fifth put. A tag from activity_add_funds reaching here would fail
            // equals and throw, even though both names start with activity_add.
            case 5: {
                if ("layout/activity_additional_info_0".equals(tag)) {
                    return new ActivityAdditionalInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_additional_info is invalid. Received: " + tag);
            }
            // Index 6, activity_bank_detail. Like every case it passes component and view straight
            // to the binding constructor and adds nothing of its own.
            case 6: {
                if ("layout/activity_bank_detail_0".equals(tag)) {
                    return new ActivityBankDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bank_detail is invalid. Received: " + tag);
            }
            // Index 7 matches LAYOUT_ACTIVITYCARDLIMITS and the put for
            // R.layout.activity_card_limits; layout_cards_limits_toolbar is 215, in helper 4.
            case 7: {
                if ("layout/activity_card_limits_0".equals(tag)) {
                    return new ActivityCardLimitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card_limits is invalid. Received: " + tag);
            }
            // Index 8, activity_card_plans. The other card_plans layouts are 76, 145, 165, 212 and
            // 213, handled in helpers 1, 2, 3 and 4.
            case 8: {
                if ("layout/activity_card_plans_0".equals(tag)) {
                    return new ActivityCardPlansBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card_plans is invalid. Received: " + tag);
            }
            // Index 9. item_card_statements at 166 has its own case in helper 3 with its own tag.
            case 9: {
                if ("layout/activity_card_statements_0".equals(tag)) {
                    return new ActivityCardStatementsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card_statements is invalid. Received: " + tag);
            }
            // Index 10: (10 - 1) / 50 = 0. The other analytics layouts, 73, 74, 79 and 114, are in
            // helpers 1 and 2.
            case 10: {
                if ("layout/activity_cards_analytics_0".equals(tag)) {
                    return new ActivityCardsAnalyticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cards_analytics is invalid. Received: " + tag);
            }
            // Index 11. The other passcode layouts, fragment_change_passcodee_success (82) and
            // layout_change_passcode_toolbar (218), are handled in other helpers.
            case 11: {
                if ("layout/activity_change_passcode_0".equals(tag)) {
                    return new ActivityChangePasscodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_passcode is invalid. Received: " + tag);
            }
            // Index 12, activity_documents_dashboard, the twelfth put. Its resource id is the key
            // and 12 is the stored value.
            case 12: {
                if ("layout/activity_documents_dashboard_0".equals(tag)) {
                    return new ActivityDocumentsDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_documents_dashboard is invalid. Received: " + tag);
            }
            // Index 13. layout_custom_forgot_card_pin_toolbar at 220 is a separate file and lives
            // in helper 4.
            case 13: {
                if ("layout/activity_forgot_card_pin_0".equals(tag)) {
                    return new ActivityForgotCardPinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_card_pin is invalid. Received: " + tag);
            }
            // Index 14. Any view inflated from this layout with the right tag gets
            // ActivityFragmentPresenterBindingImpl, whatever screen hosts it.
            case 14: {
                if ("layout/activity_fragment_presenter_0".equals(tag)) {
                    return new ActivityFragmentPresenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fragment_presenter is invalid. Received: " + tag);
            }
            // Index 15, activity_fund_actions. The neighbouring fund layouts activity_add_funds
            // (1) and activity_remove_funds (26) are also in this helper.
            case 15: {
                if ("layout/activity_fund_actions_0".equals(tag)) {
                    return new ActivityFundActionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fund_actions is invalid. Received: " + tag);
            }
            // Index 16, the first of three activity_house_hold_ layouts at 16, 17 and 18.
            case 16: {
                if ("layout/activity_house_hold_landing_0".equals(tag)) {
                    return new ActivityHouseHoldLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_house_hold_landing is invalid. Received: " + tag);
            }
            // Index 17. The house-hold fragments at 97 to 100 and the toolbar at 226 are in
            // helpers 1 and 4.
            case 17: {
                if ("layout/activity_house_hold_onboarding_0".equals(tag)) {
                    return new ActivityHouseHoldOnboardingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_house_hold_onboarding is invalid. Received: " + tag);
            }
            // Index 18. content_subscription_selection_pager (53) is another file, with its own
            // case in helper 1.
            case 18: {
                if ("layout/activity_house_hold_subscription_selction_0".equals(tag)) {
                    return new ActivityHouseHoldSubscriptionSelctionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_house_hold_subscription_selction is invalid. Received: " + tag);
            }
            // Index 19, activity_image_previewer: (19 - 1) / 50 = 0.
            case 19: {
                if ("layout/activity_image_previewer_0".equals(tag)) {
                    return new ActivityImagePreviewerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_previewer is invalid. Received: " + tag);
            }
            // Index 20. fragment_kyc_additional_info_start (105) and the fragment_additional_info_
            // layouts (66 to 71) are separate entries.
            case 20: {
                if ("layout/activity_kyc_additional_information_0".equals(tag)) {
                    return new ActivityKycAdditionalInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_kyc_additional_information is invalid. Received: " + tag);
            }
            // Index 21, activity_more. fragment_more_home (116) and item_yap_more (200) each have
            // their own case.
            case 21: {
                if ("layout/activity_more_0".equals(tag)) {
                    return new ActivityMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
            }
            // Index 22. The notification layouts 118, 119 and 120 and the item rows 168 and 178
            // are in later helpers.
            case 22: {
                if ("layout/activity_notification_0".equals(tag)) {
                    return new ActivityNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
            }
            // Index 23, activity_onboarding_navigation. content_onboarding_welcome (52) and the
            // fragment_onboarding_ layouts (121, 122) are separate.
            case 23: {
                if ("layout/activity_onboarding_navigation_0".equals(tag)) {
                    return new ActivityOnboardingNavigationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_onboarding_navigation is invalid. Received: " + tag);
            }
            // Index 24. The binding class is built only from a root tagged with this exact layout
            // name; a passport fragment's tag fails here and throws.
            case 24: {
                if ("layout/activity_passport_0".equals(tag)) {
                    return new ActivityPassportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_passport is invalid. Received: " + tag);
            }
            // Index 25, activity_payment_card_detail, the twenty-fifth put.
            case 25: {
                if ("layout/activity_payment_card_detail_0".equals(tag)) {
                    return new ActivityPaymentCardDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_card_detail is invalid. Received: " + tag);
            }
            // Index 26. activity_remove_funds and activity_add_funds (1) are both in helper 0 but
            // never share a case.
            case 26: {
                if ("layout/activity_remove_funds_0".equals(tag)) {
                    return new ActivityRemoveFundsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_remove_funds is invalid. Received: " + tag);
            }
            // Index 27. fragment_reorder_card (131), its success screen (132) and
            // layout_toolbar_reorder_card (235) are in helpers 2 and 4.
            case 27: {
                if ("layout/activity_reorder_card_0".equals(tag)) {
                    return new ActivityReorderCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reorder_card is invalid. Received: " + tag);
            }
            // Index 28. fragment_lost_or_stolen_card at 112 is a different file with its own tag.
            case 28: {
                if ("layout/activity_report_or_stolen_cards_0".equals(tag)) {
                    return new ActivityReportOrStolenCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_report_or_stolen_cards is invalid. Received: " + tag);
            }
            // Index 29, activity_send_money_dashboard. The send-money landing items are 198 and
            // 199.
            case 29: {
                if ("layout/activity_send_money_dashboard_0".equals(tag)) {
                    return new ActivitySendMoneyDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_send_money_dashboard is invalid. Received: " + tag);
            }
            // Index 30, the linear variant, which is its own layout and not a flag on index 29.
            case 30: {
                if ("layout/activity_send_money_linear_dashboard_0".equals(tag)) {
                    return new ActivitySendMoneyLinearDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_send_money_linear_dashboard is invalid. Received: " + tag);
            }
            // Index 31, activity_sm_home_country. item_home_country_benefits (173) is separate.
            case 31: {
                if ("layout/activity_sm_home_country_0".equals(tag)) {
                    return new ActivitySmHomeCountryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sm_home_country is invalid. Received: " + tag);
            }
            // Index 32, activity_top_up. Its tag differs from that of index 33 only by the _card
            // part, and equals tells them apart.
            case 32: {
                if ("layout/activity_top_up_0".equals(tag)) {
                    return new ActivityTopUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_top_up is invalid. Received: " + tag);
            }
            // Index 33, activity_top_up_card; layout_top_up_card_info (237) is a separate file.
            case 33: {
                if ("layout/activity_top_up_card_0".equals(tag)) {
                    return new ActivityTopUpCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_top_up_card is invalid. Received: " + tag);
            }
            // Index 34, activity_topup_card_detail. layout_topup_card_detail_toolbar (238) is
            // handled in helper 4.
            case 34: {
                if ("layout/activity_topup_card_detail_0".equals(tag)) {
                    return new ActivityTopupCardDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_topup_card_detail is invalid. Received: " + tag);
            }
            // Index 35. The item_topup_cards row (183) and its empty row (182) are in helper 3.
            case 35: {
                if ("layout/activity_topup_cards_0".equals(tag)) {
                    return new ActivityTopupCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_topup_cards is invalid. Received: " + tag);
            }
            // Index 36, activity_topup_landing: (36 - 1) / 50 = 0.
            case 36: {
                if ("layout/activity_topup_landing_0".equals(tag)) {
                    return new ActivityTopupLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_topup_landing is invalid. Received: " + tag);
            }
            // Index 37. layout_total_purchases (239) is plural and a separate file.
            case 37: {
                if ("layout/activity_total_purchase_0".equals(tag)) {
                    return new ActivityTotalPurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_total_purchase is invalid. Received: " + tag);
            }
            // Index 38, activity_transaction_details. item_transaction_detail (184) is a separate
            // row layout.
            case 38: {
                if ("layout/activity_transaction_details_0".equals(tag)) {
                    return new ActivityTransactionDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
            }
            // Index 39, activity_transaction_filters, the thirty-ninth put.
            case 39: {
                if ("layout/activity_transaction_filters_0".equals(tag)) {
                    return new ActivityTransactionFiltersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transaction_filters is invalid. Received: " + tag);
            }
            // Index 40. layout_transaction_note_toolbar (241) is a separate file in helper 4.
            case 40: {
                if ("layout/activity_transaction_note_0".equals(tag)) {
                    return new ActivityTransactionNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transaction_note is invalid. Received: " + tag);
            }
            // Index 41, activity_unverified_email. The matching toolbar is index 243.
            case 41: {
                if ("layout/activity_unverified_email_0".equals(tag)) {
                    return new ActivityUnverifiedEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_unverified_email is invalid. Received: " + tag);
            }
            // Index 42. fragment_edit_card_name (91) and fragment_add_virtual_card_name (65) are
            // other entries.
            case 42: {
                if ("layout/activity_update_card_name_0".equals(tag)) {
                    return new ActivityUpdateCardNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_update_card_name is invalid. Received: " + tag);
            }
            // Index 43, activity_yap_dashboard. layout_drawer_yap_dashboard (222) and
            // fragment_lite_dashboard (111) are separate.
            case 43: {
                if ("layout/activity_yap_dashboard_0".equals(tag)) {
                    return new ActivityYapDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_yap_dashboard is invalid. Received: " + tag);
            }
            // Index 44, the last activity case. The other for_you layouts are 149, 194 and 246.
            case 44: {
                if ("layout/activity_yap_for_you_0".equals(tag)) {
                    return new ActivityYapForYouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_yap_for_you is invalid. Received: " + tag);
            }
            // Index 45. The binding class comes from the sendmoney databinding import, while the
            // tag is the same layout/<name>_0 pattern used for this module's other layouts.
            case 45: {
                if ("layout/bottom_sheet_invite_friend_0".equals(tag)) {
                    return new BottomSheetInviteFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_invite_friend is invalid. Received: " + tag);
            }
            // Index 46, bottom_sheet_update_card, the second bottom-sheet layout.
            case 46: {
                if ("layout/bottom_sheet_update_card_0".equals(tag)) {
                    return new BottomSheetUpdateCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_update_card is invalid. Received: " + tag);
            }
            // Index 47, card_item_view. item_card (161) is a different file.
            case 47: {
                if ("layout/card_item_view_0".equals(tag)) {
                    return new CardItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for card_item_view is invalid. Received: " + tag);
            }
            // Index 48, card_list_layout_include. fragment_cards_list (78) has its own case.
            case 48: {
                if ("layout/card_list_layout_include_0".equals(tag)) {
                    return new CardListLayoutIncludeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for card_list_layout_include is invalid. Received: " + tag);
            }
            // Index 49, card_swipe_layout_include: (49 - 1) / 50 = 0.
            case 49: {
                if ("layout/card_swipe_layout_include_0".equals(tag)) {
                    return new CardSwipeLayoutIncludeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for card_swipe_layout_include is invalid. Received: " + tag);
            }
            // Index 50, the last case of helper 0. content_fragment_yap_home_new, index 51, starts
            // helper 1.
            case 50: {
                if ("layout/content_fragment_yap_home_0".equals(tag)) {
                    return new ContentFragmentYapHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_fragment_yap_home is invalid. Received: " + tag);
            }
        }
        // Only an index outside 1 to 50 gets here. getDataBinder sends this helper only indexes
        // whose (index - 1) / 50 is 0, and each of those has a case above.
        return null;
    }


  /**
   * Builds bindings for indexes 51 to 100 in the same way as the first helper. The index arrives
   * already checked against the lookup table, and the tag is known to be non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The case labels run from 51 to 100 without gaps, matching the block that getDataBinder sends
    // here when (index - 1) / 50 = 1.
    switch(internalId) {
      // Index 51: (51 - 1) / 50 = 1. content_fragment_yap_home (50) sits just across the boundary,
      // in helper 0.
      case  51: {
        // Only the tag of the _new layout passes; the tag of index 50 differs and would throw
        // here.
        if ("layout/content_fragment_yap_home_new_0".equals(tag)) {
          return new ContentFragmentYapHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_fragment_yap_home_new is invalid. Received: " + tag);
      }
      // Index 52, content_onboarding_welcome, the first onboarding layout handled in this helper.
      case  52: {
        if ("layout/content_onboarding_welcome_0".equals(tag)) {
          return new ContentOnboardingWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_onboarding_welcome is invalid. Received: " + tag);
      }
      // Index 53. The house-hold subscription activity at 18 is a different file.
      case  53: {
        if ("layout/content_subscription_selection_pager_0".equals(tag)) {
          return new ContentSubscriptionSelectionPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_subscription_selection_pager is invalid. Received: " + tag);
      }
      // Index 54, the first dialog case. fragment_add_topup_card (62) and
      // activity_add_top_up_card_v2 (4) are separate entries.
      case  54: {
        if ("layout/dialog_add_topup_card_0".equals(tag)) {
          return new DialogAddTopupCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_topup_card is invalid. Received: " + tag);
      }
      // Index 55, the card expiry dialog. The card serial number dialog is the next index, 56.
      case  55: {
        if ("layout/dialog_card_details_card_expiry_0".equals(tag)) {
          return new DialogCardDetailsCardExpiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_details_card_expiry is invalid. Received: " + tag);
      }
      // Index 56. Its tag must be exactly the long file name with _0 appended.
      case  56: {
        if ("layout/dialog_card_details_card_serial_number_0".equals(tag)) {
          return new DialogCardDetailsCardSerialNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_details_card_serial_number is invalid. Received: " + tag);
      }
      // Index 57, the last dialog layout.
      case  57: {
        if ("layout/dialog_change_unverified_email_0".equals(tag)) {
          return new DialogChangeUnverifiedEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_unverified_email is invalid. Received: " + tag);
      }
      // Index 58, the first fragment_ case. fragment_achievement_goals follows at 59.
      case  58: {
        if ("layout/fragment_achievement_goal_details_0".equals(tag)) {
          return new FragmentAchievementGoalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievement_goal_details is invalid. Received: " + tag);
      }
      // Index 59. item_goal_achievement (171) and item_completed_achievement (167) are row layouts
      // in helper 3.
      case  59: {
        if ("layout/fragment_achievement_goals_0".equals(tag)) {
          return new FragmentAchievementGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievement_goals is invalid. Received: " + tag);
      }
      // Index 60. The add-money landing item rows at 195 to 197 are separate.
      case  60: {
        if ("layout/fragment_add_money_landing_0".equals(tag)) {
          return new FragmentAddMoneyLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money_landing is invalid. Received: " + tag);
      }
      // Index 61, fragment_add_spare_card. fragment_spare_card_landing (134) and the spare-card
      // headers (204, 205) are other entries.
      case  61: {
        if ("layout/fragment_add_spare_card_0".equals(tag)) {
          return new FragmentAddSpareCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_spare_card is invalid. Received: " + tag);
      }
      // Index 62, fragment_add_topup_card, separate from the dialog at 54.
      case  62: {
        if ("layout/fragment_add_topup_card_0".equals(tag)) {
          return new FragmentAddTopupCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_topup_card is invalid. Received: " + tag);
      }
      // Index 63. fragment_preview_transaction_reseipt (127) has its own case in helper 2.
      case  63: {
        if ("layout/fragment_add_transaction_receipt_0".equals(tag)) {
          return new FragmentAddTransactionReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_transaction_receipt is invalid. Received: " + tag);
      }
      // Index 64. item_virtual_card (190) and the two layout_add_spare_ virtual layouts (206, 207)
      // are separate.
      case  64: {
        if ("layout/fragment_add_virtual_card_0".equals(tag)) {
          return new FragmentAddVirtualCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_virtual_card is invalid. Received: " + tag);
      }
      // Index 65, fragment_add_virtual_card_name: (65 - 1) / 50 = 1.
      case  65: {
        if ("layout/fragment_add_virtual_card_name_0".equals(tag)) {
          return new FragmentAddVirtualCardNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_virtual_card_name is invalid. Received: " + tag);
      }
      // Index 66, the first of six fragment_additional_info_ layouts, 66 to 71.
      case  66: {
        if ("layout/fragment_additional_info_complete_0".equals(tag)) {
          return new FragmentAdditionalInfoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_complete is invalid. Received: " + tag);
      }
      // Index 67. item_additional_info_employment (154) and fragment_kyc_employment_type (106) are
      // separate.
      case  67: {
        if ("layout/fragment_additional_info_employment_0".equals(tag)) {
          return new FragmentAdditionalInfoEmploymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_employment is invalid. Received: " + tag);
      }
      // Index 68, fragment_additional_info_question.
      case  68: {
        if ("layout/fragment_additional_info_question_0".equals(tag)) {
          return new FragmentAdditionalInfoQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_question is invalid. Received: " + tag);
      }
      // Index 69. fragment_select_document (133) is another file.
      case  69: {
        if ("layout/fragment_additional_info_scan_document_0".equals(tag)) {
          return new FragmentAdditionalInfoScanDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_scan_document is invalid. Received: " + tag);
      }
      // Index 70. fragment_kyc_additional_info_start (105) has a different tag, so a view of that
      // layout cannot pass this case.
      case  70: {
        if ("layout/fragment_additional_info_start_0".equals(tag)) {
          return new FragmentAdditionalInfoStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_start is invalid. Received: " + tag);
      }
      // Index 71, the last of the additional-info fragments.
      case  71: {
        if ("layout/fragment_additional_info_view_document_0".equals(tag)) {
          return new FragmentAdditionalInfoViewDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_view_document is invalid. Received: " + tag);
      }
      // Index 72, fragment_block_card_success.
      case  72: {
        if ("layout/fragment_block_card_success_0".equals(tag)) {
          return new FragmentBlockCardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_card_success is invalid. Received: " + tag);
      }
      // Index 73. The details fragment is 74, and the item row is 162 in helper 3.
      case  73: {
        if ("layout/fragment_card_analytics_0".equals(tag)) {
          return new FragmentCardAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_analytics is invalid. Received: " + tag);
      }
      // Index 74: (74 - 1) / 50 = 1.
      case  74: {
        if ("layout/fragment_card_analytics_details_0".equals(tag)) {
          return new FragmentCardAnalyticsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_analytics_details is invalid. Received: " + tag);
      }
      // Index 75. item_card_benefits (163) and layout_prime_metal_benefits (230) are handled in
      // later helpers.
      case  75: {
        if ("layout/fragment_card_benefit_0".equals(tag)) {
          return new FragmentCardBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_benefit is invalid. Received: " + tag);
      }
      // Index 76, fragment_card_plans. fragment_viewer_card_plans (145) is a separate layout.
      case  76: {
        if ("layout/fragment_card_plans_0".equals(tag)) {
          return new FragmentCardPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_plans is invalid. Received: " + tag);
      }
      // Index 77. layout_card_status (214) and layout_cards_status_toolbar (216) are in helper 4.
      case  77: {
        if ("layout/fragment_card_status_0".equals(tag)) {
          return new FragmentCardStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_status is invalid. Received: " + tag);
      }
      // Index 78, fragment_cards_list.
      case  78: {
        if ("layout/fragment_cards_list_0".equals(tag)) {
          return new FragmentCardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cards_list is invalid. Received: " + tag);
      }
      // Index 79. The matching item row, item_analytics_categorty, is 156; its constant and tag
      // use that spelling.
      case  79: {
        if ("layout/fragment_category_analytics_0".equals(tag)) {
          return new FragmentCategoryAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_analytics is invalid. Received: " + tag);
      }
      // Index 80, fragment_cdm_map.
      case  80: {
        if ("layout/fragment_cdm_map_0".equals(tag)) {
          return new FragmentCdmMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cdm_map is invalid. Received: " + tag);
      }
      // Index 81. fragment_email (94) and the unverified-email layouts (41, 57, 143, 243) are
      // separate.
      case  81: {
        if ("layout/fragment_change_email_0".equals(tag)) {
          return new FragmentChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
      }
      // Index 82. The tag copies the passcodee spelling of the file name.
      case  82: {
        if ("layout/fragment_change_passcodee_success_0".equals(tag)) {
          return new FragmentChangePasscodeeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_passcodee_success is invalid. Received: " + tag);
      }
      // Index 83. fragment_phone_verification (126) is a different file.
      case  83: {
        if ("layout/fragment_change_phone_number_0".equals(tag)) {
          return new FragmentChangePhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone_number is invalid. Received: " + tag);
      }
      // Index 84, fragment_change_pin. The success screen is 85, and layout_change_pin is 219.
      case  84: {
        if ("layout/fragment_change_pin_0".equals(tag)) {
          return new FragmentChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
      }
      // Index 85: (85 - 1) / 50 = 1.
      case  85: {
        if ("layout/fragment_change_pin_success_0".equals(tag)) {
          return new FragmentChangePinSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pin_success is invalid. Received: " + tag);
      }
      // Index 86. The row layout item_completed_achievement is 167.
      case  86: {
        if ("layout/fragment_completed_achievements_0".equals(tag)) {
          return new FragmentCompletedAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_achievements is invalid. Received: " + tag);
      }
      // Index 87, fragment_dashboard_home. fragment_yap_home (150) and the toolbaar home layout
      // (247) are separate.
      case  87: {
        if ("layout/fragment_dashboard_home_0".equals(tag)) {
          return new FragmentDashboardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_home is invalid. Received: " + tag);
      }
      // Index 88. The row item_dashboard_notification_status is 168 in helper 3.
      case  88: {
        if ("layout/fragment_dashboard_notification_statuses_0".equals(tag)) {
          return new FragmentDashboardNotificationStatusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_notification_statuses is invalid. Received: " + tag);
      }
      // Index 89. layout_easy_bank_transfer_account_list (223) is a different file with a similar
      // name and its own case.
      case  89: {
        if ("layout/fragment_easy_bank_transfer_account_list_0".equals(tag)) {
          return new FragmentEasyBankTransferAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_easy_bank_transfer_account_list is invalid. Received: " + tag);
      }
      // Index 90, fragment_easy_bank_transfer_bank_list. item_bank_list (158) is separate.
      case  90: {
        if ("layout/fragment_easy_bank_transfer_bank_list_0".equals(tag)) {
          return new FragmentEasyBankTransferBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_easy_bank_transfer_bank_list is invalid. Received: " + tag);
      }
      // Index 91, fragment_edit_card_name.
      case  91: {
        if ("layout/fragment_edit_card_name_0".equals(tag)) {
          return new FragmentEditCardNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_card_name is invalid. Received: " + tag);
      }
      // Index 92; the amendment variant is 93.
      case  92: {
        if ("layout/fragment_eid_info_review_0".equals(tag)) {
          return new FragmentEidInfoReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eid_info_review is invalid. Received: " + tag);
      }
      // Index 93. Its tag has _amendment before the _0 suffix, so a tag from index 92 fails here.
      case  93: {
        if ("layout/fragment_eid_info_review_amendment_0".equals(tag)) {
          return new FragmentEidInfoReviewAmendmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eid_info_review_amendment is invalid. Received: " + tag);
      }
      // Index 94, fragment_email.
      case  94: {
        if ("layout/fragment_email_0".equals(tag)) {
          return new FragmentEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
      }
      // Index 95, fragment_error. fragment_information_error (101) falls in helper 2.
      case  95: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
      // Index 96. item_help_support (172) is a row layout in helper 3.
      case  96: {
        if ("layout/fragment_help_support_0".equals(tag)) {
          return new FragmentHelpSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_support is invalid. Received: " + tag);
      }
      // Index 97, the first of four fragment_house_hold_ layouts, 97 to 100; the tag copies the
      // file name's spelling.
      case  97: {
        if ("layout/fragment_house_hold_cofirm_payment_0".equals(tag)) {
          return new FragmentHouseHoldCofirmPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_hold_cofirm_payment is invalid. Received: " + tag);
      }
      // Index 98, fragment_house_hold_success.
      case  98: {
        if ("layout/fragment_house_hold_success_0".equals(tag)) {
          return new FragmentHouseHoldSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_hold_success is invalid. Received: " + tag);
      }
      // Index 99, the user contact info fragment.
      case  99: {
        if ("layout/fragment_house_hold_user_contact_info_0".equals(tag)) {
          return new FragmentHouseHoldUserContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_hold_user_contact_info is invalid. Received: " + tag);
      }
      // Index 100, the last case of helper 1, since (100 - 1) / 50 = 1.
      case  100: {
        if ("layout/fragment_house_hold_user_info_0".equals(tag)) {
          return new FragmentHouseHoldUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_hold_user_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 51 to 100. The dispatcher never sends one, because every
    // index in that range has a case here.
    return null;
  }


  /**
   * Builds bindings for indexes 101 to 150. The parameter named layoutId holds the dense internal
   * index, not an R.layout resource id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The switch runs on that internal index; an R.layout value would match none of these labels.
    switch(layoutId) {
        // Index 101: (101 - 1) / 50 = 2. fragment_error (95) sits in helper 1.
        case  101: {
          // As in the other helpers, the tag is compared as an exact String. A tag with a
          // different resource-folder prefix in front of the name would fail equals and throw.
          if ("layout/fragment_information_error_0".equals(tag)) {
            return new FragmentInformationErrorBindingImpl(component, view);
          }
          // The message names fragment_information_error and appends the tag that was received.
          throw new IllegalArgumentException("The tag for fragment_information_error is invalid. Received: " + tag);
        }
        // Index 102, fragment_invite_friend. bottom_sheet_invite_friend (45) is separate.
        case  102: {
          if ("layout/fragment_invite_friend_0".equals(tag)) {
            return new FragmentInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
        }
        // Index 103. The tag copies the notifcation spelling of the file name.
        case  103: {
          if ("layout/fragment_kfs_notifcation_0".equals(tag)) {
            return new FragmentKfsNotifcationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kfs_notifcation is invalid. Received: " + tag);
        }
        // Index 104, the first of seven fragment_kyc_ layouts, 104 to 110.
        case  104: {
          if ("layout/fragment_kyc_account_information_0".equals(tag)) {
            return new FragmentKycAccountInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_account_information is invalid. Received: " + tag);
        }
        // Index 105, fragment_kyc_additional_info_start.
        case  105: {
          if ("layout/fragment_kyc_additional_info_start_0".equals(tag)) {
            return new FragmentKycAdditionalInfoStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_additional_info_start is invalid. Received: " + tag);
        }
        // Index 106, fragment_kyc_employment_type.
        case  106: {
          if ("layout/fragment_kyc_employment_type_0".equals(tag)) {
            return new FragmentKycEmploymentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_employment_type is invalid. Received: " + tag);
        }
        // Index 107. fragment_kyc_home_house_hold at 108 has a longer tag, so the two never match
        // each other.
        case  107: {
          if ("layout/fragment_kyc_home_0".equals(tag)) {
            return new FragmentKycHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_home is invalid. Received: " + tag);
        }
        // Index 108, fragment_kyc_home_house_hold.
        case  108: {
          if ("layout/fragment_kyc_home_house_hold_0".equals(tag)) {
            return new FragmentKycHomeHouseHoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_home_house_hold is invalid. Received: " + tag);
        }
        // Index 109. fragment_passport_amendment (123) and activity_passport (24) are separate.
        case  109: {
          if ("layout/fragment_kyc_passport_copy_0".equals(tag)) {
            return new FragmentKycPassportCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_passport_copy is invalid. Received: " + tag);
        }
        // Index 110, fragment_kyc_purpose_of_account, the last kyc fragment.
        case  110: {
          if ("layout/fragment_kyc_purpose_of_account_0".equals(tag)) {
            return new FragmentKycPurposeOfAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_purpose_of_account is invalid. Received: " + tag);
        }
        // Index 111, fragment_lite_dashboard: (111 - 1) / 50 = 2.
        case  111: {
          if ("layout/fragment_lite_dashboard_0".equals(tag)) {
            return new FragmentLiteDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lite_dashboard is invalid. Received: " + tag);
        }
        // Index 112. activity_report_or_stolen_cards (28) is separate.
        case  112: {
          if ("layout/fragment_lost_or_stolen_card_0".equals(tag)) {
            return new FragmentLostOrStolenCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lost_or_stolen_card is invalid. Received: " + tag);
        }
        // Index 113, fragment_meeting_confirmation.
        case  113: {
          if ("layout/fragment_meeting_confirmation_0".equals(tag)) {
            return new FragmentMeetingConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_confirmation is invalid. Received: " + tag);
        }
        // Index 114. The item row uses the spelling marchent (176) and the rating layout uses
        // marchant (229); each tag copies its own file name.
        case  114: {
          if ("layout/fragment_merchant_analytics_0".equals(tag)) {
            return new FragmentMerchantAnalyticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchant_analytics is invalid. Received: " + tag);
        }
        // Index 115, fragment_missinginfo, written without an underscore. item_missing_info (177)
        // has one.
        case  115: {
          if ("layout/fragment_missinginfo_0".equals(tag)) {
            return new FragmentMissinginfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_missinginfo is invalid. Received: " + tag);
        }
        // Index 116, fragment_more_home.
        case  116: {
          if ("layout/fragment_more_home_0".equals(tag)) {
            return new FragmentMoreHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_home is invalid. Received: " + tag);
        }
        // Index 117, fragment_name.
        case  117: {
          if ("layout/fragment_name_0".equals(tag)) {
            return new FragmentNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_name is invalid. Received: " + tag);
        }
        // Index 118, the first of three notification fragments at 118 to 120.
        case  118: {
          if ("layout/fragment_notification_details_0".equals(tag)) {
            return new FragmentNotificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
        }
        // Index 119, fragment_notification_settings.
        case  119: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new FragmentNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
        }
        // Index 120. Its name has notifications in the plural and ends in home_v2, and the tag
        // follows that exactly.
        case  120: {
          if ("layout/fragment_notifications_home_v2_0".equals(tag)) {
            return new FragmentNotificationsHomeV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_home_v2 is invalid. Received: " + tag);
        }
        // Index 121, fragment_onboarding_confirm_card_name.
        case  121: {
          if ("layout/fragment_onboarding_confirm_card_name_0".equals(tag)) {
            return new FragmentOnboardingConfirmCardNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_confirm_card_name is invalid. Received: " + tag);
        }
        // Index 122, fragment_onboarding_congratulations: (122 - 1) / 50 = 2.
        case  122: {
          if ("layout/fragment_onboarding_congratulations_0".equals(tag)) {
            return new FragmentOnboardingCongratulationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_congratulations is invalid. Received: " + tag);
        }
        // Index 123, fragment_passport_amendment.
        case  123: {
          if ("layout/fragment_passport_amendment_0".equals(tag)) {
            return new FragmentPassportAmendmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passport_amendment is invalid. Received: " + tag);
        }
        // Index 124, fragment_payment_successful. fragment_success (135) is a different file.
        case  124: {
          if ("layout/fragment_payment_successful_0".equals(tag)) {
            return new FragmentPaymentSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_successful is invalid. Received: " + tag);
        }
        // Index 125, fragment_personal_detail.
        case  125: {
          if ("layout/fragment_personal_detail_0".equals(tag)) {
            return new FragmentPersonalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detail is invalid. Received: " + tag);
        }
        // Index 126, fragment_phone_verification.
        case  126: {
          if ("layout/fragment_phone_verification_0".equals(tag)) {
            return new FragmentPhoneVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_verification is invalid. Received: " + tag);
        }
        // Index 127. The tag copies the reseipt spelling; a tag with any other spelling fails
        // equals.
        case  127: {
          if ("layout/fragment_preview_transaction_reseipt_0".equals(tag)) {
            return new FragmentPreviewTransactionReseiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_transaction_reseipt is invalid. Received: " + tag);
        }
        // Index 128. layout_prime_metal_benefits (230) is handled in helper 4.
        case  128: {
          if ("layout/fragment_prime_metal_card_0".equals(tag)) {
            return new FragmentPrimeMetalCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prime_metal_card is invalid. Received: " + tag);
        }
        // Index 129, fragment_profile. The profile picture and settings layouts are 231 and 232.
        case  129: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // Index 130. fragment_waiting_list is 146 in this same helper.
        case  130: {
          if ("layout/fragment_reached_queue_top_0".equals(tag)) {
            return new FragmentReachedQueueTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reached_queue_top is invalid. Received: " + tag);
        }
        // Index 131, fragment_reorder_card. Its success screen is 132.
        case  131: {
          if ("layout/fragment_reorder_card_0".equals(tag)) {
            return new FragmentReorderCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reorder_card is invalid. Received: " + tag);
        }
        // Index 132, fragment_reorder_card_success.
        case  132: {
          if ("layout/fragment_reorder_card_success_0".equals(tag)) {
            return new FragmentReorderCardSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reorder_card_success is invalid. Received: " + tag);
        }
        // Index 133, fragment_select_document.
        case  133: {
          if ("layout/fragment_select_document_0".equals(tag)) {
            return new FragmentSelectDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_document is invalid. Received: " + tag);
        }
        // Index 134, fragment_spare_card_landing.
        case  134: {
          if ("layout/fragment_spare_card_landing_0".equals(tag)) {
            return new FragmentSpareCardLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spare_card_landing is invalid. Received: " + tag);
        }
        // Index 135, fragment_success, the shortest of the success layout names.
        case  135: {
          if ("layout/fragment_success_0".equals(tag)) {
            return new FragmentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
        }
        // Index 136, the first of three fragment_top_up_ layouts at 136 to 138.
        case  136: {
          if ("layout/fragment_top_up_bank_details_0".equals(tag)) {
            return new FragmentTopUpBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_bank_details is invalid. Received: " + tag);
        }
        // Index 137, fragment_top_up_card_funds.
        case  137: {
          if ("layout/fragment_top_up_card_funds_0".equals(tag)) {
            return new FragmentTopUpCardFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_card_funds is invalid. Received: " + tag);
        }
        // Index 138, fragment_top_up_card_success.
        case  138: {
          if ("layout/fragment_top_up_card_success_0".equals(tag)) {
            return new FragmentTopUpCardSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_card_success is invalid. Received: " + tag);
        }
        // Index 139, fragment_topup_amount, spelled topup with no underscore.
        case  139: {
          if ("layout/fragment_topup_amount_0".equals(tag)) {
            return new FragmentTopupAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_amount is invalid. Received: " + tag);
        }
        // Index 140. layout_transaction_categary (240) keeps its own spelling in a separate case.
        case  140: {
          if ("layout/fragment_transaction_category_0".equals(tag)) {
            return new FragmentTransactionCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_category is invalid. Received: " + tag);
        }
        // Index 141. layout_feedback_merchant (225) is a different file.
        case  141: {
          if ("layout/fragment_transaction_feedback_0".equals(tag)) {
            return new FragmentTransactionFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_feedback is invalid. Received: " + tag);
        }
        // Index 142. The search row layouts are 179 and 180 in helper 3.
        case  142: {
          if ("layout/fragment_transaction_search_0".equals(tag)) {
            return new FragmentTransactionSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_search is invalid. Received: " + tag);
        }
        // Index 143, fragment_unverified_change_email_success.
        case  143: {
          if ("layout/fragment_unverified_change_email_success_0".equals(tag)) {
            return new FragmentUnverifiedChangeEmailSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unverified_change_email_success is invalid. Received: " + tag);
        }
        // Index 144, fragment_verify_card_cvv.
        case  144: {
          if ("layout/fragment_verify_card_cvv_0".equals(tag)) {
            return new FragmentVerifyCardCvvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_card_cvv is invalid. Received: " + tag);
        }
        // Index 145, fragment_viewer_card_plans.
        case  145: {
          if ("layout/fragment_viewer_card_plans_0".equals(tag)) {
            return new FragmentViewerCardPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewer_card_plans is invalid. Received: " + tag);
        }
        // Index 146, fragment_waiting_list.
        case  146: {
          if ("layout/fragment_waiting_list_0".equals(tag)) {
            return new FragmentWaitingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_waiting_list is invalid. Received: " + tag);
        }
        // Index 147, fragment_widget. item_dashboard_widget (169) and item_widget_add_remove_body
        // (191) are separate.
        case  147: {
          if ("layout/fragment_widget_0".equals(tag)) {
            return new FragmentWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widget is invalid. Received: " + tag);
        }
        // Index 148, fragment_yap_cards. The card rows are 192 and 193.
        case  148: {
          if ("layout/fragment_yap_cards_0".equals(tag)) {
            return new FragmentYapCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yap_cards is invalid. Received: " + tag);
        }
        // Index 149, fragment_yap_for_you.
        case  149: {
          if ("layout/fragment_yap_for_you_0".equals(tag)) {
            return new FragmentYapForYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yap_for_you is invalid. Received: " + tag);
        }
        // Index 150, the last case of helper 2: (150 - 1) / 50 = 2.
        case  150: {
          if ("layout/fragment_yap_home_0".equals(tag)) {
            return new FragmentYapHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yap_home is invalid. Received: " + tag);
        }
    }
    // Only an index outside 101 to 150 reaches this line. The dispatcher never sends one here,
    // since each index in that range has a case above.
    return null;
  }


    // Creates a binding for a layout id in the range 151 to 200, checking the tag
    // supplied with the view before returning the matching binding implementation.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // The index arrives already checked by getDataBinder, and its tag is known to be non-null.
        // The cases cover every index from 151 to 200.
        switch (internalId) {
            // Index 151: (151 - 1) / 50 = 3. It is the last fragment_ layout, while item_yap_store
            // (201) and item_yap_store_detail (202) are in helper 4.
            case 151: {
                // The comparison is case-sensitive; a tag that differs only in letter case still
                // fails and throws.
                if ("layout/fragment_yap_store_0".equals(tag)) {
                    return new FragmentYapStoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_yap_store is invalid. Received: " + tag);
            }
            // Index 152, the first item_ row. item_account_list (153) is next.
            case 152: {
                if ("layout/item_account_bank_list_0".equals(tag)) {
                    return new ItemAccountBankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_account_bank_list is invalid. Received: " + tag);
            }
            // Index 153, item_account_list.
            case 153: {
                if ("layout/item_account_list_0".equals(tag)) {
                    return new ItemAccountListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_account_list is invalid. Received: " + tag);
            }
            // Index 154, item_additional_info_employment.
            case 154: {
                if ("layout/item_additional_info_employment_0".equals(tag)) {
                    return new ItemAdditionalInfoEmploymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_additional_info_employment is invalid. Received: " + tag);
            }
            // Index 155, item_analytics. The categorty and transaction_list variants are 156 and
            // 157.
            case 155: {
                if ("layout/item_analytics_0".equals(tag)) {
                    return new ItemAnalyticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_analytics is invalid. Received: " + tag);
            }
            // Index 156. The tag copies the categorty spelling of the file name.
            case 156: {
                if ("layout/item_analytics_categorty_0".equals(tag)) {
                    return new ItemAnalyticsCategortyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_analytics_categorty is invalid. Received: " + tag);
            }
            // Index 157, item_analytics_transaction_list: (157 - 1) / 50 = 3.
            case 157: {
                if ("layout/item_analytics_transaction_list_0".equals(tag)) {
                    return new ItemAnalyticsTransactionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_analytics_transaction_list is invalid. Received: " + tag);
            }
            // Index 158, item_bank_list.
            case 158: {
                if ("layout/item_bank_list_0".equals(tag)) {
                    return new ItemBankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
            }
            // Index 159, item_bar_chart. The v2 layout is 160.
            case 159: {
                if ("layout/item_bar_chart_0".equals(tag)) {
                    return new ItemBarChartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bar_chart is invalid. Received: " + tag);
            }
            // Index 160. Its tag adds _v2 before the _0 suffix.
            case 160: {
                if ("layout/item_bar_chart_v2_0".equals(tag)) {
                    return new ItemBarChartV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bar_chart_v2 is invalid. Received: " + tag);
            }
            // Index 161, item_card, the shortest item_card name. The longer names at 162 to 166
            // have their own tags.
            case 161: {
                if ("layout/item_card_0".equals(tag)) {
                    return new ItemCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
            }
            // Index 162, item_card_analytics_details.
            case 162: {
                if ("layout/item_card_analytics_details_0".equals(tag)) {
                    return new ItemCardAnalyticsDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_analytics_details is invalid. Received: " + tag);
            }
            // Index 163, item_card_benefits.
            case 163: {
                if ("layout/item_card_benefits_0".equals(tag)) {
                    return new ItemCardBenefitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_benefits is invalid. Received: " + tag);
            }
            // Index 164, item_card_header.
            case 164: {
                if ("layout/item_card_header_0".equals(tag)) {
                    return new ItemCardHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_header is invalid. Received: " + tag);
            }
            // Index 165, item_card_plans.
            case 165: {
                if ("layout/item_card_plans_0".equals(tag)) {
                    return new ItemCardPlansBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_plans is invalid. Received: " + tag);
            }
            // Index 166, item_card_statements.
            case 166: {
                if ("layout/item_card_statements_0".equals(tag)) {
                    return new ItemCardStatementsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_statements is invalid. Received: " + tag);
            }
            // Index 167, item_completed_achievement.
            case 167: {
                if ("layout/item_completed_achievement_0".equals(tag)) {
                    return new ItemCompletedAchievementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_completed_achievement is invalid. Received: " + tag);
            }
            // Index 168, item_dashboard_notification_status.
            case 168: {
                if ("layout/item_dashboard_notification_status_0".equals(tag)) {
                    return new ItemDashboardNotificationStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dashboard_notification_status is invalid. Received: " + tag);
            }
            // Index 169, item_dashboard_widget.
            case 169: {
                if ("layout/item_dashboard_widget_0".equals(tag)) {
                    return new ItemDashboardWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dashboard_widget is invalid. Received: " + tag);
            }
            // Index 170, item_empty: (170 - 1) / 50 = 3.
            case 170: {
                if ("layout/item_empty_0".equals(tag)) {
                    return new ItemEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
            }
            // Index 171, item_goal_achievement.
            case 171: {
                if ("layout/item_goal_achievement_0".equals(tag)) {
                    return new ItemGoalAchievementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goal_achievement is invalid. Received: " + tag);
            }
            // Index 172, item_help_support.
            case 172: {
                if ("layout/item_help_support_0".equals(tag)) {
                    return new ItemHelpSupportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_help_support is invalid. Received: " + tag);
            }
            // Index 173, item_home_country_benefits.
            case 173: {
                if ("layout/item_home_country_benefits_0".equals(tag)) {
                    return new ItemHomeCountryBenefitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_country_benefits is invalid. Received: " + tag);
            }
            // Index 174, item_improvement_components.
            case 174: {
                if ("layout/item_improvement_components_0".equals(tag)) {
                    return new ItemImprovementComponentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_improvement_components is invalid. Received: " + tag);
            }
            // Index 175. The KYC fragments are 104 to 110 in helper 2.
            case 175: {
                if ("layout/item_kyc_upload_document_0".equals(tag)) {
                    return new ItemKycUploadDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_kyc_upload_document is invalid. Received: " + tag);
            }
            // Index 176. The tag copies the marchent spelling exactly.
            case 176: {
                if ("layout/item_marchent_analytics_0".equals(tag)) {
                    return new ItemMarchentAnalyticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_marchent_analytics is invalid. Received: " + tag);
            }
            // Index 177, item_missing_info.
            case 177: {
                if ("layout/item_missing_info_0".equals(tag)) {
                    return new ItemMissingInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_missing_info is invalid. Received: " + tag);
            }
            // Index 178, item_notification_v2.
            case 178: {
                if ("layout/item_notification_v2_0".equals(tag)) {
                    return new ItemNotificationV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification_v2 is invalid. Received: " + tag);
            }
            // Index 179; the group row is 180.
            case 179: {
                if ("layout/item_search_transaction_child_0".equals(tag)) {
                    return new ItemSearchTransactionChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_transaction_child is invalid. Received: " + tag);
            }
            // Index 180, item_search_transaction_group.
            case 180: {
                if ("layout/item_search_transaction_group_0".equals(tag)) {
                    return new ItemSearchTransactionGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_transaction_group is invalid. Received: " + tag);
            }
            // Index 181, item_tapix_category.
            case 181: {
                if ("layout/item_tapix_category_0".equals(tag)) {
                    return new ItemTapixCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tapix_category is invalid. Received: " + tag);
            }
            // Index 182, item_topup_card_empty.
            case 182: {
                if ("layout/item_topup_card_empty_0".equals(tag)) {
                    return new ItemTopupCardEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topup_card_empty is invalid. Received: " + tag);
            }
            // Index 183, item_topup_cards.
            case 183: {
                if ("layout/item_topup_cards_0".equals(tag)) {
                    return new ItemTopupCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topup_cards is invalid. Received: " + tag);
            }
            // Index 184, item_transaction_detail.
            case 184: {
                if ("layout/item_transaction_detail_0".equals(tag)) {
                    return new ItemTransactionDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_detail is invalid. Received: " + tag);
            }
            // Index 185, item_transaction_list. The header row is 186.
            case 185: {
                if ("layout/item_transaction_list_0".equals(tag)) {
                    return new ItemTransactionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_list is invalid. Received: " + tag);
            }
            // Index 186, item_transaction_list_header.
            case 186: {
                if ("layout/item_transaction_list_header_0".equals(tag)) {
                    return new ItemTransactionListHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_list_header is invalid. Received: " + tag);
            }
            // Index 187, item_transaction_receipt_view. Index 188 has a differently spelled name
            // and its own case.
            case 187: {
                if ("layout/item_transaction_receipt_view_0".equals(tag)) {
                    return new ItemTransactionReceiptViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_receipt_view is invalid. Received: " + tag);
            }
            // Index 188. The tag must be the file name as spelled, item_transection_recipt,
            // followed by _0.
            case 188: {
                if ("layout/item_transection_recipt_0".equals(tag)) {
                    return new ItemTransectionReciptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transection_recipt is invalid. Received: " + tag);
            }
            // Index 189, item_upload_additional_document.
            case 189: {
                if ("layout/item_upload_additional_document_0".equals(tag)) {
                    return new ItemUploadAdditionalDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_upload_additional_document is invalid. Received: " + tag);
            }
            // Index 190, item_virtual_card.
            case 190: {
                if ("layout/item_virtual_card_0".equals(tag)) {
                    return new ItemVirtualCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_virtual_card is invalid. Received: " + tag);
            }
            // Index 191, item_widget_add_remove_body.
            case 191: {
                if ("layout/item_widget_add_remove_body_0".equals(tag)) {
                    return new ItemWidgetAddRemoveBodyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_widget_add_remove_body is invalid. Received: " + tag);
            }
            // Index 192, item_yap_card. The empty variant is 193.
            case 192: {
                if ("layout/item_yap_card_0".equals(tag)) {
                    return new ItemYapCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_card is invalid. Received: " + tag);
            }
            // Index 193, item_yap_card_empty.
            case 193: {
                if ("layout/item_yap_card_empty_0".equals(tag)) {
                    return new ItemYapCardEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_card_empty is invalid. Received: " + tag);
            }
            // Index 194, item_yap_for_you.
            case 194: {
                if ("layout/item_yap_for_you_0".equals(tag)) {
                    return new ItemYapForYouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_for_you is invalid. Received: " + tag);
            }
            // Index 195, the first of five item_yap_it_ rows, 195 to 199.
            case 195: {
                if ("layout/item_yap_it_add_money_google_pay_0".equals(tag)) {
                    return new ItemYapItAddMoneyGooglePayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_it_add_money_google_pay is invalid. Received: " + tag);
            }
            // Index 196, item_yap_it_add_money_landing.
            case 196: {
                if ("layout/item_yap_it_add_money_landing_0".equals(tag)) {
                    return new ItemYapItAddMoneyLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_it_add_money_landing is invalid. Received: " + tag);
            }
            // Index 197, the linear landing variant, a separate file.
            case 197: {
                if ("layout/item_yap_it_add_money_linear_landing_0".equals(tag)) {
                    return new ItemYapItAddMoneyLinearLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_it_add_money_linear_landing is invalid. Received: " + tag);
            }
            // Index 198, item_yap_it_send_money_landing.
            case 198: {
                if ("layout/item_yap_it_send_money_landing_0".equals(tag)) {
                    return new ItemYapItSendMoneyLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_it_send_money_landing is invalid. Received: " + tag);
            }
            // Index 199, the send-money linear view variant.
            case 199: {
                if ("layout/item_yap_it_send_money_landing_linear_view_0".equals(tag)) {
                    return new ItemYapItSendMoneyLandingLinearViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_yap_it_send_money_landing_linear_view is invalid. Received: " + tag);
            }
            // Index 200, the last case of helper 3: (200 - 1) / 50 = 3.
            case 200: {
                if ("layout/item_yap_more_0".equals(tag)) {
                    return new ItemYapMoreBindingImpl(component, view);
                }
                // The thrown text names item_yap_more and appends whatever tag the root view
                // carried.
                throw new IllegalArgumentException("The tag for item_yap_more is invalid. Received: " + tag);
            }
        }
        // Only an index outside 151 to 200 gets here. The dispatcher only passes indexes that have
        // a case above.
        return null;
    }



  // Layouts 201..248
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Indexes 201 to 248 all give (index - 1) / 50 = 4, so this switch covers the last, shorter
    // block of 48 instead of 50.
    switch(localizedLayoutId) {
      // Index 201: (201 - 1) / 50 = 4, the first of two item_yap_store rows in this helper.
      case  201: {
        // The tag is already non-null here, because getDataBinder throws before it calls any
        // helper when the tag is null.
        if ("layout/item_yap_store_0".equals(tag)) {
          return new ItemYapStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yap_store is invalid. Received: " + tag);
      }
      // Index 202, item_yap_store_detail, the last item_ case.
      case  202: {
        if ("layout/item_yap_store_detail_0".equals(tag)) {
          return new ItemYapStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yap_store_detail is invalid. Received: " + tag);
      }
      // Index 203, the first layout_ case.
      case  203: {
        if ("layout/layout_add_payment_cards_toolbar_0".equals(tag)) {
          return new LayoutAddPaymentCardsToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_payment_cards_toolbar is invalid. Received: " + tag);
      }
      // Index 204. The _flow variant is 205.
      case  204: {
        if ("layout/layout_add_spare_card_header_0".equals(tag)) {
          return new LayoutAddSpareCardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_spare_card_header is invalid. Received: " + tag);
      }
      // Index 205, layout_add_spare_card_header_flow.
      case  205: {
        if ("layout/layout_add_spare_card_header_flow_0".equals(tag)) {
          return new LayoutAddSpareCardHeaderFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_spare_card_header_flow is invalid. Received: " + tag);
      }
      // Index 206. The tag copies the virtaul spelling, while index 207 uses virtual.
      case  206: {
        if ("layout/layout_add_spare_virtaul_card_confirm_purchase_0".equals(tag)) {
          return new LayoutAddSpareVirtaulCardConfirmPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_spare_virtaul_card_confirm_purchase is invalid. Received: " + tag);
      }
      // Index 207, layout_add_spare_virtual_card_success.
      case  207: {
        if ("layout/layout_add_spare_virtual_card_success_0".equals(tag)) {
          return new LayoutAddSpareVirtualCardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_spare_virtual_card_success is invalid. Received: " + tag);
      }
      // Index 208, layout_average_total.
      case  208: {
        if ("layout/layout_average_total_0".equals(tag)) {
          return new LayoutAverageTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_average_total is invalid. Received: " + tag);
      }
      // Index 209, layout_bank_details_user_top_card.
      case  209: {
        if ("layout/layout_bank_details_user_top_card_0".equals(tag)) {
          return new LayoutBankDetailsUserTopCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bank_details_user_top_card is invalid. Received: " + tag);
      }
      // Index 210, layout_card_balance.
      case  210: {
        if ("layout/layout_card_balance_0".equals(tag)) {
          return new LayoutCardBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_balance is invalid. Received: " + tag);
      }
      // Index 211, layout_card_info. layout_top_up_card_info (237) is separate.
      case  211: {
        if ("layout/layout_card_info_0".equals(tag)) {
          return new LayoutCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_info is invalid. Received: " + tag);
      }
      // Index 212, layout_card_plans. The header variant is 213.
      case  212: {
        if ("layout/layout_card_plans_0".equals(tag)) {
          return new LayoutCardPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_plans is invalid. Received: " + tag);
      }
      // Index 213, layout_card_plans_header.
      case  213: {
        if ("layout/layout_card_plans_header_0".equals(tag)) {
          return new LayoutCardPlansHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_plans_header is invalid. Received: " + tag);
      }
      // Index 214, layout_card_status.
      case  214: {
        if ("layout/layout_card_status_0".equals(tag)) {
          return new LayoutCardStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_status is invalid. Received: " + tag);
      }
      // Index 215, layout_cards_limits_toolbar, with cards in the plural.
      case  215: {
        if ("layout/layout_cards_limits_toolbar_0".equals(tag)) {
          return new LayoutCardsLimitsToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cards_limits_toolbar is invalid. Received: " + tag);
      }
      // Index 216, layout_cards_status_toolbar.
      case  216: {
        if ("layout/layout_cards_status_toolbar_0".equals(tag)) {
          return new LayoutCardsStatusToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cards_status_toolbar is invalid. Received: " + tag);
      }
      // Index 217, layout_category_transaction.
      case  217: {
        if ("layout/layout_category_transaction_0".equals(tag)) {
          return new LayoutCategoryTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_transaction is invalid. Received: " + tag);
      }
      // Index 218, layout_change_passcode_toolbar.
      case  218: {
        if ("layout/layout_change_passcode_toolbar_0".equals(tag)) {
          return new LayoutChangePasscodeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_passcode_toolbar is invalid. Received: " + tag);
      }
      // Index 219, layout_change_pin.
      case  219: {
        if ("layout/layout_change_pin_0".equals(tag)) {
          return new LayoutChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_pin is invalid. Received: " + tag);
      }
      // Index 220, layout_custom_forgot_card_pin_toolbar.
      case  220: {
        if ("layout/layout_custom_forgot_card_pin_toolbar_0".equals(tag)) {
          return new LayoutCustomForgotCardPinToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_forgot_card_pin_toolbar is invalid. Received: " + tag);
      }
      // Index 221, layout_custom_toolbar. Its tag is shorter than that of 220, and equals never
      // confuses them.
      case  221: {
        if ("layout/layout_custom_toolbar_0".equals(tag)) {
          return new LayoutCustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_toolbar is invalid. Received: " + tag);
      }
      // Index 222, layout_drawer_yap_dashboard.
      case  222: {
        if ("layout/layout_drawer_yap_dashboard_0".equals(tag)) {
          return new LayoutDrawerYapDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drawer_yap_dashboard is invalid. Received: " + tag);
      }
      // Index 223, layout_easy_bank_transfer_account_list.
      case  223: {
        if ("layout/layout_easy_bank_transfer_account_list_0".equals(tag)) {
          return new LayoutEasyBankTransferAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_easy_bank_transfer_account_list is invalid. Received: " + tag);
      }
      // Index 224, layout_easy_bank_transfer_welcome.
      case  224: {
        if ("layout/layout_easy_bank_transfer_welcome_0".equals(tag)) {
          return new LayoutEasyBankTransferWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_easy_bank_transfer_welcome is invalid. Received: " + tag);
      }
      // Index 225, layout_feedback_merchant: (225 - 1) / 50 = 4.
      case  225: {
        if ("layout/layout_feedback_merchant_0".equals(tag)) {
          return new LayoutFeedbackMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feedback_merchant is invalid. Received: " + tag);
      }
      // Index 226, layout_house_hold_toolbar.
      case  226: {
        if ("layout/layout_house_hold_toolbar_0".equals(tag)) {
          return new LayoutHouseHoldToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_house_hold_toolbar is invalid. Received: " + tag);
      }
      // Index 227, layout_item_icon_text.
      case  227: {
        if ("layout/layout_item_icon_text_0".equals(tag)) {
          return new LayoutItemIconTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_icon_text is invalid. Received: " + tag);
      }
      // Index 228. layout_progress_toolbar (233) is a separate file.
      case  228: {
        if ("layout/layout_kyc_progress_toolbar_0".equals(tag)) {
          return new LayoutKycProgressToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kyc_progress_toolbar is invalid. Received: " + tag);
      }
      // Index 229. The tag copies the marchant spelling of this file.
      case  229: {
        if ("layout/layout_marchant_rating_0".equals(tag)) {
          return new LayoutMarchantRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marchant_rating is invalid. Received: " + tag);
      }
      // Index 230, layout_prime_metal_benefits.
      case  230: {
        if ("layout/layout_prime_metal_benefits_0".equals(tag)) {
          return new LayoutPrimeMetalBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prime_metal_benefits is invalid. Received: " + tag);
      }
      // Index 231, layout_profile_picture.
      case  231: {
        if ("layout/layout_profile_picture_0".equals(tag)) {
          return new LayoutProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_picture is invalid. Received: " + tag);
      }
      // Index 232, layout_profile_settings.
      case  232: {
        if ("layout/layout_profile_settings_0".equals(tag)) {
          return new LayoutProfileSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_settings is invalid. Received: " + tag);
      }
      // Index 233, layout_progress_toolbar.
      case  233: {
        if ("layout/layout_progress_toolbar_0".equals(tag)) {
          return new LayoutProgressToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_toolbar is invalid. Received: " + tag);
      }
      // Index 234. The tag copies the recylcerview spelling of the file name.
      case  234: {
        if ("layout/layout_recent_beneficiaries_recylcerview_0".equals(tag)) {
          return new LayoutRecentBeneficiariesRecylcerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recent_beneficiaries_recylcerview is invalid. Received: " + tag);
      }
      // Index 235, layout_toolbar_reorder_card.
      case  235: {
        if ("layout/layout_toolbar_reorder_card_0".equals(tag)) {
          return new LayoutToolbarReorderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_reorder_card is invalid. Received: " + tag);
      }
      // Index 236, layout_top_up_bank_details_bottom_data.
      case  236: {
        if ("layout/layout_top_up_bank_details_bottom_data_0".equals(tag)) {
          return new LayoutTopUpBankDetailsBottomDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_up_bank_details_bottom_data is invalid. Received: " + tag);
      }
      // Index 237, layout_top_up_card_info.
      case  237: {
        if ("layout/layout_top_up_card_info_0".equals(tag)) {
          return new LayoutTopUpCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_up_card_info is invalid. Received: " + tag);
      }
      // Index 238, layout_topup_card_detail_toolbar, spelled topup.
      case  238: {
        if ("layout/layout_topup_card_detail_toolbar_0".equals(tag)) {
          return new LayoutTopupCardDetailToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_topup_card_detail_toolbar is invalid. Received: " + tag);
      }
      // Index 239, layout_total_purchases.
      case  239: {
        if ("layout/layout_total_purchases_0".equals(tag)) {
          return new LayoutTotalPurchasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_total_purchases is invalid. Received: " + tag);
      }
      // Index 240. The tag copies the categary spelling.
      case  240: {
        if ("layout/layout_transaction_categary_0".equals(tag)) {
          return new LayoutTransactionCategaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_categary is invalid. Received: " + tag);
      }
      // Index 241, layout_transaction_note_toolbar.
      case  241: {
        if ("layout/layout_transaction_note_toolbar_0".equals(tag)) {
          return new LayoutTransactionNoteToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_note_toolbar is invalid. Received: " + tag);
      }
      // Index 242, layout_transaction_receipt.
      case  242: {
        if ("layout/layout_transaction_receipt_0".equals(tag)) {
          return new LayoutTransactionReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_receipt is invalid. Received: " + tag);
      }
      // Index 243, layout_unverified_email_toolbar.
      case  243: {
        if ("layout/layout_unverified_email_toolbar_0".equals(tag)) {
          return new LayoutUnverifiedEmailToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_unverified_email_toolbar is invalid. Received: " + tag);
      }
      // Index 244, layout_view_card_details.
      case  244: {
        if ("layout/layout_view_card_details_0".equals(tag)) {
          return new LayoutViewCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_card_details is invalid. Received: " + tag);
      }
      // Index 245, layout_wallet_buttons.
      case  245: {
        if ("layout/layout_wallet_buttons_0".equals(tag)) {
          return new LayoutWalletButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_buttons is invalid. Received: " + tag);
      }
      // Index 246, layout_yap_for_you_toolbar, the last layout_ case.
      case  246: {
        if ("layout/layout_yap_for_you_toolbar_0".equals(tag)) {
          return new LayoutYapForYouToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_yap_for_you_toolbar is invalid. Received: " + tag);
      }
      // Index 247. The tag keeps the toolbaar spelling.
      case  247: {
        if ("layout/toolbaar_home_fragment_0".equals(tag)) {
          return new ToolbaarHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbaar_home_fragment is invalid. Received: " + tag);
      }
      // Index 248, the highest index: (248 - 1) / 50 = 4.
      case  248: {
        if ("layout/widget_step_indicator_layout_0".equals(tag)) {
          return new WidgetStepIndicatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_step_indicator_layout is invalid. Received: " + tag);
      }
    }
    // Only an index outside 201 to 248 reaches this line. The lookup table never yields a value
    // above 248, so the dispatcher never sends one here.
    return null;
  }

  /**
   * Entry point for a single root view. It turns the R.layout id into an internal index, checks
   * the tag, then hands off to one helper. It returns null for layouts this module does not hold,
   * so the runtime can try the mappers from collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 when layoutId is not a key. This covers any layout from another module, and 0
    // doubles as the "not here" marker.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only indexes 1 to 248 pass. A foreign layout skips the tag check entirely and falls through
    // to the final return null.
    if(localizedLayoutId > 0) {
      // The root's tag is the only thing the helpers check against the expected layout name.
      final Object tag = view.getTag();
      // Checked here once, so no helper has to handle a null tag; each one compares the tag
      // against a literal string.
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding, so this throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With the index in 1 to 248, methodIndex is between 0 and 4. For example, 73 gives 72 / 50
      // = 1 and goes to internalGetViewDataBinding1.
      switch(methodIndex) {
        // Indexes 1 to 50; for example, 1 gives 0 / 50 = 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Indexes 51 to 100; for example, 100 gives 99 / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Indexes 101 to 150; for example, 150 gives 149 / 50 = 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Indexes 151 to 200; for example, 151 gives 150 / 50 = 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Indexes 201 to 248; for example, 248 gives 247 / 50 = 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for any layout id not in the lookup table. The switch above always returns when an
    // index is found, since methodIndex can only be 0 to 4.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. In this module it never builds a
   * binding: it returns null, or it throws when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same SparseIntArray lookup as the single-view method; foreign layouts get 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout this module holds, the first view's tag is still required.
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other roots in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view path, so a missing tag fails the same
        // way whichever method is called.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for foreign layouts and for known layouts with a tagged first view; none of the
    // switch helpers is called from this method.
    return null;
  }

  /**
   * Reverse lookup from a root tag string such as layout/fragment_email_0 to its R.layout id. It
   * returns 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched, so a null tag returns 0 without loading
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block. The 248-entry map is
    // therefore built the first time this method gets a non-null tag, not when the outer class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 here instead of being unboxed, so unknown
    // tags never cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its name through InnerBrLookup. For example, 13
   * gives "amount".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 339, including
    // negatives, yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned as is, with no default, so callers see null for ids this table does
    // not list.
    return tmpVal;
  }

  /**
   * Returns the mappers for other modules' layouts, so the runtime can ask them about layout ids
   * that this class answers with null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of mappers added below. Adding a dependency means adding
    // one more line here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper shipped with the androidx data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper for the layouts of the billpayments module package.
    result.add(new co.fennovik.billpayments.DataBinderMapperImpl());
    // Mapper for the sendmoney module package, which also provides the binding class used for
    // index 45 in this class.
    result.add(new co.fennovik.sendmoney.DataBinderMapperImpl());
    // Mapper for the wallet module package.
    result.add(new co.fennovik.wallet.DataBinderMapperImpl());
    // Mapper for the yapcore module package.
    result.add(new co.fennovik.yapcore.DataBinderMapperImpl());
    // Mapper from the identityscanner package. Each call to collectDependencies creates six new
    // mapper objects; none is kept between calls.
    result.add(new com.zensavan.identityscanner.DataBinderMapperImpl());
    // The list is built fresh on each call, so callers may change it without affecting later
    // calls.
    return result;
  }

  /**
   * A holder class whose static map is built only when getLayoutId first reaches it, because Java
   * initialises a nested class on its first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids, the reverse direction of
     * INTERNAL_LAYOUT_ID_LOOKUP. With the default load factor of 0.75, a requested capacity of 248
     * rounds up to 256 buckets with a threshold of 192, so the table doubles once while the 248
     * entries go in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(248);

        static {
            // Each key is the same string that the matching switch case compares the tag with.
            // Changing one without the other makes getLayoutId and getDataBinder disagree about
            // that layout.
            sKeys.put("layout/activity_add_funds_0", co.fennovik.R.layout.activity_add_funds);
            // A repeated key would overwrite the earlier value and leave that tag pointing at the
            // wrong layout id.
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
            // The tag maps to this module's R.layout.bottom_sheet_invite_friend, even though its
            // binding class is imported from the sendmoney package.
            sKeys.put("layout/bottom_sheet_invite_friend_0", co.fennovik.R.layout.bottom_sheet_invite_friend);
            sKeys.put("layout/bottom_sheet_update_card_0", co.fennovik.R.layout.bottom_sheet_update_card);
            sKeys.put("layout/card_item_view_0", co.fennovik.R.layout.card_item_view);
            sKeys.put("layout/card_list_layout_include_0", co.fennovik.R.layout.card_list_layout_include);
            sKeys.put("layout/card_swipe_layout_include_0", co.fennovik.R.layout.card_swipe_layout_include);
            // content_fragment_yap_home_0 and content_fragment_yap_home_new_0 are different keys;
            // HashMap matches the whole string, not a prefix.
            sKeys.put("layout/content_fragment_yap_home_0", co.fennovik.R.layout.content_fragment_yap_home);
            sKeys.put("layout/content_fragment_yap_home_new_0", co.fennovik.R.layout.content_fragment_yap_home_new);
            sKeys.put("layout/content_onboarding_welcome_0", co.fennovik.R.layout.content_onboarding_welcome);
            sKeys.put("layout/content_subscription_selection_pager_0", co.fennovik.R.layout.content_subscription_selection_pager);
            sKeys.put("layout/dialog_add_topup_card_0", co.fennovik.R.layout.dialog_add_topup_card);
            sKeys.put("layout/dialog_card_details_card_expiry_0", co.fennovik.R.layout.dialog_card_details_card_expiry);
            sKeys.put("layout/dialog_card_details_card_serial_number_0", co.fennovik.R.layout.dialog_card_details_card_serial_number);
            sKeys.put("layout/dialog_change_unverified_email_0", co.fennovik.R.layout.dialog_change_unverified_email);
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
            // The entry for index 150, the last one routed to helper 2.
            sKeys.put("layout/fragment_yap_home_0", co.fennovik.R.layout.fragment_yap_home);
            // The entry for index 151; the order of these puts has no effect on lookups, which
            // hash the full string.
            sKeys.put("layout/fragment_yap_store_0", co.fennovik.R.layout.fragment_yap_store);
            // The item_ tags start here and run through the item_yap_store_detail entry.
            sKeys.put("layout/item_account_bank_list_0", co.fennovik.R.layout.item_account_bank_list);
            sKeys.put("layout/item_account_list_0", co.fennovik.R.layout.item_account_list);
            sKeys.put("layout/item_additional_info_employment_0", co.fennovik.R.layout.item_additional_info_employment);
            sKeys.put("layout/item_analytics_0", co.fennovik.R.layout.item_analytics);
            sKeys.put("layout/item_analytics_categorty_0", co.fennovik.R.layout.item_analytics_categorty);
            sKeys.put("layout/item_analytics_transaction_list_0", co.fennovik.R.layout.item_analytics_transaction_list);
            sKeys.put("layout/item_bank_list_0", co.fennovik.R.layout.item_bank_list);
            sKeys.put("layout/item_bar_chart_0", co.fennovik.R.layout.item_bar_chart);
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
            // The entry for index 200, the last one routed to helper 3.
            sKeys.put("layout/item_yap_more_0", co.fennovik.R.layout.item_yap_more);
            // The entry for index 201, the first one routed to helper 4.
            sKeys.put("layout/item_yap_store_0", co.fennovik.R.layout.item_yap_store);
            sKeys.put("layout/item_yap_store_detail_0", co.fennovik.R.layout.item_yap_store_detail);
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
            // The last of 248 entries; after this block the map holds one tag for each index in
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/widget_step_indicator_layout_0", co.fennovik.R.layout.widget_step_indicator_layout);
        }

  }

    /**
     * A holder class for the table of bindable-property names, loaded on the first call to
     * convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 340 matches the ids 0 to 339 put below. The keys arrive in ascending
         * order, so each put adds at the end of SparseArray's sorted key array.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(340);

        static {
            // Id 0 is _all, the id the data binding library uses to signal that every property of
            // an object changed.
            sKeys.put(0, "_all");
            // Ids from 1 upward are the names used for bindable properties and layout variables
            // across the app's layouts.
            sKeys.put(1, "accountIban");
            sKeys.put(2, "accountNo");
            sKeys.put(3, "accountNumber");
            sKeys.put(4, "accountType");
            sKeys.put(5, "accountUuid");
            sKeys.put(6, "adapter");
            sKeys.put(7, "address");
            sKeys.put(8, "address1");
            sKeys.put(9, "address2");
            // Names are stored exactly as written, so addressField (10) and address (7) are
            // separate ids.
            sKeys.put(10, "addressField");
            sKeys.put(11, "addressTitlesColor");
            sKeys.put(12, "allNotificationsAllowed");
            sKeys.put(13, "amount");
            sKeys.put(14, "amountBackground");
            sKeys.put(15, "annuallyFee");
            sKeys.put(16, "atmCdmData");
            sKeys.put(17, "availableBalance");
            sKeys.put(18, "availableBalanceGuide");
            sKeys.put(19, "availableBalanceString");
            sKeys.put(20, "availableBalanceText");
            sKeys.put(21, "background");
            sKeys.put(22, "backgroundConfirm");
            sKeys.put(23, "backgroundConfirmMobile");
            sKeys.put(24, "backgroundNew");
            sKeys.put(25, "balanceLoading");
            sKeys.put(26, "bankAddress");
            sKeys.put(27, "bankBranch");
            sKeys.put(28, "bankCity");
            sKeys.put(29, "bankName");
            sKeys.put(30, "bankPhoneNumber");
            sKeys.put(31, "beneficiary");
            sKeys.put(32, "beneficiaryAccountNumber");
            sKeys.put(33, "beneficiaryAddress");
            sKeys.put(34, "beneficiaryCountry");
            sKeys.put(35, "beneficiaryId");
            sKeys.put(36, "beneficiaryType");
            sKeys.put(37, "benefitsModel");
            sKeys.put(38, "blocked");
            sKeys.put(39, "branchAddress");
            sKeys.put(40, "branchName");
            sKeys.put(41, "buildVersionDetail");
            sKeys.put(42, "buildingProgress");
            sKeys.put(43, "businessCountriesAdapter");
            sKeys.put(44, "buttonText");
            sKeys.put(45, "buttonTitle");
            sKeys.put(46, "buttonVisibility");
            sKeys.put(47, "caption");
            sKeys.put(48, "cardAnalyticsDetailsItemViewModel");
            sKeys.put(49, "cardChildItemViewModel");
            // cardAnalyticsDetailsItemViewModel is stored in full; any lookup that compares names
            // against these strings needs the exact spelling.
            sKeys.put(50, "cardCvv");
            sKeys.put(51, "cardExpiry");
            sKeys.put(52, "cardImageUrl");
            sKeys.put(53, "cardImgUrl");
            sKeys.put(54, "cardName");
            sKeys.put(55, "cardNameText");
            sKeys.put(56, "cardNameVisibility");
            sKeys.put(57, "cardNumber");
            sKeys.put(58, "cardPanNumber");
            sKeys.put(59, "cardPlansItemViewModel");
            sKeys.put(60, "cardSerialNumber");
            sKeys.put(61, "cardType");
            sKeys.put(62, "cardTypeText");
            sKeys.put(63, "cardView");
            sKeys.put(64, "cardViewModel");
            sKeys.put(65, "cardsGroupItemViewModel");
            sKeys.put(66, "categoryViewModel");
            sKeys.put(67, "cautionMessage");
            sKeys.put(68, "cdmMapViewModel");
            sKeys.put(69, "checkBoxLayoutVisibility");
            sKeys.put(70, "checkCode");
            sKeys.put(71, "checked");
            sKeys.put(72, "citizenNumberValid");
            sKeys.put(73, "cityOfBirth");
            sKeys.put(74, "closeCard");
            sKeys.put(75, "color");
            sKeys.put(76, "confirmHeading");
            sKeys.put(77, "confirmIban");
            sKeys.put(78, "confirmLocationButton");
            sKeys.put(79, "confirmMobileNoLength");
            sKeys.put(80, "confirmMobileNumber");
            // confirmNewPin (81) and confirmPin (82) are distinct names with adjacent ids.
            sKeys.put(81, "confirmNewPin");
            sKeys.put(82, "confirmPin");
            sKeys.put(83, "constant");
            sKeys.put(84, "containsError");
            sKeys.put(85, "content");
            sKeys.put(86, "coreButtonText");
            sKeys.put(87, "country");
            sKeys.put(88, "country2DigitIsoCode");
            sKeys.put(89, "countryBankRequirementFieldCode");
            sKeys.put(90, "countryCode");
            sKeys.put(91, "countryName");
            sKeys.put(92, "countryOfResidence");
            sKeys.put(93, "currency");
            sKeys.put(94, "currencyType");
            sKeys.put(95, "currentProgress");
            sKeys.put(96, "currentScreen");
            sKeys.put(97, "currentSelectedDate");
            sKeys.put(98, "currentSelectedMonth");
            sKeys.put(99, "cursorPlacement");
            sKeys.put(100, "cutOffTimeMsg");
            sKeys.put(101, "dateOfBirth");
            sKeys.put(102, "dateTime");
            sKeys.put(103, "deactivateField");
            sKeys.put(104, "description");
            sKeys.put(105, "dialerError");
            sKeys.put(106, "displayMonth");
            sKeys.put(107, "drawableConfirm");
            sKeys.put(108, "drawableNew");
            sKeys.put(109, "drawbleRight");
            sKeys.put(110, "drawbleRightConfirmMobile");
            sKeys.put(111, "drawbleRightFirstName");
            sKeys.put(112, "drawbleRightLastName");
            sKeys.put(113, "editBeneficiaryViewModel");
            sKeys.put(114, "eidScanStatus");
            sKeys.put(115, "email");
            sKeys.put(116, "emailBtnTitle");
            sKeys.put(117, "emailError");
            sKeys.put(118, "emailHint");
            sKeys.put(119, "emailNotificationsAllowed");
            sKeys.put(120, "emailTitle");
            sKeys.put(121, "emailVerificationTitle");
            sKeys.put(122, "emailViewModel");
            sKeys.put(123, "enabelCoreButton");
            sKeys.put(124, "enterAmountHeading");
            // error (125) and errorMessage (131) are separate entries; ids are not grouped by
            // prefix.
            sKeys.put(125, "error");
            sKeys.put(126, "errorBackground");
            sKeys.put(127, "errorChecked");
            sKeys.put(128, "errorDescription");
            sKeys.put(129, "errorGuide");
            sKeys.put(130, "errorIconDrawable");
            sKeys.put(131, "errorMessage");
            sKeys.put(132, "errorMessageConfirmMobile");
            sKeys.put(133, "errorName");
            sKeys.put(134, "errorTitle");
            sKeys.put(135, "errorVisibility");
            sKeys.put(136, "etInputAmount");
            sKeys.put(137, "etMobileNumber");
            sKeys.put(138, "etMobileNumberConfirmMobile");
            sKeys.put(139, "etOutputAmount");
            sKeys.put(140, "expiryDate");
            sKeys.put(141, "feeAmountSpannableString");
            sKeys.put(142, "filePath");
            sKeys.put(143, "firstName");
            sKeys.put(144, "firstNameError");
            sKeys.put(145, "flagDrawableResId");
            sKeys.put(146, "flagLayoutVisibility");
            sKeys.put(147, "flowType");
            sKeys.put(148, "forgotTextVisibility");
            sKeys.put(149, "frameActivityViewModel");
            sKeys.put(150, "fromFxRate");
            sKeys.put(151, "fromPersonalDetailView");
            sKeys.put(152, "fromPhysicalCardsLayout");
            sKeys.put(153, "fullName");
            sKeys.put(154, "fullNameValid");
            sKeys.put(155, "gender");
            sKeys.put(156, "genderValid");
            sKeys.put(157, "googleMap");
            sKeys.put(158, "handleBackPress");
            sKeys.put(159, "hasSelectedPackage");
            sKeys.put(160, "headingTitle");
            sKeys.put(161, "hideCross");
            sKeys.put(162, "hideSwiftSection");
            sKeys.put(163, "homeTransactionChildItemVM");
            sKeys.put(164, "homeTransactionGroupItemVM");
            sKeys.put(165, "homeViewModel");
            sKeys.put(166, "houseHoldDescription");
            sKeys.put(167, "houseHoldUserEmail");
            sKeys.put(168, "houseHoldUserMobile");
            sKeys.put(169, "houseHoldUserName");
            sKeys.put(170, "houseHoldUserPassCode");
            sKeys.put(171, "iban");
            sKeys.put(172, "ibanNo");
            sKeys.put(173, "ibanNumber");
            sKeys.put(174, "icon");
            // Id 175 is the property named id, an ordinary entry like the rest.
            sKeys.put(175, "id");
            sKeys.put(176, "idCode");
            sKeys.put(177, "identifierCode1");
            sKeys.put(178, "identifierCode2");
            sKeys.put(179, "image");
            sKeys.put(180, "imageUri");
            sKeys.put(181, "imageUrl");
            sKeys.put(182, "inAppNotificationsAllowed");
            sKeys.put(183, "inviteDescription");
            sKeys.put(184, "inviteTitle");
            sKeys.put(185, "isActive");
            sKeys.put(186, "isEmpty");
            sKeys.put(187, "isFocus");
            sKeys.put(188, "landMarkTitleColor");
            sKeys.put(189, "landmarkField");
            sKeys.put(190, "lastName");
            sKeys.put(191, "lastNameError");
            sKeys.put(192, "lastUsedDate");
            sKeys.put(193, "leftButtonVisibility");
            sKeys.put(194, "loading");
            sKeys.put(195, "locationBtnText");
            sKeys.put(196, "mapOnScreen");
            sKeys.put(197, "maskedCardNumber");
            sKeys.put(198, "maxLimit");
            sKeys.put(199, "middleName");
            sKeys.put(200, "minLimit");
            sKeys.put(201, "mobile");
            sKeys.put(202, "mobileNo");
            sKeys.put(203, "mobileNoLength");
            sKeys.put(204, "mobileNumber");
            sKeys.put(205, "monthCount");
            sKeys.put(206, "monthlyAverageString");
            sKeys.put(207, "monthlyCategoryAvgAmount");
            sKeys.put(208, "monthlyFee");
            // viewModel (334) and viewmodel (335) differ only in letter case. They are two
            // separate properties, and a lookup by id returns the exact string stored for it.
            sKeys.put(209, "monthlyMerchantAverageString");
            // The lower-case form has its own id, 335, one above the camel-case form.
            sKeys.put(210, "monthlyMerchantAvgAmount");
            sKeys.put(211, "name");
            sKeys.put(212, "nameInitialsVisibility");
            sKeys.put(213, "nationality");
            sKeys.put(214, "nationalityValid");
            sKeys.put(215, "needIban");
            sKeys.put(216, "needOverView");
            sKeys.put(217, "needTermsConditions");
            sKeys.put(218, "newConfirmEMail");
            sKeys.put(219, "newEmail");
            sKeys.put(220, "newPin");
            sKeys.put(221, "nextActionBtnText");
            sKeys.put(222, "nextMonth");
            sKeys.put(223, "nickName");
            sKeys.put(224, "noOfCard");
            sKeys.put(225, "noteValue");
            sKeys.put(226, "notification");
            sKeys.put(227, "oldPin");
            sKeys.put(228, "onDrawableClick");
            sKeys.put(229, "onboardingTime");
            sKeys.put(230, "otpDataModel");
            sKeys.put(231, "otpType");
            sKeys.put(232, "paddingvalue");
            sKeys.put(233, "passCode");
            sKeys.put(234, "percentCardVisibility");
            sKeys.put(235, "phoneNumber");
            sKeys.put(236, "physical");
            sKeys.put(237, "physicalCardFee");
            sKeys.put(238, "pictureUrl");
            // pinCode (239) and pincode (240) are likewise separate entries that differ only in
            // case.
            sKeys.put(239, "pinCode");
            sKeys.put(240, "pincode");
            sKeys.put(241, "placeBitmap");
            sKeys.put(242, "placePhoto");
            sKeys.put(243, "placeSubTitle");
            sKeys.put(244, "placeTitle");
            sKeys.put(245, "planBenefitsItemViewModel");
            sKeys.put(246, "planDiscount");
            sKeys.put(247, "populateSpinnerData");
            sKeys.put(248, "position");
            sKeys.put(249, "previousCitizenNumber");
            sKeys.put(250, "previousDateOfBirth");
            sKeys.put(251, "previousExpiryDate");
            sKeys.put(252, "previousFirstName");
            sKeys.put(253, "previousGender");
            sKeys.put(254, "previousLastName");
            sKeys.put(255, "previousMiddleName");
            sKeys.put(256, "previousMonth");
            sKeys.put(257, "previousNationality");
            sKeys.put(258, "price");
            sKeys.put(259, "primaryCardUpdatedBalance");
            sKeys.put(260, "produceCode");
            sKeys.put(261, "profilePictureUrl");
            sKeys.put(262, "purchaseViewModel");
            sKeys.put(263, "qrBitmap");
            sKeys.put(264, "ratingViewModel");
            sKeys.put(265, "reasonList");
            sKeys.put(266, "receiptViewModel");
            sKeys.put(267, "receivingAmountDescription");
            sKeys.put(268, "referralLinkTextHeading");
            sKeys.put(269, "refreshField");
            sKeys.put(270, "rightButtonText");
            sKeys.put(271, "rightButtonVisibility");
            sKeys.put(272, "rightIcon");
            sKeys.put(273, "sPayStatus");
            sKeys.put(274, "selected");
            sKeys.put(275, "selectedBeneficiaryType");
            sKeys.put(276, "selectedCountry");
            sKeys.put(277, "selectedCountryOfResidence");
            sKeys.put(278, "selectedItemName");
            sKeys.put(279, "selectedItemPercentage");
            sKeys.put(280, "selectedItemPosition");
            sKeys.put(281, "selectedItemSpentValue");
            sKeys.put(282, "selectedMonth");
            sKeys.put(283, "sequence");
            sKeys.put(284, "setDrawable");
            sKeys.put(285, "setSelection");
            sKeys.put(286, "shippingProgress");
            sKeys.put(287, "showIban");
            sKeys.put(288, "similar");
            sKeys.put(289, "smsNotificationsAllowed");
            sKeys.put(290, "spareCardUpdatedBalance");
            sKeys.put(291, "subHeadingTitle");
            sKeys.put(292, "subTitle");
            sKeys.put(293, "subscriptionFee");
            sKeys.put(294, "successHeader");
            sKeys.put(295, "swiftCode");
            sKeys.put(296, "timer");
            sKeys.put(297, "tint");
            sKeys.put(298, "title");
            sKeys.put(299, "titleSetPin");
            sKeys.put(300, "toFxRate");
            sKeys.put(301, "toast");
            // toolBarTitle (302), toolbarTitle (304) and tootlBarTitle (307) are three distinct
            // names with three ids. Changing a spelling in a layout would bind a different
            // property.
            sKeys.put(302, "toolBarTitle");
            sKeys.put(303, "toolBarVisibility");
            sKeys.put(304, "toolbarTitle");
            // toolbarVisibility (305) sits beside toolBarVisibility (303) and tootlBarVisibility
            // (308); each name maps to its own id.
            sKeys.put(305, "toolbarVisibility");
            sKeys.put(306, "tootlBarBadgeVisibility");
            sKeys.put(307, "tootlBarTitle");
            sKeys.put(308, "tootlBarVisibility");
            sKeys.put(309, "topMainHeading");
            sKeys.put(310, "topSubHeading");
            sKeys.put(311, "topUpSuccess");
            sKeys.put(312, "totalCategorySpent");
            sKeys.put(313, "totalMerchantSpent");
            sKeys.put(314, "totalProgress");
            sKeys.put(315, "totalSpent");
            sKeys.put(316, "transactionData");
            sKeys.put(317, "transactionFeeSpannableString");
            sKeys.put(318, "transactionNoteDate");
            sKeys.put(319, "transferAmountHeading");
            sKeys.put(320, "transferDescription");
            sKeys.put(321, "transferFee");
            sKeys.put(322, "transferFeeDescription");
            sKeys.put(323, "transferFeeSpannable");
            sKeys.put(324, "transferType");
            sKeys.put(325, "transferredAmount");
            sKeys.put(326, "twoWayTextWatcher");
            sKeys.put(327, "url");
            sKeys.put(328, "valid");
            sKeys.put(329, "validResend");
            sKeys.put(330, "verificationDescription");
            sKeys.put(331, "verificationDescriptionForLogo");
            sKeys.put(332, "verificationText");
            sKeys.put(333, "verificationTitle");
            // Id 334, viewModel, is among the last entries; every id from 0 to 339 is present with
            // no gaps.
            sKeys.put(334, "viewModel");
            sKeys.put(335, "viewmodel");
            sKeys.put(336, "virtualCardFee");
            sKeys.put(337, "virtualCardName");
            sKeys.put(338, "webViewFragmentViewModel");
            // Id 339 is the highest; convertBrIdToString returns null for 340 and above.
            sKeys.put(339, "yapForYouAction");
        }
    }
}
