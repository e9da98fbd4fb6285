/*
 * Resolves layouts and binding-variable names for this module, and lists the other mappers to
 * consult for layouts it does not handle. Its own layout tables are empty, so both getDataBinder
 * overloads return null and getLayoutId returns 0, leaving those cases to the mappers from
 * collectDependencies. Name lookups for variable ids go through the nested InnerBrLookup table.
 */
package com.zensavan.identityscanner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with no entries, so every lookup in it falls back to SparseIntArray's default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, so any layout id absent from this table
    // returns null here.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if (view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so the tag check below never
    // indexes an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if (views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both a null tag and an unknown tag map to 0. Because InnerLayoutIdLookup holds no entries,
    // any non-null tag also resolves to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 48: for example, 47 gives "viewModel" and
    // 49 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new co.fennovik.yapcore.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The 49 names are numbered 0 to 48 in their own sequence, which differs from this package's
     * BR: "amount" is 1 here but 15 in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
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
      sKeys.put(47, "viewModel");
      sKeys.put(48, "webViewFragmentViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * An empty map, so the lookup in getLayoutId finds no tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
