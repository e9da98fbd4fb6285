/*
 * Turns this package's twenty layout resource ids and view tags into binding objects, and turns
 * binding-variable ids back into their names. A layout id is first mapped by
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 20. The switch in the single-view
 * getDataBinder then picks the binding class for that number, and builds it only when the view's
 * tag equals the matching "layout/..._0" string. getLayoutId runs the other way, from a tag string
 * to a layout id, through InnerLayoutIdLookup, and convertBrIdToString reads names out of
 * InnerBrLookup. The tables are static, filled once when their class is initialized, and only read
 * afterwards.
 */
package co.fennovik.household;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.databinding.ActivityEidnotAcceptedBindingImpl;
import co.fennovik.household.databinding.ActivityHouseholdDashboardBindingImpl;
import co.fennovik.household.databinding.ActivityKycSuccessBindingImpl;
import co.fennovik.household.databinding.ActivityMainHouseHoldBindingImpl;
import co.fennovik.household.databinding.ActivityOnBoardingExistingYapBindingImpl;
import co.fennovik.household.databinding.ActivityOnboardingHouseHoldSuccessBindingImpl;
import co.fennovik.household.databinding.FragmentHouseHoldCardSelectionBindingImpl;
import co.fennovik.household.databinding.FragmentHouseHoldCreatePasscodeBindingImpl;
import co.fennovik.household.databinding.FragmentHouseHoldNumberRegistrationBindingImpl;
import co.fennovik.household.databinding.FragmentHouseholdHomeBindingImpl;
import co.fennovik.household.databinding.FragmentNewUserEmailBindingImpl;
import co.fennovik.household.databinding.FragmentNewUserSuccessBindingImpl;
import co.fennovik.household.databinding.ItemCardColorSelectionBindingImpl;
import co.fennovik.household.databinding.ItemHouseHoldCardBindingImpl;
import co.fennovik.household.databinding.LayoutAddressBindingImpl;
import co.fennovik.household.databinding.LayoutDrawerHeaderBindingImpl;
import co.fennovik.household.databinding.LayoutDrawerHouseholdDashboardBindingImpl;
import co.fennovik.household.databinding.LayoutDrawerMenuItemBindingImpl;
import co.fennovik.household.databinding.LayoutHouseHoldProgressToolbarBindingImpl;
import co.fennovik.household.databinding.LayoutHouseholdHomeToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the twenty layouts must appear in four places that are kept in step: a LAYOUT_ constant,
 * an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup. Leaving one of them out does not fail loudly. A missing lookup entry or
 * case makes getDataBinder return null for that layout, and a missing InnerLayoutIdLookup entry
 * makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 and run without gaps to 20. The value 0 stays free because
   * SparseIntArray.get returns 0 for a key it does not hold, and both getDataBinder overloads
   * treat 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYEIDNOTACCEPTED = 1;

  private static final int LAYOUT_ACTIVITYHOUSEHOLDDASHBOARD = 2;

  private static final int LAYOUT_ACTIVITYKYCSUCCESS = 3;

  private static final int LAYOUT_ACTIVITYMAINHOUSEHOLD = 4;

  private static final int LAYOUT_ACTIVITYONBOARDINGEXISTINGYAP = 5;

  private static final int LAYOUT_ACTIVITYONBOARDINGHOUSEHOLDSUCCESS = 6;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDCARDSELECTION = 7;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDCREATEPASSCODE = 8;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDNUMBERREGISTRATION = 9;

  /**
   * Worked value used further down: R.layout.fragment_household_home is stored in
   * INTERNAL_LAYOUT_ID_LOOKUP under this value, 10.
   */
  private static final int LAYOUT_FRAGMENTHOUSEHOLDHOME = 10;

  private static final int LAYOUT_FRAGMENTNEWUSEREMAIL = 11;

  private static final int LAYOUT_FRAGMENTNEWUSERSUCCESS = 12;

  private static final int LAYOUT_ITEMCARDCOLORSELECTION = 13;

  private static final int LAYOUT_ITEMHOUSEHOLDCARD = 14;

  private static final int LAYOUT_LAYOUTADDRESS = 15;

  private static final int LAYOUT_LAYOUTDRAWERHEADER = 16;

  private static final int LAYOUT_LAYOUTDRAWERHOUSEHOLDDASHBOARD = 17;

  private static final int LAYOUT_LAYOUTDRAWERMENUITEM = 18;

  private static final int LAYOUT_LAYOUTHOUSEHOLDPROGRESSTOOLBAR = 19;

  /**
   * This is the highest local number, so it equals the count of layouts and the capacity handed to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. Any further constant must be above
   * 0 and distinct from 1 to 20, or two layouts would share a case.
   */
  private static final int LAYOUT_LAYOUTHOUSEHOLDHOMETOOLBAR = 20;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above. Because absent keys read as
   * 0, a lookup never throws, and no separate contains check is needed before the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // either getDataBinder can read it. Each put pairs one resource id with its local number.
    // Putting the same resource id twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_eidnot_accepted, LAYOUT_ACTIVITYEIDNOTACCEPTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_household_dashboard, LAYOUT_ACTIVITYHOUSEHOLDDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_success, LAYOUT_ACTIVITYKYCSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_house_hold, LAYOUT_ACTIVITYMAINHOUSEHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_existing_yap, LAYOUT_ACTIVITYONBOARDINGEXISTINGYAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding_house_hold_success, LAYOUT_ACTIVITYONBOARDINGHOUSEHOLDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_hold_card_selection, LAYOUT_FRAGMENTHOUSEHOLDCARDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_hold_create_passcode, LAYOUT_FRAGMENTHOUSEHOLDCREATEPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_hold_number_registration, LAYOUT_FRAGMENTHOUSEHOLDNUMBERREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_household_home, LAYOUT_FRAGMENTHOUSEHOLDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_user_email, LAYOUT_FRAGMENTNEWUSEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_user_success, LAYOUT_FRAGMENTNEWUSERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_color_selection, LAYOUT_ITEMCARDCOLORSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_hold_card, LAYOUT_ITEMHOUSEHOLDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address, LAYOUT_LAYOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drawer_header, LAYOUT_LAYOUTDRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drawer_household_dashboard, LAYOUT_LAYOUTDRAWERHOUSEHOLDDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drawer_menu_item, LAYOUT_LAYOUTDRAWERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_house_hold_progress_toolbar, LAYOUT_LAYOUTHOUSEHOLDPROGRESSTOOLBAR);
    // This is the last of the twenty puts, which matches the initial capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_household_home_toolbar, LAYOUT_LAYOUTHOUSEHOLDHOMETOOLBAR);
  }

  /**
   * Builds the binding for a layout with a single root view. For a layoutId that is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, it returns null without reading view at all. Worked example:
   * R.layout.fragment_household_home looks up 10 and reaches the LAYOUT_FRAGMENTHOUSEHOLDHOME
   * case. A FragmentHouseholdHomeBindingImpl comes back only if the view's tag is
   * "layout/fragment_household_home_0", and any other non-null tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another package gives 0 here, and the next test rejects it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of the twenty. A null tag fails
      // with a RuntimeException before any case is tried, so none of the cases below has to handle
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. Control therefore reaches the final
      // return only when the local number matches no case, and the lookup values 1 to 20 rule that
      // out while constants and cases stay in step.
      switch(localizedLayoutId) {
        // The string literal's equals is called with the tag as argument, so a tag of a different
        // type, or a string naming another layout, falls through to the throw. It never yields the
        // wrong binding class.
        case  LAYOUT_ACTIVITYEIDNOTACCEPTED: {
          if ("layout/activity_eidnot_accepted_0".equals(tag)) {
            return new ActivityEidnotAcceptedBindingImpl(component, view);
          }
          // The received tag is joined into the message by string concatenation. A view inflated
          // from a different layout therefore shows that layout's tag in the error, next to the
          // layout name this case expected.
          throw new IllegalArgumentException("The tag for activity_eidnot_accepted is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEHOLDDASHBOARD: {
          if ("layout/activity_household_dashboard_0".equals(tag)) {
            return new ActivityHouseholdDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_household_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKYCSUCCESS: {
          if ("layout/activity_kyc_success_0".equals(tag)) {
            return new ActivityKycSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINHOUSEHOLD: {
          if ("layout/activity_main_house_hold_0".equals(tag)) {
            return new ActivityMainHouseHoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_house_hold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGEXISTINGYAP: {
          if ("layout/activity_on_boarding_existing_yap_0".equals(tag)) {
            return new ActivityOnBoardingExistingYapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding_existing_yap is invalid. Received: " + tag);
        }
        // The tag literal follows the resource name, activity_onboarding_house_hold_success, with
        // underscores and lower case. It does not follow the binding class name, so the two must
        // not be confused when a layout is renamed.
        case  LAYOUT_ACTIVITYONBOARDINGHOUSEHOLDSUCCESS: {
          if ("layout/activity_onboarding_house_hold_success_0".equals(tag)) {
            return new ActivityOnboardingHouseHoldSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding_house_hold_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSEHOLDCARDSELECTION: {
          if ("layout/fragment_house_hold_card_selection_0".equals(tag)) {
            return new FragmentHouseHoldCardSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_house_hold_card_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSEHOLDCREATEPASSCODE: {
          if ("layout/fragment_house_hold_create_passcode_0".equals(tag)) {
            return new FragmentHouseHoldCreatePasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_house_hold_create_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSEHOLDNUMBERREGISTRATION: {
          if ("layout/fragment_house_hold_number_registration_0".equals(tag)) {
            return new FragmentHouseHoldNumberRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_house_hold_number_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSEHOLDHOME: {
          if ("layout/fragment_household_home_0".equals(tag)) {
            return new FragmentHouseholdHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_household_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWUSEREMAIL: {
          if ("layout/fragment_new_user_email_0".equals(tag)) {
            return new FragmentNewUserEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_user_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWUSERSUCCESS: {
          if ("layout/fragment_new_user_success_0".equals(tag)) {
            return new FragmentNewUserSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_user_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDCOLORSELECTION: {
          if ("layout/item_card_color_selection_0".equals(tag)) {
            return new ItemCardColorSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_color_selection is invalid. Received: " + tag);
        }
        // The item layouts take the same path as the screens: one tagged root view, one
        // constructor taking the component and the view, and an exception for any other tag.
        case  LAYOUT_ITEMHOUSEHOLDCARD: {
          if ("layout/item_house_hold_card_0".equals(tag)) {
            return new ItemHouseHoldCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_hold_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRESS: {
          if ("layout/layout_address_0".equals(tag)) {
            return new LayoutAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRAWERHEADER: {
          if ("layout/layout_drawer_header_0".equals(tag)) {
            return new LayoutDrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drawer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRAWERHOUSEHOLDDASHBOARD: {
          if ("layout/layout_drawer_household_dashboard_0".equals(tag)) {
            return new LayoutDrawerHouseholdDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drawer_household_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRAWERMENUITEM: {
          if ("layout/layout_drawer_menu_item_0".equals(tag)) {
            return new LayoutDrawerMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drawer_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOUSEHOLDPROGRESSTOOLBAR: {
          if ("layout/layout_house_hold_progress_toolbar_0".equals(tag)) {
            return new LayoutHouseHoldProgressToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_house_hold_progress_toolbar is invalid. Received: " + tag);
        }
        // This is the last case, local number 20. A layout id added to INTERNAL_LAYOUT_ID_LOOKUP
        // without a matching case here would pass the > 0 test, skip the switch and return null.
        case  LAYOUT_LAYOUTHOUSEHOLDHOMETOOLBAR: {
          if ("layout/layout_household_home_toolbar_0".equals(tag)) {
            return new LayoutHouseholdHomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_household_home_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Null here means the layout is not
    // handled by this mapper, not that something failed.
    return null;
  }

  /**
   * Handles layouts whose binding covers several root views. A null or empty array gives null at
   * once. For one of the twenty layouts, a missing tag on the first view throws. No case builds a
   * binding from several roots, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload, with 0 meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags of the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to a layout id, which is the reverse of the tag checks above. For
   * example, "layout/layout_address_0" gives R.layout.layout_address. Null and any unknown tag
   * both give 0, so 0 is the single "not found" result.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag neither initializes InnerLayoutIdLookup nor looks up a null
    // key in its map.
    if (tag == null) {
      return 0;
    }
    // The first call that gets this far initializes InnerLayoutIdLookup and fills its map. The
    // boxed result is null for a tag the map does not hold.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name, for example 351 to "viewModel" and 0 to "_all". Ids
   * outside 0 to 358 give null, because SparseArray.get returns null for an absent key. Nothing in
   * this method throws.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers the static fill of InnerBrLookup's 359 entries. Later calls
    // only read the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of seven other packages: the data binding base adapters first, then six
   * packages named below. The list order is the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of mappers added below. A new list is built on every
    // call, so callers may keep or change it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Each add builds a new mapper instance, so two calls hand back lists holding distinct mapper
    // objects as well as distinct lists.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next five entries come from packages that share this package's top-level prefix.
    result.add(new co.fennovik.DataBinderMapperImpl());
    result.add(new co.fennovik.billpayments.DataBinderMapperImpl());
    result.add(new co.fennovik.sendmoney.DataBinderMapperImpl());
    result.add(new co.fennovik.wallet.DataBinderMapperImpl());
    result.add(new co.fennovik.yapcore.DataBinderMapperImpl());
    result.add(new com.zensavan.identityscanner.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table sits in its own nested class. It is therefore built only when
   * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl itself is loaded. Java
   * initializes a nested class on first access to such a static field.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 359 equals the keys 0 to 358 put below. Ids are dense, and the names are in
     * character-code order, which puts upper case before lower case. For example, "passCode" is
     * 247 and "passcode" is 248, and "landMarkTitleColor" comes before "landmarkField".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(359);

    static {
      // "_all" is the only name starting with an underscore, which sorts before every letter, so
      // it takes key 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountIban");
      sKeys.put(2, "accountInfo");
      sKeys.put(3, "accountNo");
      sKeys.put(4, "accountNumber");
      sKeys.put(5, "accountType");
      sKeys.put(6, "accountUuid");
      sKeys.put(7, "adapter");
      sKeys.put(8, "address");
      sKeys.put(9, "address1");
      sKeys.put(10, "address2");
      sKeys.put(11, "addressField");
      sKeys.put(12, "addressTitlesColor");
      sKeys.put(13, "allNotificationsAllowed");
      sKeys.put(14, "amount");
      sKeys.put(15, "amountBackground");
      sKeys.put(16, "annuallyFee");
      sKeys.put(17, "atmCdmData");
      sKeys.put(18, "availableBalance");
      sKeys.put(19, "availableBalanceGuide");
      sKeys.put(20, "availableBalanceString");
      sKeys.put(21, "availableBalanceText");
      sKeys.put(22, "background");
      sKeys.put(23, "backgroundConfirm");
      sKeys.put(24, "backgroundConfirmMobile");
      sKeys.put(25, "backgroundNew");
      sKeys.put(26, "balanceLoading");
      sKeys.put(27, "bankAddress");
      sKeys.put(28, "bankBranch");
      sKeys.put(29, "bankCity");
      sKeys.put(30, "bankName");
      sKeys.put(31, "bankPhoneNumber");
      sKeys.put(32, "beneficiary");
      sKeys.put(33, "beneficiaryAccountNumber");
      sKeys.put(34, "beneficiaryAddress");
      sKeys.put(35, "beneficiaryCountry");
      sKeys.put(36, "beneficiaryId");
      sKeys.put(37, "beneficiaryType");
      sKeys.put(38, "benefitsModel");
      sKeys.put(39, "blocked");
      sKeys.put(40, "branchAddress");
      sKeys.put(41, "branchName");
      sKeys.put(42, "buildVersionDetail");
      sKeys.put(43, "buildingProgress");
      sKeys.put(44, "businessCountriesAdapter");
      sKeys.put(45, "buttonText");
      sKeys.put(46, "buttonTitle");
      sKeys.put(47, "buttonValidation");
      sKeys.put(48, "buttonVisibility");
      sKeys.put(49, "caption");
      sKeys.put(50, "cardAnalyticsDetailsItemViewModel");
      sKeys.put(51, "cardChildItemViewModel");
      sKeys.put(52, "cardCvv");
      sKeys.put(53, "cardExpiry");
      sKeys.put(54, "cardImageUrl");
      sKeys.put(55, "cardImgUrl");
      sKeys.put(56, "cardName");
      sKeys.put(57, "cardNameText");
      sKeys.put(58, "cardNameVisibility");
      sKeys.put(59, "cardNumber");
      sKeys.put(60, "cardPanNumber");
      sKeys.put(61, "cardPlansItemViewModel");
      sKeys.put(62, "cardSerialNumber");
      sKeys.put(63, "cardType");
      // "viewModel" (351), "viewModelHouseHold" (352) and "viewmodel" (353) are separate entries.
      // Names are compared exactly, so ids 351 and 353 give names that differ only in the case of
      // one letter.
      sKeys.put(64, "cardTypeText");
      sKeys.put(65, "cardView");
      sKeys.put(66, "cardViewModel");
      sKeys.put(67, "cardsGroupItemViewModel");
      sKeys.put(68, "cardsHeading");
      sKeys.put(69, "categoryViewModel");
      sKeys.put(70, "cautionMessage");
      // This is the highest key. convertBrIdToString returns null for 359 and above, and for any
      // negative id.
      sKeys.put(71, "cdmMapViewModel");
      sKeys.put(72, "checkBoxLayoutVisibility");
      sKeys.put(73, "checkCode");
      sKeys.put(74, "checked");
      sKeys.put(75, "citizenNumberValid");
      sKeys.put(76, "cityOfBirth");
      sKeys.put(77, "closeCard");
      sKeys.put(78, "color");
      sKeys.put(79, "confirmHeading");
      sKeys.put(80, "confirmIban");
      sKeys.put(81, "confirmLocationButton");
      sKeys.put(82, "confirmMobileNoLength");
      sKeys.put(83, "confirmMobileNumber");
      sKeys.put(84, "confirmNewPin");
      sKeys.put(85, "confirmPin");
      sKeys.put(86, "constant");
      sKeys.put(87, "containsError");
      sKeys.put(88, "content");
      sKeys.put(89, "coreButtonText");
      sKeys.put(90, "country");
      sKeys.put(91, "country2DigitIsoCode");
      sKeys.put(92, "countryBankRequirementFieldCode");
      sKeys.put(93, "countryCode");
      sKeys.put(94, "countryName");
      sKeys.put(95, "countryOfResidence");
      sKeys.put(96, "createPasscodeViewModel");
      sKeys.put(97, "currency");
      sKeys.put(98, "currencyType");
      sKeys.put(99, "currentBackground");
      sKeys.put(100, "currentProgress");
      sKeys.put(101, "currentScreen");
      sKeys.put(102, "currentSelectedDate");
      sKeys.put(103, "currentSelectedMonth");
      sKeys.put(104, "cursorPlacement");
      sKeys.put(105, "cutOffTimeMsg");
      sKeys.put(106, "dateOfBirth");
      sKeys.put(107, "dateTime");
      sKeys.put(108, "deactivateField");
      sKeys.put(109, "description");
      sKeys.put(110, "designCode");
      sKeys.put(111, "dialerError");
      sKeys.put(112, "displayMonth");
      sKeys.put(113, "drawableConfirm");
      sKeys.put(114, "drawableNew");
      sKeys.put(115, "drawbleRight");
      sKeys.put(116, "drawbleRightConfirmMobile");
      sKeys.put(117, "drawbleRightFirstName");
      sKeys.put(118, "drawbleRightLastName");
      sKeys.put(119, "editBeneficiaryViewModel");
      sKeys.put(120, "eidScanStatus");
      sKeys.put(121, "email");
      sKeys.put(122, "emailBtnTitle");
      sKeys.put(123, "emailError");
      sKeys.put(124, "emailHint");
      sKeys.put(125, "emailHouseHoldViewModel");
      sKeys.put(126, "emailNotificationsAllowed");
      sKeys.put(127, "emailTitle");
      sKeys.put(128, "emailVerificationTitle");
      sKeys.put(129, "emailViewModel");
      sKeys.put(130, "enabelCoreButton");
      sKeys.put(131, "enterAmountHeading");
      sKeys.put(132, "error");
      sKeys.put(133, "errorBackground");
      sKeys.put(134, "errorChecked");
      sKeys.put(135, "errorDescription");
      sKeys.put(136, "errorGuide");
      sKeys.put(137, "errorIconDrawable");
      sKeys.put(138, "errorMessage");
      sKeys.put(139, "errorMessageConfirmMobile");
      sKeys.put(140, "errorName");
      sKeys.put(141, "errorTitle");
      sKeys.put(142, "errorVisibility");
      sKeys.put(143, "etInputAmount");
      sKeys.put(144, "etMobileNumber");
      sKeys.put(145, "etMobileNumberConfirmMobile");
      sKeys.put(146, "etOutputAmount");
      sKeys.put(147, "existingYapUser");
      sKeys.put(148, "expiryDate");
      sKeys.put(149, "feeAmountSpannableString");
      sKeys.put(150, "filePath");
      sKeys.put(151, "firstName");
      sKeys.put(152, "firstNameError");
      sKeys.put(153, "flagDrawableResId");
      sKeys.put(154, "flagLayoutVisibility");
      sKeys.put(155, "flowType");
      sKeys.put(156, "forgotTextVisibility");
      sKeys.put(157, "frameActivityViewModel");
      sKeys.put(158, "fromFxRate");
      sKeys.put(159, "fromPersonalDetailView");
      sKeys.put(160, "fromPhysicalCardsLayout");
      sKeys.put(161, "fullName");
      sKeys.put(162, "fullNameValid");
      sKeys.put(163, "gender");
      sKeys.put(164, "genderValid");
      sKeys.put(165, "googleMap");
      sKeys.put(166, "handleBackPress");
      sKeys.put(167, "hasSelectedPackage");
      sKeys.put(168, "heading");
      sKeys.put(169, "headingTitle");
      sKeys.put(170, "hideCross");
      sKeys.put(171, "hideSwiftSection");
      sKeys.put(172, "homeTransactionChildItemVM");
      sKeys.put(173, "homeTransactionGroupItemVM");
      sKeys.put(174, "homeViewModel");
      sKeys.put(175, "houseHoldCardItemViewModel");
      sKeys.put(176, "houseHoldDescription");
      sKeys.put(177, "houseHoldUserEmail");
      sKeys.put(178, "houseHoldUserMobile");
      sKeys.put(179, "houseHoldUserName");
      sKeys.put(180, "houseHoldUserPassCode");
      sKeys.put(181, "houseHoldViewModel");
      sKeys.put(182, "iban");
      sKeys.put(183, "ibanNo");
      sKeys.put(184, "ibanNumber");
      sKeys.put(185, "icon");
      sKeys.put(186, "id");
      sKeys.put(187, "idCode");
      sKeys.put(188, "identifierCode1");
      sKeys.put(189, "identifierCode2");
      sKeys.put(190, "image");
      sKeys.put(191, "imageUri");
      sKeys.put(192, "imageUrl");
      sKeys.put(193, "inAppNotificationsAllowed");
      sKeys.put(194, "inviteDescription");
      sKeys.put(195, "inviteTitle");
      sKeys.put(196, "isActive");
      sKeys.put(197, "isEmpty");
      sKeys.put(198, "isFocus");
      sKeys.put(199, "landMarkTitleColor");
      sKeys.put(200, "landmarkField");
      sKeys.put(201, "lastName");
      sKeys.put(202, "lastNameError");
      sKeys.put(203, "lastUsedDate");
      sKeys.put(204, "leftButtonVisibility");
      sKeys.put(205, "loading");
      sKeys.put(206, "locationBtnText");
      sKeys.put(207, "locationVisibility");
      sKeys.put(208, "mapOnScreen");
      sKeys.put(209, "maskedCardNumber");
      sKeys.put(210, "maxLimit");
      sKeys.put(211, "middleName");
      sKeys.put(212, "minLimit");
      sKeys.put(213, "mobile");
      sKeys.put(214, "mobileNo");
      sKeys.put(215, "mobileNoLength");
      sKeys.put(216, "mobileNumber");
      sKeys.put(217, "monthCount");
      sKeys.put(218, "monthlyAverageString");
      sKeys.put(219, "monthlyCategoryAvgAmount");
      sKeys.put(220, "monthlyFee");
      sKeys.put(221, "monthlyMerchantAverageString");
      sKeys.put(222, "monthlyMerchantAvgAmount");
      sKeys.put(223, "name");
      sKeys.put(224, "nameInitialsVisibility");
      sKeys.put(225, "nationality");
      sKeys.put(226, "nationalityValid");
      sKeys.put(227, "needIban");
      sKeys.put(228, "needOverView");
      sKeys.put(229, "needTermsConditions");
      sKeys.put(230, "newConfirmEMail");
      sKeys.put(231, "newEmail");
      sKeys.put(232, "newPin");
      sKeys.put(233, "nextActionBtnText");
      sKeys.put(234, "nextMonth");
      sKeys.put(235, "nickName");
      sKeys.put(236, "noOfCard");
      sKeys.put(237, "noteValue");
      sKeys.put(238, "notification");
      sKeys.put(239, "numberConfirmationValue");
      sKeys.put(240, "oldPin");
      sKeys.put(241, "onDrawableClick");
      sKeys.put(242, "onboardingTime");
      sKeys.put(243, "otpDataModel");
      sKeys.put(244, "otpType");
      sKeys.put(245, "paddingvalue");
      sKeys.put(246, "parentName");
      sKeys.put(247, "passCode");
      sKeys.put(248, "passcode");
      sKeys.put(249, "percentCardVisibility");
      sKeys.put(250, "phoneNumber");
      sKeys.put(251, "physical");
      sKeys.put(252, "physicalCardFee");
      sKeys.put(253, "pictureUrl");
      sKeys.put(254, "pinCode");
      sKeys.put(255, "pincode");
      sKeys.put(256, "placeBitmap");
      sKeys.put(257, "placePhoto");
      sKeys.put(258, "placeSubTitle");
      sKeys.put(259, "placeTitle");
      sKeys.put(260, "planBenefitsItemViewModel");
      sKeys.put(261, "planDiscount");
      sKeys.put(262, "populateSpinnerData");
      sKeys.put(263, "position");
      sKeys.put(264, "previousCitizenNumber");
      sKeys.put(265, "previousDateOfBirth");
      sKeys.put(266, "previousExpiryDate");
      sKeys.put(267, "previousFirstName");
      sKeys.put(268, "previousGender");
      sKeys.put(269, "previousLastName");
      sKeys.put(270, "previousMiddleName");
      sKeys.put(271, "previousMonth");
      sKeys.put(272, "previousNationality");
      sKeys.put(273, "price");
      sKeys.put(274, "primaryCardUpdatedBalance");
      sKeys.put(275, "produceCode");
      sKeys.put(276, "profilePictureUrl");
      sKeys.put(277, "purchaseViewModel");
      sKeys.put(278, "qrBitmap");
      sKeys.put(279, "ratingViewModel");
      sKeys.put(280, "reasonList");
      sKeys.put(281, "receiptViewModel");
      sKeys.put(282, "receivingAmountDescription");
      sKeys.put(283, "referralLinkTextHeading");
      sKeys.put(284, "refreshField");
      sKeys.put(285, "rightButtonText");
      sKeys.put(286, "rightButtonVisibility");
      sKeys.put(287, "rightIcon");
      sKeys.put(288, "sPayStatus");
      sKeys.put(289, "selected");
      sKeys.put(290, "selectedBeneficiaryType");
      sKeys.put(291, "selectedCountry");
      sKeys.put(292, "selectedCountryOfResidence");
      sKeys.put(293, "selectedItemName");
      sKeys.put(294, "selectedItemPercentage");
      sKeys.put(295, "selectedItemPosition");
      sKeys.put(296, "selectedItemSpentValue");
      sKeys.put(297, "selectedMonth");
      sKeys.put(298, "sequence");
      sKeys.put(299, "setDrawable");
      sKeys.put(300, "setSelection");
      sKeys.put(301, "shippingProgress");
      sKeys.put(302, "showErrorMessage");
      sKeys.put(303, "showIban");
      sKeys.put(304, "similar");
      sKeys.put(305, "smsNotificationsAllowed");
      sKeys.put(306, "spareCardUpdatedBalance");
      sKeys.put(307, "subHeadingTitle");
      sKeys.put(308, "subTitle");
      sKeys.put(309, "subscriptionFee");
      sKeys.put(310, "successHeader");
      sKeys.put(311, "swiftCode");
      sKeys.put(312, "timer");
      sKeys.put(313, "tint");
      sKeys.put(314, "title");
      sKeys.put(315, "titleSetPin");
      sKeys.put(316, "toFxRate");
      sKeys.put(317, "toast");
      sKeys.put(318, "toolBarTitle");
      sKeys.put(319, "toolBarVisibility");
      sKeys.put(320, "toolbarTitle");
      sKeys.put(321, "toolbarVisibility");
      sKeys.put(322, "tootlBarBadgeVisibility");
      sKeys.put(323, "tootlBarTitle");
      sKeys.put(324, "tootlBarVisibility");
      sKeys.put(325, "topMainHeading");
      sKeys.put(326, "topSubHeading");
      sKeys.put(327, "topUpSuccess");
      sKeys.put(328, "totalCategorySpent");
      sKeys.put(329, "totalMerchantSpent");
      sKeys.put(330, "totalProgress");
      sKeys.put(331, "totalSpent");
      sKeys.put(332, "transactionData");
      sKeys.put(333, "transactionFeeSpannableString");
      sKeys.put(334, "transactionNoteDate");
      sKeys.put(335, "transferAmountHeading");
      sKeys.put(336, "transferDescription");
      sKeys.put(337, "transferFee");
      sKeys.put(338, "transferFeeDescription");
      sKeys.put(339, "transferFeeSpannable");
      sKeys.put(340, "transferType");
      sKeys.put(341, "transferredAmount");
      sKeys.put(342, "twoWayTextWatcher");
      sKeys.put(343, "url");
      sKeys.put(344, "userName");
      sKeys.put(345, "valid");
      sKeys.put(346, "validResend");
      sKeys.put(347, "verificationDescription");
      sKeys.put(348, "verificationDescriptionForLogo");
      sKeys.put(349, "verificationText");
      sKeys.put(350, "verificationTitle");
      sKeys.put(351, "viewModel");
      sKeys.put(352, "viewModelHouseHold");
      sKeys.put(353, "viewmodel");
      sKeys.put(354, "virtualCardFee");
      sKeys.put(355, "virtualCardName");
      sKeys.put(356, "webViewFragmentViewModel");
      sKeys.put(357, "welcomeHeading");
      sKeys.put(358, "yapForYouAction");
    }
  }

  /**
   * Built on the first getLayoutId call with a non-null tag, for the same on-first-use reason as
   * InnerBrLookup. Its twenty entries invert the tag checks in getDataBinder. Each key is the
   * exact string one case accepts, and each value is the layout id that leads to that case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds capacity 20 up to 32 buckets, with a resize threshold of 24 at the default
     * load factor. The twenty puts below therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Keys are whole tag strings, with the "layout/" prefix and the "_0" suffix. A bare resource
      // name such as "activity_kyc_success" is not found and yields 0.
      sKeys.put("layout/activity_eidnot_accepted_0", co.fennovik.household.R.layout.activity_eidnot_accepted);
      sKeys.put("layout/activity_household_dashboard_0", co.fennovik.household.R.layout.activity_household_dashboard);
      sKeys.put("layout/activity_kyc_success_0", co.fennovik.household.R.layout.activity_kyc_success);
      sKeys.put("layout/activity_main_house_hold_0", co.fennovik.household.R.layout.activity_main_house_hold);
      sKeys.put("layout/activity_on_boarding_existing_yap_0", co.fennovik.household.R.layout.activity_on_boarding_existing_yap);
      sKeys.put("layout/activity_onboarding_house_hold_success_0", co.fennovik.household.R.layout.activity_onboarding_house_hold_success);
      sKeys.put("layout/fragment_house_hold_card_selection_0", co.fennovik.household.R.layout.fragment_house_hold_card_selection);
      sKeys.put("layout/fragment_house_hold_create_passcode_0", co.fennovik.household.R.layout.fragment_house_hold_create_passcode);
      sKeys.put("layout/fragment_house_hold_number_registration_0", co.fennovik.household.R.layout.fragment_house_hold_number_registration);
      sKeys.put("layout/fragment_household_home_0", co.fennovik.household.R.layout.fragment_household_home);
      sKeys.put("layout/fragment_new_user_email_0", co.fennovik.household.R.layout.fragment_new_user_email);
      sKeys.put("layout/fragment_new_user_success_0", co.fennovik.household.R.layout.fragment_new_user_success);
      sKeys.put("layout/item_card_color_selection_0", co.fennovik.household.R.layout.item_card_color_selection);
      sKeys.put("layout/item_house_hold_card_0", co.fennovik.household.R.layout.item_house_hold_card);
      sKeys.put("layout/layout_address_0", co.fennovik.household.R.layout.layout_address);
      sKeys.put("layout/layout_drawer_header_0", co.fennovik.household.R.layout.layout_drawer_header);
      sKeys.put("layout/layout_drawer_household_dashboard_0", co.fennovik.household.R.layout.layout_drawer_household_dashboard);
      sKeys.put("layout/layout_drawer_menu_item_0", co.fennovik.household.R.layout.layout_drawer_menu_item);
      sKeys.put("layout/layout_house_hold_progress_toolbar_0", co.fennovik.household.R.layout.layout_house_hold_progress_toolbar);
      // This entry uses the same R.layout id as the last case of getDataBinder. Each key here must
      // stay character-for-character equal to that case's literal, or the tag-to-id and
      // id-to-binding directions stop agreeing.
      sKeys.put("layout/layout_household_home_toolbar_0", co.fennovik.household.R.layout.layout_household_home_toolbar);
    }
  }
}
