package co.fennovik;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a global layout resource id to this module's local id, 1 to 248. SparseIntArray.get
   * returns 0 for a missing key, so 0 always means the layout does not belong to this mapper. The
   * 248 is only an initial capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(248);

  // Layouts 201..248
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Builds the binding for local ids 201 to 248. Any other id falls through to the final null.
    // Ids 249 and 250 also reach this method through the divide-by-50 dispatch, but they have no
    // case here.
    switch(localizedLayoutId) {
      case  201: {
        // The tag must equal this exact string. Comparing from the literal side means a tag that
        // is not a String simply fails the match instead of throwing a ClassCastException.
        if ("layout/item_yap_store_0".equals(tag)) {
          return new ItemYapStoreBindingImpl(component, view);
        }
        // A wrong tag is an error, not a miss. Throwing here stops the lookup from ever building
        // one layout's binding class over another layout's view.
        throw new IllegalArgumentException("The tag for item_yap_store is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_yap_store_detail_0".equals(tag)) {
          return new ItemYapStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yap_store_detail is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/layout_add_payment_cards_toolbar_0".equals(tag)) {
          return new LayoutAddPaymentCardsToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_payment_cards_toolbar is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/layout_add_spare_card_header_0".equals(tag)) {
          return new LayoutAddSpareCardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_spare_card_header is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/layout_add_spare_card_header_flow_0".equals(tag)) {
          return new LayoutAddSpareCardHeaderFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_spare_card_header_flow is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/layout_add_spare_virtaul_card_confirm_purchase_0".equals(tag)) {
          return new LayoutAddSpareVirtaulCardConfirmPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_spare_virtaul_card_confirm_purchase is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/layout_add_spare_virtual_card_success_0".equals(tag)) {
          return new LayoutAddSpareVirtualCardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_spare_virtual_card_success is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/layout_average_total_0".equals(tag)) {
          return new LayoutAverageTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_average_total is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/layout_bank_details_user_top_card_0".equals(tag)) {
          return new LayoutBankDetailsUserTopCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bank_details_user_top_card is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/layout_card_balance_0".equals(tag)) {
          return new LayoutCardBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_balance is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/layout_card_info_0".equals(tag)) {
          return new LayoutCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_info is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/layout_card_plans_0".equals(tag)) {
          return new LayoutCardPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_plans is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/layout_card_plans_header_0".equals(tag)) {
          return new LayoutCardPlansHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_plans_header is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/layout_card_status_0".equals(tag)) {
          return new LayoutCardStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_status is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/layout_cards_limits_toolbar_0".equals(tag)) {
          return new LayoutCardsLimitsToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cards_limits_toolbar is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/layout_cards_status_toolbar_0".equals(tag)) {
          return new LayoutCardsStatusToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cards_status_toolbar is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/layout_category_transaction_0".equals(tag)) {
          return new LayoutCategoryTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_transaction is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/layout_change_passcode_toolbar_0".equals(tag)) {
          return new LayoutChangePasscodeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_passcode_toolbar is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/layout_change_pin_0".equals(tag)) {
          return new LayoutChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_pin is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/layout_custom_forgot_card_pin_toolbar_0".equals(tag)) {
          return new LayoutCustomForgotCardPinToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_forgot_card_pin_toolbar is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/layout_custom_toolbar_0".equals(tag)) {
          return new LayoutCustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_toolbar is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/layout_drawer_yap_dashboard_0".equals(tag)) {
          return new LayoutDrawerYapDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drawer_yap_dashboard is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/layout_easy_bank_transfer_account_list_0".equals(tag)) {
          return new LayoutEasyBankTransferAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_easy_bank_transfer_account_list is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/layout_easy_bank_transfer_welcome_0".equals(tag)) {
          return new LayoutEasyBankTransferWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_easy_bank_transfer_welcome is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/layout_feedback_merchant_0".equals(tag)) {
          return new LayoutFeedbackMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feedback_merchant is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/layout_house_hold_toolbar_0".equals(tag)) {
          return new LayoutHouseHoldToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_house_hold_toolbar is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/layout_item_icon_text_0".equals(tag)) {
          return new LayoutItemIconTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_icon_text is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/layout_kyc_progress_toolbar_0".equals(tag)) {
          return new LayoutKycProgressToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kyc_progress_toolbar is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/layout_marchant_rating_0".equals(tag)) {
          return new LayoutMarchantRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marchant_rating is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/layout_prime_metal_benefits_0".equals(tag)) {
          return new LayoutPrimeMetalBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prime_metal_benefits is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/layout_profile_picture_0".equals(tag)) {
          return new LayoutProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_picture is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/layout_profile_settings_0".equals(tag)) {
          return new LayoutProfileSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_settings is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/layout_progress_toolbar_0".equals(tag)) {
          return new LayoutProgressToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_toolbar is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/layout_recent_beneficiaries_recylcerview_0".equals(tag)) {
          return new LayoutRecentBeneficiariesRecylcerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recent_beneficiaries_recylcerview is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/layout_toolbar_reorder_card_0".equals(tag)) {
          return new LayoutToolbarReorderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_reorder_card is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/layout_top_up_bank_details_bottom_data_0".equals(tag)) {
          return new LayoutTopUpBankDetailsBottomDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_up_bank_details_bottom_data is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/layout_top_up_card_info_0".equals(tag)) {
          return new LayoutTopUpCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_up_card_info is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/layout_topup_card_detail_toolbar_0".equals(tag)) {
          return new LayoutTopupCardDetailToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_topup_card_detail_toolbar is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/layout_total_purchases_0".equals(tag)) {
          return new LayoutTotalPurchasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_total_purchases is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/layout_transaction_categary_0".equals(tag)) {
          return new LayoutTransactionCategaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_categary is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/layout_transaction_note_toolbar_0".equals(tag)) {
          return new LayoutTransactionNoteToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_note_toolbar is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/layout_transaction_receipt_0".equals(tag)) {
          return new LayoutTransactionReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_receipt is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/layout_unverified_email_toolbar_0".equals(tag)) {
          return new LayoutUnverifiedEmailToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_unverified_email_toolbar is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/layout_view_card_details_0".equals(tag)) {
          return new LayoutViewCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_card_details is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/layout_wallet_buttons_0".equals(tag)) {
          return new LayoutWalletButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_buttons is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/layout_yap_for_you_toolbar_0".equals(tag)) {
          return new LayoutYapForYouToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_yap_for_you_toolbar is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/toolbaar_home_fragment_0".equals(tag)) {
          return new ToolbaarHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbaar_home_fragment is invalid. Received: " + tag);
      }
      // This is the highest local id. Adding a layout past 250 needs a sixth helper and a matching
      // case in the dispatch switch.
      case  248: {
        if ("layout/widget_step_indicator_layout_0".equals(tag)) {
          return new WidgetStepIndicatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_step_indicator_layout is invalid. Received: " + tag);
      }
    }
    // This is reached only when the local id has no case above.
    return null;
  }

  /**
   * Returns null when the layout id is not in this module, so the caller can look elsewhere.
   * Throws when the layout is known but the view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 and skip everything below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked once here, before dispatch, so a missing tag fails the same way
      // whichever helper would handle it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Helpers 0 to 3 cover local ids 1 to 200, and helper 4 covers 201 to 248. Any index above 4
      // has no case and falls through to null.
      switch(methodIndex) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unknown layout id, or for a local id whose index has no helper.
    return null;
  }

  /**
   * This variant, which takes several root views, always returns null. A known layout whose first
   * view has no tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. Returns 0 for a null or unknown tag, the same
   * "not found" value the id lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly rather than being passed to the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // The null check on the boxed result comes before unboxing. Without it, an unknown tag would
    // throw a NullPointerException on the implicit conversion to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns whatever InnerBrLookup holds for localId, with no fallback of its own.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one builds on, so layouts declared in those modules can
   * also be resolved. A fresh list and fresh mapper instances are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of mappers added below. Adding a dependency means adding
    // one more line here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new co.fennovik.billpayments.DataBinderMapperImpl());
    result.add(new co.fennovik.networking.DataBinderMapperImpl());
    result.add(new co.fennovik.sendmoney.DataBinderMapperImpl());
    result.add(new co.fennovik.translation.DataBinderMapperImpl());
    result.add(new co.fennovik.wallet.DataBinderMapperImpl());
    result.add(new co.fennovik.yapcore.DataBinderMapperImpl());
    result.add(new com.QRCodeReaderView.DataBinderMapperImpl());
    result.add(new com.zensavan.identityscanner.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds its map in a nested class, so the map is built when this class is first used rather than
   * when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string, with the layout id as the value. getLayoutId treats an absent key as 0,
     * and 248 is only an initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(248);

  }
}
