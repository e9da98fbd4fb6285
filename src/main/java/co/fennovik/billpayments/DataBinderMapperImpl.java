/*
 * Resolves data binding requests for fifty layouts of this module. Given a layout resource id and
 * an inflated root view, it returns the matching binding object. Given a tag string or a numeric
 * property id, it returns the layout id or the property name. A layout resource id is first turned
 * into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that local id then checks
 * the root view's tag against the one accepted string and constructs the binding.
 * InnerLayoutIdLookup holds the reverse direction, from tag to layout, and InnerBrLookup maps
 * property ids to names; all tables are filled in static initializers and only read afterwards.
 */
package co.fennovik.billpayments;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.databinding.ActivityAddBillBindingImpl;
import co.fennovik.billpayments.databinding.ActivityBillDetailBindingImpl;
import co.fennovik.billpayments.databinding.ActivityBillPaymentsHomeBindingImpl;
import co.fennovik.billpayments.databinding.ActivityPayAllMainBindingImpl;
import co.fennovik.billpayments.databinding.ActivityPayBillMainBindingImpl;
import co.fennovik.billpayments.databinding.BottomSheetPayAllBillsLoadingBindingImpl;
import co.fennovik.billpayments.databinding.ContentEditBillAutoPaymentBindingImpl;
import co.fennovik.billpayments.databinding.ContentEditBillMonthBindingImpl;
import co.fennovik.billpayments.databinding.ContentEditBillSetBillReminderBindingImpl;
import co.fennovik.billpayments.databinding.ContentEditBillWeekDaysBindingImpl;
import co.fennovik.billpayments.databinding.ContentPayBillAutoPaymentBindingImpl;
import co.fennovik.billpayments.databinding.ContentPayBillMonthBindingImpl;
import co.fennovik.billpayments.databinding.ContentPayBillSetBillReminderBindingImpl;
import co.fennovik.billpayments.databinding.ContentPayBillWeekDaysBindingImpl;
import co.fennovik.billpayments.databinding.ContentPrepaidBillAutoPaymentBindingImpl;
import co.fennovik.billpayments.databinding.ContentPrepaidBillMonthBindingImpl;
import co.fennovik.billpayments.databinding.ContentPrepaidBillSetBillReminderBindingImpl;
import co.fennovik.billpayments.databinding.ContentPrepaidBillWeekDaysBindingImpl;
import co.fennovik.billpayments.databinding.FragmentBillAccountDetailBindingImpl;
import co.fennovik.billpayments.databinding.FragmentBillCategoryBindingImpl;
import co.fennovik.billpayments.databinding.FragmentBillDashboardBindingImpl;
import co.fennovik.billpayments.databinding.FragmentBillPaymentsAnalyticsBindingImpl;
import co.fennovik.billpayments.databinding.FragmentBillerDetailBindingImpl;
import co.fennovik.billpayments.databinding.FragmentBillerSearchBindingImpl;
import co.fennovik.billpayments.databinding.FragmentBillersBindingImpl;
import co.fennovik.billpayments.databinding.FragmentBpAnalyticsDetailsBindingImpl;
import co.fennovik.billpayments.databinding.FragmentEditBillBindingImpl;
import co.fennovik.billpayments.databinding.FragmentMyBillsBindingImpl;
import co.fennovik.billpayments.databinding.FragmentPayAllBindingImpl;
import co.fennovik.billpayments.databinding.FragmentPayAllStatusBindingImpl;
import co.fennovik.billpayments.databinding.FragmentPayBillBindingImpl;
import co.fennovik.billpayments.databinding.FragmentPayBillSuccessBindingImpl;
import co.fennovik.billpayments.databinding.FragmentPrepaidPayBillBindingImpl;
import co.fennovik.billpayments.databinding.FragmentSingleDeclineBindingImpl;
import co.fennovik.billpayments.databinding.ItemBillCategoryBindingImpl;
import co.fennovik.billpayments.databinding.ItemDueBillNotificationBindingImpl;
import co.fennovik.billpayments.databinding.LayoutBillCategoriesBindingImpl;
import co.fennovik.billpayments.databinding.LayoutBillPaymentSearchBindingImpl;
import co.fennovik.billpayments.databinding.LayoutBillPaymentToolbarBindingImpl;
import co.fennovik.billpayments.databinding.LayoutBillPaymentsDueBindingImpl;
import co.fennovik.billpayments.databinding.LayoutItemAnalyticsBindingImpl;
import co.fennovik.billpayments.databinding.LayoutItemBillDueBindingImpl;
import co.fennovik.billpayments.databinding.LayoutItemBillHistoryBindingImpl;
import co.fennovik.billpayments.databinding.LayoutItemBillerBindingImpl;
import co.fennovik.billpayments.databinding.LayoutItemBillerDetailBindingImpl;
import co.fennovik.billpayments.databinding.LayoutItemIconTextVerticalBindingImpl;
import co.fennovik.billpayments.databinding.LayoutItemMultiSkuBindingImpl;
import co.fennovik.billpayments.databinding.LayoutItemMyBillsBindingImpl;
import co.fennovik.billpayments.databinding.LayoutItemPaidBillBindingImpl;
import co.fennovik.billpayments.databinding.LayoutItemPayAllSuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in three places that must agree: a LAYOUT_ constant with its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder that checks the tag and builds the binding,
 * and an entry in InnerLayoutIdLookup. Adding, removing or renaming a layout means updating all
 * three. If they drift apart, lookups for that layout return null or 0, or the switch throws an
 * IllegalArgumentException for a tag that InnerLayoutIdLookup still accepts.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats only values above 0 as known layouts. A layout given id 0 would therefore
   * be unreachable. Each value must also be distinct, since it selects exactly one switch case;
   * the fifty values here cover 1 to 50 with no gaps or repeats.
   */
  private static final int LAYOUT_ACTIVITYADDBILL = 1;
  private static final int LAYOUT_ACTIVITYBILLDETAIL = 2;
  private static final int LAYOUT_ACTIVITYBILLPAYMENTSHOME = 3;
  private static final int LAYOUT_ACTIVITYPAYALLMAIN = 4;
  private static final int LAYOUT_ACTIVITYPAYBILLMAIN = 5;
  private static final int LAYOUT_BOTTOMSHEETPAYALLBILLSLOADING = 6;
  private static final int LAYOUT_CONTENTEDITBILLAUTOPAYMENT = 7;
  private static final int LAYOUT_CONTENTEDITBILLMONTH = 8;
  private static final int LAYOUT_CONTENTEDITBILLSETBILLREMINDER = 9;
  private static final int LAYOUT_CONTENTEDITBILLWEEKDAYS = 10;
  private static final int LAYOUT_CONTENTPAYBILLAUTOPAYMENT = 11;
  private static final int LAYOUT_CONTENTPAYBILLMONTH = 12;
  private static final int LAYOUT_CONTENTPAYBILLSETBILLREMINDER = 13;
  private static final int LAYOUT_CONTENTPAYBILLWEEKDAYS = 14;
  private static final int LAYOUT_CONTENTPREPAIDBILLAUTOPAYMENT = 15;
  private static final int LAYOUT_CONTENTPREPAIDBILLMONTH = 16;
  private static final int LAYOUT_CONTENTPREPAIDBILLSETBILLREMINDER = 17;
  private static final int LAYOUT_CONTENTPREPAIDBILLWEEKDAYS = 18;
  private static final int LAYOUT_FRAGMENTBILLACCOUNTDETAIL = 19;
  private static final int LAYOUT_FRAGMENTBILLCATEGORY = 20;
  private static final int LAYOUT_FRAGMENTBILLDASHBOARD = 21;
  /**
   * These values are out of declaration order because they follow the layout file names, where an
   * underscore sorts before a letter. That puts fragment_bill_payments_analytics (22) ahead of
   * fragment_biller_detail (23), fragment_biller_search (24) and fragment_billers (25).
   * Declarations can be reordered freely, but a value must never be changed without checking the
   * others for a collision.
   */
  private static final int LAYOUT_FRAGMENTBILLERDETAIL = 23;
  private static final int LAYOUT_FRAGMENTBILLERS = 25;
  private static final int LAYOUT_FRAGMENTBILLERSEARCH = 24;
  private static final int LAYOUT_FRAGMENTBILLPAYMENTSANALYTICS = 22;
  private static final int LAYOUT_FRAGMENTBPANALYTICSDETAILS = 26;
  private static final int LAYOUT_FRAGMENTEDITBILL = 27;
  private static final int LAYOUT_FRAGMENTMYBILLS = 28;
  private static final int LAYOUT_FRAGMENTPAYALL = 29;
  private static final int LAYOUT_FRAGMENTPAYALLSTATUS = 30;
  private static final int LAYOUT_FRAGMENTPAYBILL = 31;
  private static final int LAYOUT_FRAGMENTPAYBILLSUCCESS = 32;
  private static final int LAYOUT_FRAGMENTPREPAIDPAYBILL = 33;
  private static final int LAYOUT_FRAGMENTSINGLEDECLINE = 34;
  private static final int LAYOUT_ITEMBILLCATEGORY = 35;
  private static final int LAYOUT_ITEMDUEBILLNOTIFICATION = 36;
  private static final int LAYOUT_LAYOUTBILLCATEGORIES = 37;
  /**
   * The same ordering rule applies here. The sequence is layout_bill_categories (37),
   * layout_bill_payment_search (38), layout_bill_payment_toolbar (39), then
   * layout_bill_payments_due (40), because "payment_" sorts before "payments".
   */
  private static final int LAYOUT_LAYOUTBILLPAYMENTSDUE = 40;
  private static final int LAYOUT_LAYOUTBILLPAYMENTSEARCH = 38;
  private static final int LAYOUT_LAYOUTBILLPAYMENTTOOLBAR = 39;
  private static final int LAYOUT_LAYOUTITEMANALYTICS = 41;
  private static final int LAYOUT_LAYOUTITEMBILLDUE = 42;
  /**
   * layout_item_bill_history takes 43, ahead of layout_item_biller (44) and
   * layout_item_biller_detail (45), because the underscore after "bill" sorts before "e".
   */
  private static final int LAYOUT_LAYOUTITEMBILLER = 44;
  private static final int LAYOUT_LAYOUTITEMBILLERDETAIL = 45;
  private static final int LAYOUT_LAYOUTITEMBILLHISTORY = 43;
  private static final int LAYOUT_LAYOUTITEMICONTEXTVERTICAL = 46;
  private static final int LAYOUT_LAYOUTITEMMULTISKU = 47;
  private static final int LAYOUT_LAYOUTITEMMYBILLS = 48;
  private static final int LAYOUT_LAYOUTITEMPAIDBILL = 49;
  private static final int LAYOUT_LAYOUTITEMPAYALLSUCCESS = 50;
  /**
   * Keys are R.layout resource ids and values are the local ids above. Resource ids are large,
   * scattered ints, so a sparse map is used rather than an array indexed by id. The initial
   * capacity of 50 equals the number of entries put in the block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);
  static {
    // This block runs once, during class initialization, so the table is full before any
    // getDataBinder call can read it. For example, R.layout.fragment_pay_bill is stored with value
    // 31, and any id not put here reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bill, LAYOUT_ACTIVITYADDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_detail, LAYOUT_ACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_payments_home, LAYOUT_ACTIVITYBILLPAYMENTSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_all_main, LAYOUT_ACTIVITYPAYALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_bill_main, LAYOUT_ACTIVITYPAYBILLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_pay_all_bills_loading, LAYOUT_BOTTOMSHEETPAYALLBILLSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_edit_bill_auto_payment, LAYOUT_CONTENTEDITBILLAUTOPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_edit_bill_month, LAYOUT_CONTENTEDITBILLMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_edit_bill_set_bill_reminder, LAYOUT_CONTENTEDITBILLSETBILLREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_edit_bill_week_days, LAYOUT_CONTENTEDITBILLWEEKDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_pay_bill_auto_payment, LAYOUT_CONTENTPAYBILLAUTOPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_pay_bill_month, LAYOUT_CONTENTPAYBILLMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_pay_bill_set_bill_reminder, LAYOUT_CONTENTPAYBILLSETBILLREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_pay_bill_week_days, LAYOUT_CONTENTPAYBILLWEEKDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_prepaid_bill_auto_payment, LAYOUT_CONTENTPREPAIDBILLAUTOPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_prepaid_bill_month, LAYOUT_CONTENTPREPAIDBILLMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_prepaid_bill_set_bill_reminder, LAYOUT_CONTENTPREPAIDBILLSETBILLREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_prepaid_bill_week_days, LAYOUT_CONTENTPREPAIDBILLWEEKDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_account_detail, LAYOUT_FRAGMENTBILLACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_category, LAYOUT_FRAGMENTBILLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_dashboard, LAYOUT_FRAGMENTBILLDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_payments_analytics, LAYOUT_FRAGMENTBILLPAYMENTSANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biller_detail, LAYOUT_FRAGMENTBILLERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biller_search, LAYOUT_FRAGMENTBILLERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_billers, LAYOUT_FRAGMENTBILLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bp_analytics_details, LAYOUT_FRAGMENTBPANALYTICSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_bill, LAYOUT_FRAGMENTEDITBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_bills, LAYOUT_FRAGMENTMYBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_all, LAYOUT_FRAGMENTPAYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_all_status, LAYOUT_FRAGMENTPAYALLSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_bill, LAYOUT_FRAGMENTPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_bill_success, LAYOUT_FRAGMENTPAYBILLSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepaid_pay_bill, LAYOUT_FRAGMENTPREPAIDPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_decline, LAYOUT_FRAGMENTSINGLEDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_category, LAYOUT_ITEMBILLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_due_bill_notification, LAYOUT_ITEMDUEBILLNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bill_categories, LAYOUT_LAYOUTBILLCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bill_payment_search, LAYOUT_LAYOUTBILLPAYMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bill_payment_toolbar, LAYOUT_LAYOUTBILLPAYMENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bill_payments_due, LAYOUT_LAYOUTBILLPAYMENTSDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_analytics, LAYOUT_LAYOUTITEMANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_bill_due, LAYOUT_LAYOUTITEMBILLDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_bill_history, LAYOUT_LAYOUTITEMBILLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_biller, LAYOUT_LAYOUTITEMBILLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_biller_detail, LAYOUT_LAYOUTITEMBILLERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_icon_text_vertical, LAYOUT_LAYOUTITEMICONTEXTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_multi_sku, LAYOUT_LAYOUTITEMMULTISKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_bills, LAYOUT_LAYOUTITEMMYBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_paid_bill, LAYOUT_LAYOUTITEMPAIDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_pay_all_success, LAYOUT_LAYOUTITEMPAYALLSUCCESS);
  }
  /**
   * Builds the binding for a single inflated root view. An unknown layout id gives local id 0 and
   * returns null, meaning this mapper has no binding for it. For a known layout, the view must
   * carry a tag equal to that layout's one accepted string, or an exception is thrown instead of
   * returning null. A new binding object is constructed on every successful call, and nothing is
   * cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent keys come back as 0, so this single get both tests membership and fetches the local
    // id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after membership is known. Views of unknown layouts are therefore
      // never inspected, and an untagged one of them still yields null rather than an exception.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error, since there is no tag to
      // check the view against. The exception here is a plain RuntimeException, unlike the
      // IllegalArgumentException thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case per LAYOUT_ constant and no default. The lookup can only produce those
      // fifty values, so a positive local id always lands in a case that either returns or throws.
      // Case labels match by value, so the order of the cases does not matter.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDBILL: {
          // equals is called on the literal, so a tag of any type is compared without a cast; a
          // non-String tag or a different string fails and falls through to the throw. Trace:
          // layoutId R.layout.activity_add_bill gives local id 1, and the tag
          // "layout/activity_add_bill_0" matches. A new ActivityAddBillBindingImpl wrapping the
          // view and component is then returned.
          if ("layout/activity_add_bill_0".equals(tag)) {
            return new ActivityAddBillBindingImpl(component, view);
          }
          // The message includes the received tag, which identifies a mismatched view. An example
          // is a view tagged "layout/activity_bill_detail_0" passed in with activity_add_bill's
          // layout id. The tag is never used to pick a different binding; only the layout id
          // decides which case runs.
          throw new IllegalArgumentException("The tag for activity_add_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLDETAIL: {
          if ("layout/activity_bill_detail_0".equals(tag)) {
            return new ActivityBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLPAYMENTSHOME: {
          if ("layout/activity_bill_payments_home_0".equals(tag)) {
            return new ActivityBillPaymentsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_payments_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYALLMAIN: {
          if ("layout/activity_pay_all_main_0".equals(tag)) {
            return new ActivityPayAllMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_all_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYBILLMAIN: {
          if ("layout/activity_pay_bill_main_0".equals(tag)) {
            return new ActivityPayBillMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_bill_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPAYALLBILLSLOADING: {
          if ("layout/bottom_sheet_pay_all_bills_loading_0".equals(tag)) {
            return new BottomSheetPayAllBillsLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_pay_all_bills_loading is invalid. Received: " + tag);
        }
        // Local id 7. The edit, pay and prepaid groups each have four content layouts (auto
        // payment, month, set bill reminder, week days). Each group has its own tag string and
        // binding class, so a view inflated from one group's layout is rejected if passed with
        // another group's id.
        case  LAYOUT_CONTENTEDITBILLAUTOPAYMENT: {
          if ("layout/content_edit_bill_auto_payment_0".equals(tag)) {
            return new ContentEditBillAutoPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_edit_bill_auto_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTEDITBILLMONTH: {
          if ("layout/content_edit_bill_month_0".equals(tag)) {
            return new ContentEditBillMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_edit_bill_month is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTEDITBILLSETBILLREMINDER: {
          if ("layout/content_edit_bill_set_bill_reminder_0".equals(tag)) {
            return new ContentEditBillSetBillReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_edit_bill_set_bill_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTEDITBILLWEEKDAYS: {
          if ("layout/content_edit_bill_week_days_0".equals(tag)) {
            return new ContentEditBillWeekDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_edit_bill_week_days is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPAYBILLAUTOPAYMENT: {
          if ("layout/content_pay_bill_auto_payment_0".equals(tag)) {
            return new ContentPayBillAutoPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_pay_bill_auto_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPAYBILLMONTH: {
          if ("layout/content_pay_bill_month_0".equals(tag)) {
            return new ContentPayBillMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_pay_bill_month is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPAYBILLSETBILLREMINDER: {
          if ("layout/content_pay_bill_set_bill_reminder_0".equals(tag)) {
            return new ContentPayBillSetBillReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_pay_bill_set_bill_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPAYBILLWEEKDAYS: {
          if ("layout/content_pay_bill_week_days_0".equals(tag)) {
            return new ContentPayBillWeekDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_pay_bill_week_days is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPREPAIDBILLAUTOPAYMENT: {
          if ("layout/content_prepaid_bill_auto_payment_0".equals(tag)) {
            return new ContentPrepaidBillAutoPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_prepaid_bill_auto_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPREPAIDBILLMONTH: {
          if ("layout/content_prepaid_bill_month_0".equals(tag)) {
            return new ContentPrepaidBillMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_prepaid_bill_month is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPREPAIDBILLSETBILLREMINDER: {
          if ("layout/content_prepaid_bill_set_bill_reminder_0".equals(tag)) {
            return new ContentPrepaidBillSetBillReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_prepaid_bill_set_bill_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPREPAIDBILLWEEKDAYS: {
          if ("layout/content_prepaid_bill_week_days_0".equals(tag)) {
            return new ContentPrepaidBillWeekDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_prepaid_bill_week_days is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLACCOUNTDETAIL: {
          if ("layout/fragment_bill_account_detail_0".equals(tag)) {
            return new FragmentBillAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLCATEGORY: {
          if ("layout/fragment_bill_category_0".equals(tag)) {
            return new FragmentBillCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLDASHBOARD: {
          if ("layout/fragment_bill_dashboard_0".equals(tag)) {
            return new FragmentBillDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_dashboard is invalid. Received: " + tag);
        }
        // Local id 22 is matched here, after 21 and before 23, even though its constant is
        // declared after 25.
        case  LAYOUT_FRAGMENTBILLPAYMENTSANALYTICS: {
          if ("layout/fragment_bill_payments_analytics_0".equals(tag)) {
            return new FragmentBillPaymentsAnalyticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_payments_analytics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLERDETAIL: {
          if ("layout/fragment_biller_detail_0".equals(tag)) {
            return new FragmentBillerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biller_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLERSEARCH: {
          if ("layout/fragment_biller_search_0".equals(tag)) {
            return new FragmentBillerSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biller_search is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_billers gives local id 25, and the tag must be exactly
        // "layout/fragment_billers_0". A view tagged "layout/fragment_biller_search_0" would throw
        // here, even though that string belongs to another known layout.
        case  LAYOUT_FRAGMENTBILLERS: {
          if ("layout/fragment_billers_0".equals(tag)) {
            return new FragmentBillersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_billers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBPANALYTICSDETAILS: {
          if ("layout/fragment_bp_analytics_details_0".equals(tag)) {
            return new FragmentBpAnalyticsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bp_analytics_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITBILL: {
          if ("layout/fragment_edit_bill_0".equals(tag)) {
            return new FragmentEditBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBILLS: {
          if ("layout/fragment_my_bills_0".equals(tag)) {
            return new FragmentMyBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_bills is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYALL: {
          if ("layout/fragment_pay_all_0".equals(tag)) {
            return new FragmentPayAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYALLSTATUS: {
          if ("layout/fragment_pay_all_status_0".equals(tag)) {
            return new FragmentPayAllStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_all_status is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_pay_bill gives 31. With tag "layout/fragment_pay_bill_0" this
        // returns a new FragmentPayBillBindingImpl; with any other tag, or a tag of another type,
        // it throws IllegalArgumentException.
        case  LAYOUT_FRAGMENTPAYBILL: {
          if ("layout/fragment_pay_bill_0".equals(tag)) {
            return new FragmentPayBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYBILLSUCCESS: {
          if ("layout/fragment_pay_bill_success_0".equals(tag)) {
            return new FragmentPayBillSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_bill_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPAIDPAYBILL: {
          if ("layout/fragment_prepaid_pay_bill_0".equals(tag)) {
            return new FragmentPrepaidPayBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_pay_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEDECLINE: {
          if ("layout/fragment_single_decline_0".equals(tag)) {
            return new FragmentSingleDeclineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_decline is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLCATEGORY: {
          if ("layout/item_bill_category_0".equals(tag)) {
            return new ItemBillCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDUEBILLNOTIFICATION: {
          if ("layout/item_due_bill_notification_0".equals(tag)) {
            return new ItemDueBillNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_due_bill_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBILLCATEGORIES: {
          if ("layout/layout_bill_categories_0".equals(tag)) {
            return new LayoutBillCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bill_categories is invalid. Received: " + tag);
        }
        // Local id 38. Like the other layout_ entries, it is handled exactly like a full screen,
        // with the same tag check and a new binding per call.
        case  LAYOUT_LAYOUTBILLPAYMENTSEARCH: {
          if ("layout/layout_bill_payment_search_0".equals(tag)) {
            return new LayoutBillPaymentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bill_payment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBILLPAYMENTTOOLBAR: {
          if ("layout/layout_bill_payment_toolbar_0".equals(tag)) {
            return new LayoutBillPaymentToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bill_payment_toolbar is invalid. Received: " + tag);
        }
        // Local id 40, placed after 39 in the switch to match its position in the lookup table.
        case  LAYOUT_LAYOUTBILLPAYMENTSDUE: {
          if ("layout/layout_bill_payments_due_0".equals(tag)) {
            return new LayoutBillPaymentsDueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bill_payments_due is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMANALYTICS: {
          if ("layout/layout_item_analytics_0".equals(tag)) {
            return new LayoutItemAnalyticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_analytics is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMBILLDUE: {
          if ("layout/layout_item_bill_due_0".equals(tag)) {
            return new LayoutItemBillDueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_bill_due is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMBILLHISTORY: {
          if ("layout/layout_item_bill_history_0".equals(tag)) {
            return new LayoutItemBillHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_bill_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMBILLER: {
          if ("layout/layout_item_biller_0".equals(tag)) {
            return new LayoutItemBillerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_biller is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMBILLERDETAIL: {
          if ("layout/layout_item_biller_detail_0".equals(tag)) {
            return new LayoutItemBillerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_biller_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMICONTEXTVERTICAL: {
          if ("layout/layout_item_icon_text_vertical_0".equals(tag)) {
            return new LayoutItemIconTextVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_icon_text_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMULTISKU: {
          if ("layout/layout_item_multi_sku_0".equals(tag)) {
            return new LayoutItemMultiSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_multi_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMYBILLS: {
          if ("layout/layout_item_my_bills_0".equals(tag)) {
            return new LayoutItemMyBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_bills is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPAIDBILL: {
          if ("layout/layout_item_paid_bill_0".equals(tag)) {
            return new LayoutItemPaidBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_paid_bill is invalid. Received: " + tag);
        }
        // Local id 50 is the highest value in use. A new layout needs a new unused value here and
        // in the constants, plus its lookup entries.
        case  LAYOUT_LAYOUTITEMPAYALLSUCCESS: {
          if ("layout/layout_item_pay_all_success_0".equals(tag)) {
            return new LayoutItemPayAllSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_pay_all_success is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the layout id has no entry in the lookup, that is, local id
    // 0. Every known layout returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout bound from several root views. Null or empty input returns null before
   * any lookup. For a layout this mapper knows, the first view's tag is still required, and a
   * missing tag throws a RuntimeException. No case builds a binding here, so every input that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the remaining views are neither checked nor used. The
      // tag's value is never compared; only its presence matters.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts with a tag and unknown layouts both end here, so a caller cannot tell them
    // apart from the result alone.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, using InnerLayoutIdLookup. A null
   * tag returns 0 without touching the map, and an unknown tag also returns 0. In this method, 0
   * serves as the not-found result.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so that map is filled
    // on the first call here rather than when this class loads. Example:
    // "layout/fragment_pay_bill_0" returns R.layout.fragment_pay_bill.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a null Integer, which would throw NullPointerException for
    // every unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric property id into its name through InnerBrLookup. SparseArray.get yields
   * null for an id with no entry, so any id below 0 or above 57 returns null, which is passed
   * straight back to the caller. Example: 1 returns "amount" and 0 returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, reaching InnerBrLookup here for the first time is what builds
    // its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so bindings for their layouts can be
   * resolved through them. A new list is built on every call. The capacity of 2 matches the two
   * entries. A module added as a dependency whose layouts use data binding needs its mapper added
   * here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The list order is the order in which a caller walking the result meets these mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new co.fennovik.yapcore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class so it is built only when first referenced. Java
   * runs a class's static initializer on its first active use, not when the outer class loads.
   * After that the table is only read.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 58 matches keys 0 through 57. Those keys are dense and ascending, so each
     * put appends at the end without shifting earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(58);

    static {
      // Key 0 maps to "_all", and keys 1 to 57 hold the remaining names in alphabetical order.
      // Each id maps to exactly one name.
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
      sKeys.put(13, "dateTime");
      sKeys.put(14, "dialerError");
      sKeys.put(15, "error");
      sKeys.put(16, "errorMessage");
      sKeys.put(17, "flowType");
      sKeys.put(18, "forgotTextVisibility");
      sKeys.put(19, "frameActivityViewModel");
      sKeys.put(20, "fullName");
      sKeys.put(21, "hideCross");
      sKeys.put(22, "icon");
      // imageUri (23) and imageUrl (24) differ by one letter. An off-by-one id returns the other
      // name rather than null, so the mistake would not surface as a missing entry.
      sKeys.put(23, "imageUri");
      sKeys.put(24, "imageUrl");
      sKeys.put(25, "isFocus");
      sKeys.put(26, "loading");
      sKeys.put(27, "monthCount");
      sKeys.put(28, "needTermsConditions");
      sKeys.put(29, "newPin");
      sKeys.put(30, "oldPin");
      sKeys.put(31, "otpDataModel");
      sKeys.put(32, "passCode");
      sKeys.put(33, "pincode");
      sKeys.put(34, "qrBitmap");
      sKeys.put(35, "selected");
      sKeys.put(36, "selectedItemName");
      sKeys.put(37, "selectedItemPosition");
      sKeys.put(38, "selectedItemSpentValue");
      sKeys.put(39, "selectedMonth");
      sKeys.put(40, "sequence");
      sKeys.put(41, "similar");
      sKeys.put(42, "subTitle");
      sKeys.put(43, "timer");
      sKeys.put(44, "title");
      sKeys.put(45, "titleSetPin");
      sKeys.put(46, "toast");
      sKeys.put(47, "toolbarTitle");
      sKeys.put(48, "toolbarVisibility");
      sKeys.put(49, "totalProgress");
      sKeys.put(50, "totalSpent");
      sKeys.put(51, "valid");
      sKeys.put(52, "validResend");
      sKeys.put(53, "verificationDescription");
      sKeys.put(54, "verificationDescriptionForLogo");
      sKeys.put(55, "verificationTitle");
      sKeys.put(56, "viewModel");
      // 57 is the highest key, so convertBrIdToString returns null for 58 and above.
      sKeys.put(57, "webViewFragmentViewModel");
    }
  }

  /**
   * Maps each accepted root-view tag to its layout resource id, the inverse of the strings
   * compared in getDataBinder. Like InnerBrLookup, it is filled on first access. The constructor
   * argument 50 equals the number of entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Every key has the form "layout/<name>_0" and must be the same string that getDataBinder
      // compares for that layout. If the two differ, getLayoutId and getDataBinder disagree about
      // the same view. Example: "layout/activity_add_bill_0" maps to R.layout.activity_add_bill,
      // which the lookup turns into local id 1.
      sKeys.put("layout/activity_add_bill_0", R.layout.activity_add_bill);
      sKeys.put("layout/activity_bill_detail_0", R.layout.activity_bill_detail);
      sKeys.put("layout/activity_bill_payments_home_0", R.layout.activity_bill_payments_home);
      sKeys.put("layout/activity_pay_all_main_0", R.layout.activity_pay_all_main);
      sKeys.put("layout/activity_pay_bill_main_0", R.layout.activity_pay_bill_main);
      sKeys.put("layout/bottom_sheet_pay_all_bills_loading_0", R.layout.bottom_sheet_pay_all_bills_loading);
      sKeys.put("layout/content_edit_bill_auto_payment_0", R.layout.content_edit_bill_auto_payment);
      sKeys.put("layout/content_edit_bill_month_0", R.layout.content_edit_bill_month);
      sKeys.put("layout/content_edit_bill_set_bill_reminder_0", R.layout.content_edit_bill_set_bill_reminder);
      sKeys.put("layout/content_edit_bill_week_days_0", R.layout.content_edit_bill_week_days);
      sKeys.put("layout/content_pay_bill_auto_payment_0", R.layout.content_pay_bill_auto_payment);
      sKeys.put("layout/content_pay_bill_month_0", R.layout.content_pay_bill_month);
      sKeys.put("layout/content_pay_bill_set_bill_reminder_0", R.layout.content_pay_bill_set_bill_reminder);
      sKeys.put("layout/content_pay_bill_week_days_0", R.layout.content_pay_bill_week_days);
      sKeys.put("layout/content_prepaid_bill_auto_payment_0", R.layout.content_prepaid_bill_auto_payment);
      sKeys.put("layout/content_prepaid_bill_month_0", R.layout.content_prepaid_bill_month);
      sKeys.put("layout/content_prepaid_bill_set_bill_reminder_0", R.layout.content_prepaid_bill_set_bill_reminder);
      sKeys.put("layout/content_prepaid_bill_week_days_0", R.layout.content_prepaid_bill_week_days);
      sKeys.put("layout/fragment_bill_account_detail_0", R.layout.fragment_bill_account_detail);
      sKeys.put("layout/fragment_bill_category_0", R.layout.fragment_bill_category);
      sKeys.put("layout/fragment_bill_dashboard_0", R.layout.fragment_bill_dashboard);
      sKeys.put("layout/fragment_bill_payments_analytics_0", R.layout.fragment_bill_payments_analytics);
      sKeys.put("layout/fragment_biller_detail_0", R.layout.fragment_biller_detail);
      sKeys.put("layout/fragment_biller_search_0", R.layout.fragment_biller_search);
      // "layout/fragment_billers_0" and "layout/fragment_biller_search_0" are separate keys, and
      // HashMap matches the whole string. A prefix never selects a neighbouring layout.
      sKeys.put("layout/fragment_billers_0", R.layout.fragment_billers);
      sKeys.put("layout/fragment_bp_analytics_details_0", R.layout.fragment_bp_analytics_details);
      sKeys.put("layout/fragment_edit_bill_0", R.layout.fragment_edit_bill);
      sKeys.put("layout/fragment_my_bills_0", R.layout.fragment_my_bills);
      sKeys.put("layout/fragment_pay_all_0", R.layout.fragment_pay_all);
      sKeys.put("layout/fragment_pay_all_status_0", R.layout.fragment_pay_all_status);
      sKeys.put("layout/fragment_pay_bill_0", R.layout.fragment_pay_bill);
      sKeys.put("layout/fragment_pay_bill_success_0", R.layout.fragment_pay_bill_success);
      sKeys.put("layout/fragment_prepaid_pay_bill_0", R.layout.fragment_prepaid_pay_bill);
      sKeys.put("layout/fragment_single_decline_0", R.layout.fragment_single_decline);
      sKeys.put("layout/item_bill_category_0", R.layout.item_bill_category);
      sKeys.put("layout/item_due_bill_notification_0", R.layout.item_due_bill_notification);
      sKeys.put("layout/layout_bill_categories_0", R.layout.layout_bill_categories);
      sKeys.put("layout/layout_bill_payment_search_0", R.layout.layout_bill_payment_search);
      sKeys.put("layout/layout_bill_payment_toolbar_0", R.layout.layout_bill_payment_toolbar);
      sKeys.put("layout/layout_bill_payments_due_0", R.layout.layout_bill_payments_due);
      sKeys.put("layout/layout_item_analytics_0", R.layout.layout_item_analytics);
      sKeys.put("layout/layout_item_bill_due_0", R.layout.layout_item_bill_due);
      sKeys.put("layout/layout_item_bill_history_0", R.layout.layout_item_bill_history);
      sKeys.put("layout/layout_item_biller_0", R.layout.layout_item_biller);
      sKeys.put("layout/layout_item_biller_detail_0", R.layout.layout_item_biller_detail);
      sKeys.put("layout/layout_item_icon_text_vertical_0", R.layout.layout_item_icon_text_vertical);
      sKeys.put("layout/layout_item_multi_sku_0", R.layout.layout_item_multi_sku);
      sKeys.put("layout/layout_item_my_bills_0", R.layout.layout_item_my_bills);
      sKeys.put("layout/layout_item_paid_bill_0", R.layout.layout_item_paid_bill);
      // This is the last of the fifty entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP and the
      // switch needs its tag added here as well, or getLayoutId returns 0 for it.
      sKeys.put("layout/layout_item_pay_all_success_0", R.layout.layout_item_pay_all_success);
    }
  }
}
