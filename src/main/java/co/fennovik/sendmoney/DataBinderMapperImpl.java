/*
 * Turns this module's layout resource ids into binding objects and answers the reverse lookups
 * that the data binding runtime asks for. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small index from 1 to 19. getDataBinder then switches on that
 * index, checks that the root view's tag names the same layout, and builds the matching binding
 * class. getLayoutId goes the other way, from tag string to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a property id into its name through
 * InnerBrLookup. Layout ids outside the table give null or 0 rather than an error.
 */
package co.fennovik.sendmoney;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import co.fennovik.sendmoney.databinding.ActivityBeneficiaryCashTransferBindingImpl;
import co.fennovik.sendmoney.databinding.ActivityMultiCurrencyPickerDialogBindingImpl;
import co.fennovik.sendmoney.databinding.ActivitySendMoneyHomeBindingImpl;
import co.fennovik.sendmoney.databinding.BottomSheetInviteFriendBindingImpl;
import co.fennovik.sendmoney.databinding.EmptyViewNoYapContactFoundBindingImpl;
import co.fennovik.sendmoney.databinding.FragmentCurrencyPickerBindingImpl;
import co.fennovik.sendmoney.databinding.FragmentPhoneContactsBindingImpl;
import co.fennovik.sendmoney.databinding.FragmentSearchBeneficiaryBindingImpl;
import co.fennovik.sendmoney.databinding.FragmentY2yFundsTransferBindingImpl;
import co.fennovik.sendmoney.databinding.FragmentY2yFundsTransferSuccessBindingImpl;
import co.fennovik.sendmoney.databinding.FragmentY2YSearchContactsBindingImpl;
import co.fennovik.sendmoney.databinding.FragmentYapToYapBindingImpl;
import co.fennovik.sendmoney.databinding.ItemContactsBindingImpl;
import co.fennovik.sendmoney.databinding.LayoutNoContactsBindingImpl;
import co.fennovik.sendmoney.databinding.LayoutQrFundsTransferBindingImpl;
import co.fennovik.sendmoney.databinding.LayoutRecentBeneficiariesBindingImpl;
import co.fennovik.sendmoney.databinding.LayoutRecentTransfersBindingImpl;
import co.fennovik.sendmoney.databinding.LayoutY2yFundsTransferBindingImpl;
import co.fennovik.sendmoney.databinding.LayoutYToYTransferInitialImageBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the send-money module's layouts to their binding classes and lists the mappers of the
 * modules it depends on. The other modules' mappers name this class among their dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes run from 1 to 19 with no gaps, one per layout. None is 0 because SparseIntArray.get
   * returns 0 for a key it lacks, and getDataBinder reads 0 as a layout this mapper doesn't own.
   */
  private static final int LAYOUT_ACTIVITYBENEFICIARYCASHTRANSFER = 1;
  private static final int LAYOUT_ACTIVITYMULTICURRENCYPICKERDIALOG = 2;
  private static final int LAYOUT_ACTIVITYSENDMONEYHOME = 3;
  private static final int LAYOUT_BOTTOMSHEETINVITEFRIEND = 4;
  private static final int LAYOUT_EMPTYVIEWNOYAPCONTACTFOUND = 5;
  private static final int LAYOUT_FRAGMENTCURRENCYPICKER = 6;
  private static final int LAYOUT_FRAGMENTPHONECONTACTS = 7;
  private static final int LAYOUT_FRAGMENTSEARCHBENEFICIARY = 8;
  private static final int LAYOUT_FRAGMENTY2YFUNDSTRANSFER = 9;
  private static final int LAYOUT_FRAGMENTY2YFUNDSTRANSFERSUCCESS = 10;
  /**
   * Numbers follow the character-code order of the layout names: fragment_y2y_ (9, 10) comes
   * before fragment_y_2_y_ (11), which comes before fragment_yap_ (12), because 2 sorts before an
   * underscore and an underscore sorts before a.
   */
  private static final int LAYOUT_FRAGMENTY2YSEARCHCONTACTS = 11;
  private static final int LAYOUT_FRAGMENTYAPTOYAP = 12;
  private static final int LAYOUT_ITEMCONTACTS = 13;
  private static final int LAYOUT_LAYOUTNOCONTACTS = 14;
  private static final int LAYOUT_LAYOUTQRFUNDSTRANSFER = 15;
  private static final int LAYOUT_LAYOUTRECENTBENEFICIARIES = 16;
  private static final int LAYOUT_LAYOUTRECENTTRANSFERS = 17;
  private static final int LAYOUT_LAYOUTY2YFUNDSTRANSFER = 18;
  /**
   * The highest index, 19, equals the number of layouts and the initial size given to both layout
   * tables.
   */
  private static final int LAYOUT_LAYOUTYTOYTRANSFERINITIALIMAGE = 19;

  /**
   * Keyed by R.layout resource id and valued by the index constants above. The size hint of 19
   * only presets capacity; the SparseIntArray grows if more pairs are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // The static block fills the table once, when the class initializes, before any getDataBinder
    // call can read it. For example, a call with R.layout.activity_beneficiary_cash_transfer finds
    // index 1 here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.activity_beneficiary_cash_transfer, LAYOUT_ACTIVITYBENEFICIARYCASHTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.activity_multi_currency_picker_dialog, LAYOUT_ACTIVITYMULTICURRENCYPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.activity_send_money_home, LAYOUT_ACTIVITYSENDMONEYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.bottom_sheet_invite_friend, LAYOUT_BOTTOMSHEETINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.empty_view_no_yap_contact_found, LAYOUT_EMPTYVIEWNOYAPCONTACTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.fragment_currency_picker, LAYOUT_FRAGMENTCURRENCYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.fragment_phone_contacts, LAYOUT_FRAGMENTPHONECONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.fragment_search_beneficiary, LAYOUT_FRAGMENTSEARCHBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.fragment_y2y_funds_transfer, LAYOUT_FRAGMENTY2YFUNDSTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.fragment_y2y_funds_transfer_success, LAYOUT_FRAGMENTY2YFUNDSTRANSFERSUCCESS);
    // The resource name here is fragment_y_2_y_search_contacts, with single characters split by
    // underscores, while the index constant and binding class spell it Y2Y; the tag checked later
    // follows the resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.fragment_y_2_y_search_contacts, LAYOUT_FRAGMENTY2YSEARCHCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.fragment_yap_to_yap, LAYOUT_FRAGMENTYAPTOYAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.item_contacts, LAYOUT_ITEMCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.layout_no_contacts, LAYOUT_LAYOUTNOCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.layout_qr_funds_transfer, LAYOUT_LAYOUTQRFUNDSTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.layout_recent_beneficiaries, LAYOUT_LAYOUTRECENTBENEFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.layout_recent_transfers, LAYOUT_LAYOUTRECENTTRANSFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.layout_y2y_funds_transfer, LAYOUT_LAYOUTY2YFUNDSTRANSFER);
    // A new layout needs a constant, an entry here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, all spelled alike; missing any one leaves that layout unbound or its
    // tag unresolvable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.fennovik.sendmoney.R.layout.layout_y_to_y_transfer_initial_image, LAYOUT_LAYOUTYTOYTRANSFERINITIALIMAGE);
  }

  /**
   * Resolves one inflated root view. Trace: layoutId R.layout.item_contacts maps to 13, the view's
   * tag must be exactly "layout/item_contacts_0", and a new ItemContactsBindingImpl wrapping
   * component and view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any layout id not put in the static block, including ids from other modules, and
    // that skips straight to the null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; it names the layout the view came from and is compared
      // whole, not parsed.
      final Object tag = view.getTag();
      // A layout owned here whose root has no tag cannot be bound, so this throws rather than
      // returning null as it does for unknown layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case returns a binding or throws, so no case falls through into the next; since the
      // table holds only 1 to 19, every value that reaches here has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBENEFICIARYCASHTRANSFER: {
          // The literal's equals is called, so a tag of another type simply fails the match. Only
          // the _0 suffix is accepted; a tag such as layout/activity_beneficiary_cash_transfer_1
          // throws below.
          if("layout/activity_beneficiary_cash_transfer_0".equals(tag)) {
            return new ActivityBeneficiaryCashTransferBindingImpl(component, view);
          }
          // The message carries both the expected layout name and the tag actually found, so a
          // mismatch between layout id and view shows both sides.
          throw new IllegalArgumentException("The tag for activity_beneficiary_cash_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMULTICURRENCYPICKERDIALOG: {
          if("layout/activity_multi_currency_picker_dialog_0".equals(tag)) {
            return new ActivityMultiCurrencyPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multi_currency_picker_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDMONEYHOME: {
          if("layout/activity_send_money_home_0".equals(tag)) {
            return new ActivitySendMoneyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_money_home is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETINVITEFRIEND: {
          if("layout/bottom_sheet_invite_friend_0".equals(tag)) {
            return new BottomSheetInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYVIEWNOYAPCONTACTFOUND: {
          if("layout/empty_view_no_yap_contact_found_0".equals(tag)) {
            return new EmptyViewNoYapContactFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_view_no_yap_contact_found is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENCYPICKER: {
          if("layout/fragment_currency_picker_0".equals(tag)) {
            return new FragmentCurrencyPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_currency_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONECONTACTS: {
          if("layout/fragment_phone_contacts_0".equals(tag)) {
            return new FragmentPhoneContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHBENEFICIARY: {
          if("layout/fragment_search_beneficiary_0".equals(tag)) {
            return new FragmentSearchBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTY2YFUNDSTRANSFER: {
          if("layout/fragment_y2y_funds_transfer_0".equals(tag)) {
            return new FragmentY2yFundsTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_y2y_funds_transfer is invalid. Received: " + tag);
        }
        // Tags fragment_y2y_funds_transfer_0 and fragment_y2y_funds_transfer_success_0 share a
        // prefix, but equals needs the whole string, so index 9 never accepts the success screen's
        // tag and index 10 never accepts the plain one.
        case  LAYOUT_FRAGMENTY2YFUNDSTRANSFERSUCCESS: {
          if("layout/fragment_y2y_funds_transfer_success_0".equals(tag)) {
            return new FragmentY2yFundsTransferSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_y2y_funds_transfer_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTY2YSEARCHCONTACTS: {
          // Checks the tag spelled from the resource name, fragment_y_2_y_search_contacts, not the
          // Y2Y form used in the class name.
          if("layout/fragment_y_2_y_search_contacts_0".equals(tag)) {
            return new FragmentY2YSearchContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_y_2_y_search_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYAPTOYAP: {
          if("layout/fragment_yap_to_yap_0".equals(tag)) {
            return new FragmentYapToYapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yap_to_yap is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTS: {
          // A new binding object is built on each call; this mapper keeps no cache, so binding the
          // same view twice yields two objects.
          if("layout/item_contacts_0".equals(tag)) {
            return new ItemContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOCONTACTS: {
          if("layout/layout_no_contacts_0".equals(tag)) {
            return new LayoutNoContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQRFUNDSTRANSFER: {
          if("layout/layout_qr_funds_transfer_0".equals(tag)) {
            return new LayoutQrFundsTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qr_funds_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECENTBENEFICIARIES: {
          if("layout/layout_recent_beneficiaries_0".equals(tag)) {
            return new LayoutRecentBeneficiariesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recent_beneficiaries is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECENTTRANSFERS: {
          if("layout/layout_recent_transfers_0".equals(tag)) {
            return new LayoutRecentTransfersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recent_transfers is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTY2YFUNDSTRANSFER: {
          if("layout/layout_y2y_funds_transfer_0".equals(tag)) {
            return new LayoutY2yFundsTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_y2y_funds_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTYTOYTRANSFERINITIALIMAGE: {
          if("layout/layout_y_to_y_transfer_initial_image_0".equals(tag)) {
            return new LayoutYToYTransferInitialImageBindingImpl(component, view);
          }
          // Reached only when the tag belongs to another layout or carries another suffix; an
          // untagged view has already thrown the RuntimeException above.
          throw new IllegalArgumentException("The tag for layout_y_to_y_transfer_initial_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from the table, because every owned index returns or throws
    // inside the switch.
    return null;
  }

  /**
   * Variant for several root views. Null or empty input gives null. For a layout owned here it
   * only checks that views[0] has a tag, then returns null in every case, because no case builds a
   * binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same index lookup as the single-view method, so a layout from another module gives 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks: "layout/item_contacts_0" yields R.layout.item_contacts. A null tag,
   * or one not listed in InnerLayoutIdLookup, gives 0, which the single-view getDataBinder treats
   * as not owned.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use here initializes InnerLayoutIdLookup, since a nested class's static block runs
    // on first access, so the table is not built until a tag is looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for a missing tag; testing for null before returning avoids unboxing
    // null into an int, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name through InnerBrLookup; for example, 360 gives "viewModel" and 0
   * gives "_all". Ids outside 0 to 367 return null, because SparseArray.get yields null for absent
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills all 368 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two mappers: the data binding library's base adapters and the one in
   * co.fennovik.yapcore. New instances and a new list are made on each call, so callers can keep
   * or change the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new co.fennovik.yapcore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-name table for ids 0 to 367, with the size hint 368 equal to the entry count. Names
   * run in character-code order, so upper case sorts first: toolBarTitle is 324 and toolbarTitle
   * is 326.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(368);

    static {
      // Id 0 is the data binding library's _all entry, the id used to report that every property
      // changed.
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
      sKeys.put(185, "houseHoldViewModel");
      sKeys.put(186, "iban");
      sKeys.put(187, "ibanNo");
      sKeys.put(188, "ibanNumber");
      sKeys.put(189, "icon");
      sKeys.put(190, "id");
      sKeys.put(191, "idCode");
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
      // passCode (252) and passcode (253) differ only in case yet are separate ids, and each
      // converts back to its own spelling.
      sKeys.put(252, "passCode");
      sKeys.put(253, "passcode");
      sKeys.put(254, "percentCardVisibility");
      sKeys.put(255, "phoneNumber");
      sKeys.put(256, "physical");
      sKeys.put(257, "physicalCardFee");
      sKeys.put(258, "pictureUrl");
      sKeys.put(259, "pinCode");
      // pinCode (259) and pincode (260) likewise hold two ids; convertBrIdToString(260) returns
      // the lower-case form.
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
      // sPayStatus sorts ahead of selected because P has a lower character code than e.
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
      // viewModel (360), viewModelHouseHold (361) and viewmodel (362) are three distinct ids;
      // convertBrIdToString(362) returns the lower-case spelling.
      sKeys.put(360, "viewModel");
      sKeys.put(361, "viewModelHouseHold");
      sKeys.put(362, "viewmodel");
      sKeys.put(363, "virtualCardFee");
      sKeys.put(364, "virtualCardName");
      sKeys.put(365, "webViewFragmentViewModel");
      sKeys.put(366, "welcomeHeading");
      // Last entry, 367, one below the size hint of 368; any name added past it makes the array
      // grow beyond that hint.
      sKeys.put(367, "yapForYouAction");
    }
  }

  /**
   * Tag-to-layout table used only by getLayoutId. As a nested holder class it is initialized on
   * first access, separately from INTERNAL_LAYOUT_ID_LOOKUP, which is filled when the outer class
   * loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 19 up to 32 buckets, and with the default load factor of 0.75
     * its resize threshold is 24, so all 19 tags fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key must equal, character for character, the literal tested in the matching
      // getDataBinder case; this key and case 1 both use
      // layout/activity_beneficiary_cash_transfer_0.
      sKeys.put("layout/activity_beneficiary_cash_transfer_0", co.fennovik.sendmoney.R.layout.activity_beneficiary_cash_transfer);
      sKeys.put("layout/activity_multi_currency_picker_dialog_0", co.fennovik.sendmoney.R.layout.activity_multi_currency_picker_dialog);
      sKeys.put("layout/activity_send_money_home_0", co.fennovik.sendmoney.R.layout.activity_send_money_home);
      sKeys.put("layout/bottom_sheet_invite_friend_0", co.fennovik.sendmoney.R.layout.bottom_sheet_invite_friend);
      sKeys.put("layout/empty_view_no_yap_contact_found_0", co.fennovik.sendmoney.R.layout.empty_view_no_yap_contact_found);
      sKeys.put("layout/fragment_currency_picker_0", co.fennovik.sendmoney.R.layout.fragment_currency_picker);
      sKeys.put("layout/fragment_phone_contacts_0", co.fennovik.sendmoney.R.layout.fragment_phone_contacts);
      sKeys.put("layout/fragment_search_beneficiary_0", co.fennovik.sendmoney.R.layout.fragment_search_beneficiary);
      sKeys.put("layout/fragment_y2y_funds_transfer_0", co.fennovik.sendmoney.R.layout.fragment_y2y_funds_transfer);
      sKeys.put("layout/fragment_y2y_funds_transfer_success_0", co.fennovik.sendmoney.R.layout.fragment_y2y_funds_transfer_success);
      // The key is spelled from the resource name, fragment_y_2_y_search_contacts, like its
      // getDataBinder case.
      sKeys.put("layout/fragment_y_2_y_search_contacts_0", co.fennovik.sendmoney.R.layout.fragment_y_2_y_search_contacts);
      sKeys.put("layout/fragment_yap_to_yap_0", co.fennovik.sendmoney.R.layout.fragment_yap_to_yap);
      sKeys.put("layout/item_contacts_0", co.fennovik.sendmoney.R.layout.item_contacts);
      sKeys.put("layout/layout_no_contacts_0", co.fennovik.sendmoney.R.layout.layout_no_contacts);
      sKeys.put("layout/layout_qr_funds_transfer_0", co.fennovik.sendmoney.R.layout.layout_qr_funds_transfer);
      sKeys.put("layout/layout_recent_beneficiaries_0", co.fennovik.sendmoney.R.layout.layout_recent_beneficiaries);
      sKeys.put("layout/layout_recent_transfers_0", co.fennovik.sendmoney.R.layout.layout_recent_transfers);
      sKeys.put("layout/layout_y2y_funds_transfer_0", co.fennovik.sendmoney.R.layout.layout_y2y_funds_transfer);
      // Nineteen keys in all, one per index constant; each maps back to the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps forward.
      sKeys.put("layout/layout_y_to_y_transfer_initial_image_0", co.fennovik.sendmoney.R.layout.layout_y_to_y_transfer_initial_image);
    }
  }
}
