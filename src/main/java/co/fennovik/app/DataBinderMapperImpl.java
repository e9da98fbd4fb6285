/*
 * Turns a layout resource ID and its root view into the matching binding object for nine layouts,
 * and maps root view tags back to layout IDs and numeric BR property IDs to property names. A
 * layout ID is first turned into a small local number through a static table, and that number
 * picks a switch case. In that case the view's tag must equal the expected "layout/<name>_0"
 * string before a binding is built. The tag-to-layout table in InnerLayoutIdLookup is the inverse
 * of that check, so the two must list the same strings. All tables are filled once in static
 * initializers and only read after that, and collectDependencies supplies the mappers of other
 * modules that resolve layouts this one returns null for.
 */
package co.fennovik.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.app.databinding.ActivityMainBindingImpl;
import co.fennovik.app.databinding.ActivityPhoneVerificationBindingImpl;
import co.fennovik.app.databinding.FragmentAccountSelectionBindingImpl;
import co.fennovik.app.databinding.FragmentBiometricPermissionBindingImpl;
import co.fennovik.app.databinding.FragmentLogInBindingImpl;
import co.fennovik.app.databinding.FragmentMobileBindingImpl;
import co.fennovik.app.databinding.FragmentOtpBlockedInfoBindingImpl;
import co.fennovik.app.databinding.FragmentSplashBindingImpl;
import co.fennovik.app.databinding.FragmentVerifyPasscodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 9 so the switch in getDataBinder can branch on
   * them, and 0 stays free to mean "not one of these layouts". Adding a layout needs a new
   * constant here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case and an entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPHONEVERIFICATION = 2;

  private static final int LAYOUT_FRAGMENTACCOUNTSELECTION = 3;

  private static final int LAYOUT_FRAGMENTBIOMETRICPERMISSION = 4;

  private static final int LAYOUT_FRAGMENTLOGIN = 5;

  private static final int LAYOUT_FRAGMENTMOBILE = 6;

  private static final int LAYOUT_FRAGMENTOTPBLOCKEDINFO = 7;

  private static final int LAYOUT_FRAGMENTSPLASH = 8;

  private static final int LAYOUT_FRAGMENTVERIFYPASSCODE = 9;

  /**
   * Maps R.layout resource IDs to the local numbers above. SparseIntArray.get returns 0 for a
   * missing key, and that is how callers tell a foreign layout from a known one; the capacity of 9
   * matches the nine entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Keys are the app's own R.layout values, so a layout from another module is not found here
    // and falls through to that module's mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_verification, LAYOUT_ACTIVITYPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_selection, LAYOUT_FRAGMENTACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biometric_permission, LAYOUT_FRAGMENTBIOMETRICPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_in, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile, LAYOUT_FRAGMENTMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_blocked_info, LAYOUT_FRAGMENTOTPBLOCKEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_passcode, LAYOUT_FRAGMENTVERIFYPASSCODE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_log_in becomes 5 (LAYOUT_FRAGMENTLOGIN), while an unknown
    // layout ID becomes 0 and skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means this mapper does not own the layout, so the method returns null below
    // instead of throwing, leaving the layout to another mapper.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant the view was inflated from; it is compared
      // against the expected string for the layout ID so a view is never bound with a binding
      // class for a different layout.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a variant, so this is
      // treated as an error rather than as "not mine".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 9 has its own case, and each case either returns a binding or
      // throws, so control reaches the final return only when the layout ID was not found.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the "_0" variant tag is accepted for each layout; any other tag value, including
          // one that merely starts with the layout name, throws below.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch between layout and tag can be seen
          // in the stack trace.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEVERIFICATION: {
          if("layout/activity_phone_verification_0".equals(tag)) {
            return new ActivityPhoneVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSELECTION: {
          if("layout/fragment_account_selection_0".equals(tag)) {
            return new FragmentAccountSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIOMETRICPERMISSION: {
          if("layout/fragment_biometric_permission_0".equals(tag)) {
            return new FragmentBiometricPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biometric_permission is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.fragment_log_in with tag "layout/fragment_log_in_0"
        // builds a FragmentLogInBindingImpl on that view; the same layoutId with tag
        // "layout/fragment_splash_0" throws IllegalArgumentException.
        case  LAYOUT_FRAGMENTLOGIN: {
          if("layout/fragment_log_in_0".equals(tag)) {
            return new FragmentLogInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILE: {
          if("layout/fragment_mobile_0".equals(tag)) {
            return new FragmentMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPBLOCKEDINFO: {
          if("layout/fragment_otp_blocked_info_0".equals(tag)) {
            return new FragmentOtpBlockedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_blocked_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        // Last of the nine cases; the binding class constructor receives the same component and
        // view that were passed in.
        case  LAYOUT_FRAGMENTVERIFYPASSCODE: {
          if("layout/fragment_verify_passcode_0".equals(tag)) {
            return new FragmentVerifyPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_passcode is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, so null here means "not
    // handled by this mapper".
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views, with the array holding those
   * views in order.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to inspect, so null is returned before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same layout ID lookup as the single-view variant, with 0 meaning the layout belongs
    // elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a known layout whose first view has no tag throws,
      // and every other path through this method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a root view tag string back into its R.layout resource ID, for example
   * "layout/fragment_splash_0" gives R.layout.fragment_splash.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 instead of being passed to the HashMap, keeping 0 as the
    // single "unknown" value.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table, which the next line turns into 0, so
    // callers never receive a null Integer to unbox.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR ID, for example 360 gives "viewModel" and 0 gives "_all";
   * an ID with no entry, such as 368, gives null because SparseArray.get returns null for missing
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the library and the other modules this app depends on, so bindings and BR
   * names that this mapper returns null or 0 for can be resolved through them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. Each call builds new mapper
    // instances; none are cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The library's base adapters mapper comes first in the list, ahead of the five module
    // mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new co.fennovik.DataBinderMapperImpl());
    result.add(new co.fennovik.household.DataBinderMapperImpl());
    result.add(new co.fennovik.sendmoney.DataBinderMapperImpl());
    result.add(new co.fennovik.yapcore.DataBinderMapperImpl());
    result.add(new com.zensavan.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the BR ID table; as a nested static class its initializer runs on first
   * access to sKeys, so the 368 names are only built once convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 368 matches the keys 0 to 367 put below, so the array does not grow while
     * being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(368);

    static {
      // IDs run without gaps from 0 and the names are in sorted order, so an ID's position follows
      // from where its name sorts; inserting a name shifts every ID after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountIban");
      sKeys.put(2, "accountInfo");
      sKeys.put(3, "accountNo");
      sKeys.put(4, "accountNumber");
      sKeys.put(5, "accountType");
      sKeys.put(6, "accountUuid");
      sKeys.put(7, "activeFieldValue");
      sKeys.put(8, "adapter");
      sKeys.put(9, "address");
      sKeys.put(10, "address1");
      sKeys.put(11, "address2");
      sKeys.put(12, "addressField");
      sKeys.put(13, "addressTitlesColor");
      sKeys.put(14, "allNotificationsAllowed");
      sKeys.put(15, "amount");
      sKeys.put(16, "amountBackground");
      sKeys.put(17, "annuallyFee");
      sKeys.put(18, "atmCdmData");
      sKeys.put(19, "availableBalance");
      sKeys.put(20, "availableBalanceGuide");
      sKeys.put(21, "availableBalanceString");
      sKeys.put(22, "availableBalanceText");
      sKeys.put(23, "background");
      sKeys.put(24, "backgroundConfirm");
      sKeys.put(25, "backgroundConfirmMobile");
      sKeys.put(26, "backgroundNew");
      sKeys.put(27, "balanceLoading");
      sKeys.put(28, "bankAddress");
      sKeys.put(29, "bankBranch");
      sKeys.put(30, "bankCity");
      sKeys.put(31, "bankName");
      sKeys.put(32, "bankPhoneNumber");
      sKeys.put(33, "beneficiary");
      sKeys.put(34, "beneficiaryAccountNumber");
      sKeys.put(35, "beneficiaryAddress");
      sKeys.put(36, "beneficiaryCountry");
      sKeys.put(37, "beneficiaryId");
      sKeys.put(38, "beneficiaryType");
      sKeys.put(39, "benefitsModel");
      sKeys.put(40, "blocked");
      sKeys.put(41, "branchAddress");
      sKeys.put(42, "branchName");
      sKeys.put(43, "btnVerifyPassCodeText");
      sKeys.put(44, "buildVersionDetail");
      sKeys.put(45, "buildingProgress");
      sKeys.put(46, "businessCountriesAdapter");
      sKeys.put(47, "buttonText");
      sKeys.put(48, "buttonTitle");
      sKeys.put(49, "buttonValidation");
      sKeys.put(50, "buttonVisibility");
      sKeys.put(51, "caption");
      sKeys.put(52, "cardAnalyticsDetailsItemViewModel");
      sKeys.put(53, "cardChildItemViewModel");
      sKeys.put(54, "cardCvv");
      sKeys.put(55, "cardExpiry");
      sKeys.put(56, "cardImageUrl");
      sKeys.put(57, "cardImgUrl");
      sKeys.put(58, "cardName");
      sKeys.put(59, "cardNameText");
      sKeys.put(60, "cardNameVisibility");
      sKeys.put(61, "cardNumber");
      sKeys.put(62, "cardPanNumber");
      sKeys.put(63, "cardPlansItemViewModel");
      sKeys.put(64, "cardSerialNumber");
      sKeys.put(65, "cardType");
      sKeys.put(66, "cardTypeText");
      sKeys.put(67, "cardView");
      sKeys.put(68, "cardViewModel");
      sKeys.put(69, "cardsGroupItemViewModel");
      sKeys.put(70, "cardsHeading");
      sKeys.put(71, "categoryViewModel");
      sKeys.put(72, "cautionMessage");
      sKeys.put(73, "cdmMapViewModel");
      sKeys.put(74, "checkBoxLayoutVisibility");
      sKeys.put(75, "checkCode");
      sKeys.put(76, "checked");
      // Names that differ only in letter case, such as "passCode" here and "passcode" next, are
      // separate properties with separate IDs.
      sKeys.put(77, "citizenNumberValid");
      sKeys.put(78, "cityOfBirth");
      sKeys.put(79, "closeCard");
      sKeys.put(80, "color");
      sKeys.put(81, "confirmHeading");
      sKeys.put(82, "confirmIban");
      sKeys.put(83, "confirmLocationButton");
      sKeys.put(84, "confirmMobileNoLength");
      sKeys.put(85, "confirmMobileNumber");
      sKeys.put(86, "confirmNewPin");
      sKeys.put(87, "confirmPin");
      sKeys.put(88, "constant");
      sKeys.put(89, "containsError");
      sKeys.put(90, "content");
      sKeys.put(91, "coreButtonText");
      sKeys.put(92, "country");
      sKeys.put(93, "country2DigitIsoCode");
      sKeys.put(94, "countryBankRequirementFieldCode");
      sKeys.put(95, "countryCode");
      sKeys.put(96, "countryName");
      sKeys.put(97, "countryOfResidence");
      sKeys.put(98, "createPasscodeViewModel");
      sKeys.put(99, "currency");
      sKeys.put(100, "currencyType");
      sKeys.put(101, "currentBackground");
      sKeys.put(102, "currentProgress");
      sKeys.put(103, "currentScreen");
      sKeys.put(104, "currentSelectedDate");
      sKeys.put(105, "currentSelectedMonth");
      sKeys.put(106, "cursorPlacement");
      sKeys.put(107, "cutOffTimeMsg");
      sKeys.put(108, "dateOfBirth");
      sKeys.put(109, "dateTime");
      sKeys.put(110, "deactivateField");
      sKeys.put(111, "denied");
      sKeys.put(112, "description");
      sKeys.put(113, "designCode");
      sKeys.put(114, "deviceId");
      sKeys.put(115, "dialerError");
      sKeys.put(116, "displayMonth");
      sKeys.put(117, "drawableConfirm");
      sKeys.put(118, "drawableNew");
      sKeys.put(119, "drawbleRight");
      sKeys.put(120, "drawbleRightConfirmMobile");
      sKeys.put(121, "drawbleRightFirstName");
      sKeys.put(122, "drawbleRightLastName");
      sKeys.put(123, "editBeneficiaryViewModel");
      sKeys.put(124, "eidScanStatus");
      sKeys.put(125, "email");
      sKeys.put(126, "emailBtnTitle");
      sKeys.put(127, "emailError");
      sKeys.put(128, "emailHint");
      sKeys.put(129, "emailHouseHoldViewModel");
      sKeys.put(130, "emailNotificationsAllowed");
      sKeys.put(131, "emailTitle");
      sKeys.put(132, "emailVerificationTitle");
      sKeys.put(133, "emailViewModel");
      sKeys.put(134, "enabelCoreButton");
      sKeys.put(135, "enterAmountHeading");
      sKeys.put(136, "error");
      sKeys.put(137, "errorBackground");
      sKeys.put(138, "errorChecked");
      sKeys.put(139, "errorDescription");
      sKeys.put(140, "errorGuide");
      sKeys.put(141, "errorIconDrawable");
      sKeys.put(142, "errorMessage");
      sKeys.put(143, "errorMessageConfirmMobile");
      sKeys.put(144, "errorName");
      sKeys.put(145, "errorTitle");
      sKeys.put(146, "errorVisibility");
      sKeys.put(147, "etInputAmount");
      sKeys.put(148, "etMobileNumber");
      sKeys.put(149, "etMobileNumberConfirmMobile");
      sKeys.put(150, "etOutputAmount");
      sKeys.put(151, "existingYapUser");
      sKeys.put(152, "expiryDate");
      sKeys.put(153, "feeAmountSpannableString");
      sKeys.put(154, "filePath");
      sKeys.put(155, "firstName");
      sKeys.put(156, "firstNameError");
      sKeys.put(157, "flagDrawableResId");
      sKeys.put(158, "flagLayoutVisibility");
      sKeys.put(159, "flowType");
      sKeys.put(160, "forgotTextVisibility");
      sKeys.put(161, "frameActivityViewModel");
      sKeys.put(162, "fromFxRate");
      sKeys.put(163, "fromPersonalDetailView");
      sKeys.put(164, "fromPhysicalCardsLayout");
      sKeys.put(165, "fullName");
      sKeys.put(166, "fullNameValid");
      sKeys.put(167, "gender");
      sKeys.put(168, "genderValid");
      sKeys.put(169, "googleMap");
      sKeys.put(170, "handleBackPress");
      sKeys.put(171, "hasSelectedPackage");
      sKeys.put(172, "heading");
      sKeys.put(173, "headingTitle");
      sKeys.put(174, "hideCross");
      sKeys.put(175, "hideSwiftSection");
      sKeys.put(176, "homeTransactionChildItemVM");
      sKeys.put(177, "homeTransactionGroupItemVM");
      sKeys.put(178, "homeViewModel");
      sKeys.put(179, "houseHoldCardItemViewModel");
      sKeys.put(180, "houseHoldDescription");
      sKeys.put(181, "houseHoldUserEmail");
      sKeys.put(182, "houseHoldUserMobile");
      sKeys.put(183, "houseHoldUserName");
      sKeys.put(184, "houseHoldUserPassCode");
      // Several spellings of the same idea, such as "viewModel" and "viewmodel", each keep their
      // own ID, so a binding must use the exact spelling its layout declares.
      sKeys.put(185, "houseHoldViewModel");
      sKeys.put(186, "iban");
      sKeys.put(187, "ibanNo");
      sKeys.put(188, "ibanNumber");
      sKeys.put(189, "icon");
      sKeys.put(190, "id");
      sKeys.put(191, "idCode");
      // Highest ID in the table; any BR ID above 367 has no name here.
      sKeys.put(192, "identifierCode1");
      sKeys.put(193, "identifierCode2");
      sKeys.put(194, "image");
      sKeys.put(195, "imageUri");
      sKeys.put(196, "imageUrl");
      sKeys.put(197, "inAppNotificationsAllowed");
      sKeys.put(198, "inviteDescription");
      sKeys.put(199, "inviteTitle");
      sKeys.put(200, "isActive");
      sKeys.put(201, "isEmpty");
      sKeys.put(202, "isFocus");
      sKeys.put(203, "landMarkTitleColor");
      sKeys.put(204, "landmarkField");
      sKeys.put(205, "lastName");
      sKeys.put(206, "lastNameError");
      sKeys.put(207, "lastUsedDate");
      sKeys.put(208, "leftButtonVisibility");
      sKeys.put(209, "loading");
      sKeys.put(210, "locationBtnText");
      sKeys.put(211, "locationVisibility");
      sKeys.put(212, "mapOnScreen");
      sKeys.put(213, "maskedCardNumber");
      sKeys.put(214, "maxLimit");
      sKeys.put(215, "middleName");
      sKeys.put(216, "minLimit");
      sKeys.put(217, "mobile");
      sKeys.put(218, "mobileError");
      sKeys.put(219, "mobileNo");
      sKeys.put(220, "mobileNoLength");
      sKeys.put(221, "mobileNumber");
      sKeys.put(222, "monthCount");
      sKeys.put(223, "monthlyAverageString");
      sKeys.put(224, "monthlyCategoryAvgAmount");
      sKeys.put(225, "monthlyFee");
      sKeys.put(226, "monthlyMerchantAverageString");
      sKeys.put(227, "monthlyMerchantAvgAmount");
      sKeys.put(228, "name");
      sKeys.put(229, "nameInitialsVisibility");
      sKeys.put(230, "nationality");
      sKeys.put(231, "nationalityValid");
      sKeys.put(232, "needIban");
      sKeys.put(233, "needOverView");
      sKeys.put(234, "needTermsConditions");
      sKeys.put(235, "newConfirmEMail");
      sKeys.put(236, "newEmail");
      sKeys.put(237, "newPin");
      sKeys.put(238, "nextActionBtnText");
      sKeys.put(239, "nextMonth");
      sKeys.put(240, "nickName");
      sKeys.put(241, "noOfCard");
      sKeys.put(242, "noteValue");
      sKeys.put(243, "notification");
      sKeys.put(244, "numberConfirmationValue");
      sKeys.put(245, "oldPin");
      sKeys.put(246, "onDrawableClick");
      sKeys.put(247, "onboardingTime");
      sKeys.put(248, "otpDataModel");
      sKeys.put(249, "otpType");
      sKeys.put(250, "paddingvalue");
      sKeys.put(251, "parentName");
      sKeys.put(252, "passCode");
      sKeys.put(253, "passcode");
      sKeys.put(254, "percentCardVisibility");
      sKeys.put(255, "phoneNumber");
      sKeys.put(256, "physical");
      sKeys.put(257, "physicalCardFee");
      sKeys.put(258, "pictureUrl");
      sKeys.put(259, "pinCode");
      sKeys.put(260, "pincode");
      sKeys.put(261, "placeBitmap");
      sKeys.put(262, "placePhoto");
      sKeys.put(263, "placeSubTitle");
      sKeys.put(264, "placeTitle");
      sKeys.put(265, "planBenefitsItemViewModel");
      sKeys.put(266, "planDiscount");
      sKeys.put(267, "populateSpinnerData");
      sKeys.put(268, "position");
      sKeys.put(269, "previousCitizenNumber");
      sKeys.put(270, "previousDateOfBirth");
      sKeys.put(271, "previousExpiryDate");
      sKeys.put(272, "previousFirstName");
      sKeys.put(273, "previousGender");
      sKeys.put(274, "previousLastName");
      sKeys.put(275, "previousMiddleName");
      sKeys.put(276, "previousMonth");
      sKeys.put(277, "previousNationality");
      sKeys.put(278, "price");
      sKeys.put(279, "primaryCardUpdatedBalance");
      sKeys.put(280, "produceCode");
      sKeys.put(281, "profilePictureUrl");
      sKeys.put(282, "purchaseViewModel");
      sKeys.put(283, "qrBitmap");
      sKeys.put(284, "ratingViewModel");
      sKeys.put(285, "reasonList");
      sKeys.put(286, "receiptViewModel");
      sKeys.put(287, "receivingAmountDescription");
      sKeys.put(288, "referralLinkTextHeading");
      sKeys.put(289, "refreshField");
      sKeys.put(290, "rightButtonText");
      sKeys.put(291, "rightButtonVisibility");
      sKeys.put(292, "rightIcon");
      sKeys.put(293, "sPayStatus");
      sKeys.put(294, "selected");
      sKeys.put(295, "selectedBeneficiaryType");
      sKeys.put(296, "selectedCountry");
      sKeys.put(297, "selectedCountryOfResidence");
      sKeys.put(298, "selectedItemName");
      sKeys.put(299, "selectedItemPercentage");
      sKeys.put(300, "selectedItemPosition");
      sKeys.put(301, "selectedItemSpentValue");
      sKeys.put(302, "selectedMonth");
      sKeys.put(303, "sequence");
      sKeys.put(304, "setDrawable");
      sKeys.put(305, "setSelection");
      sKeys.put(306, "shippingProgress");
      sKeys.put(307, "showErrorMessage");
      sKeys.put(308, "showIban");
      sKeys.put(309, "similar");
      sKeys.put(310, "smsNotificationsAllowed");
      sKeys.put(311, "spareCardUpdatedBalance");
      sKeys.put(312, "subHeadingTitle");
      sKeys.put(313, "subTitle");
      sKeys.put(314, "subscriptionFee");
      sKeys.put(315, "successHeader");
      sKeys.put(316, "swiftCode");
      sKeys.put(317, "termsAndConditionsVisibility");
      sKeys.put(318, "timer");
      sKeys.put(319, "tint");
      sKeys.put(320, "title");
      sKeys.put(321, "titleSetPin");
      sKeys.put(322, "toFxRate");
      sKeys.put(323, "toast");
      sKeys.put(324, "toolBarTitle");
      sKeys.put(325, "toolBarVisibility");
      sKeys.put(326, "toolbarTitle");
      sKeys.put(327, "toolbarVisibility");
      sKeys.put(328, "tootlBarBadgeVisibility");
      sKeys.put(329, "tootlBarTitle");
      sKeys.put(330, "tootlBarVisibility");
      sKeys.put(331, "topMainHeading");
      sKeys.put(332, "topSubHeading");
      sKeys.put(333, "topUpSuccess");
      sKeys.put(334, "totalCategorySpent");
      sKeys.put(335, "totalMerchantSpent");
      sKeys.put(336, "totalProgress");
      sKeys.put(337, "totalSpent");
      sKeys.put(338, "transactionData");
      sKeys.put(339, "transactionFeeSpannableString");
      sKeys.put(340, "transactionNoteDate");
      sKeys.put(341, "transferAmountHeading");
      sKeys.put(342, "transferDescription");
      sKeys.put(343, "transferFee");
      sKeys.put(344, "transferFeeDescription");
      sKeys.put(345, "transferFeeSpannable");
      sKeys.put(346, "transferType");
      sKeys.put(347, "transferredAmount");
      sKeys.put(348, "twoWayTextWatcher");
      sKeys.put(349, "url");
      sKeys.put(350, "userName");
      sKeys.put(351, "username");
      sKeys.put(352, "valid");
      sKeys.put(353, "validResend");
      sKeys.put(354, "validateBtn");
      sKeys.put(355, "verificationDescription");
      sKeys.put(356, "verificationDescriptionForLogo");
      sKeys.put(357, "verificationText");
      sKeys.put(358, "verificationTitle");
      sKeys.put(359, "verifyPassCodeEnum");
      sKeys.put(360, "viewModel");
      sKeys.put(361, "viewModelHouseHold");
      sKeys.put(362, "viewmodel");
      sKeys.put(363, "virtualCardFee");
      sKeys.put(364, "virtualCardName");
      sKeys.put(365, "webViewFragmentViewModel");
      sKeys.put(366, "welcomeHeading");
      sKeys.put(367, "yapForYouAction");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, initialized on first access like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 9 matches the nine tags, one per layout handled in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Each key is exactly the tag string the matching switch case in getDataBinder accepts, so a
      // tag resolved here to a layout ID passes that case's check when bound.
      sKeys.put("layout/activity_main_0", co.fennovik.app.R.layout.activity_main);
      sKeys.put("layout/activity_phone_verification_0", co.fennovik.app.R.layout.activity_phone_verification);
      sKeys.put("layout/fragment_account_selection_0", co.fennovik.app.R.layout.fragment_account_selection);
      sKeys.put("layout/fragment_biometric_permission_0", co.fennovik.app.R.layout.fragment_biometric_permission);
      sKeys.put("layout/fragment_log_in_0", co.fennovik.app.R.layout.fragment_log_in);
      sKeys.put("layout/fragment_mobile_0", co.fennovik.app.R.layout.fragment_mobile);
      sKeys.put("layout/fragment_otp_blocked_info_0", co.fennovik.app.R.layout.fragment_otp_blocked_info);
      sKeys.put("layout/fragment_splash_0", co.fennovik.app.R.layout.fragment_splash);
      // Values use the fully qualified R class of this module, the same R.layout values used as
      // keys in INTERNAL_LAYOUT_ID_LOOKUP, keeping the two tables consistent.
      sKeys.put("layout/fragment_verify_passcode_0", co.fennovik.app.R.layout.fragment_verify_passcode);
    }
  }
}
