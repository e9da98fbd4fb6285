/*
 * Connects the snackbar_fire layout to SnackbarFireBindingImpl for androidx data binding, and
 * answers tag and property-id lookups. getDataBinder turns the layout id into a local case number
 * through INTERNAL_LAYOUT_ID_LOOKUP and then checks the root view's tag before it builds the
 * binding. getLayoutId runs the other way, from a tag string back to a layout id. All tables are
 * filled once at class load and only read afterwards.
 */
package com.zensavan.core;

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
  private static final int LAYOUT_SNACKBARFIRE = 1;

  /**
   * Keyed by layout id, with local case numbers as values starting at 1. SparseIntArray.get
   * returns 0 for a missing key, which is why callers treat 0 as not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zensavan.core.R.layout.snackbar_fire, LAYOUT_SNACKBARFIRE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SNACKBARFIRE: {
          // A tag that is present but differs from this string ends in IllegalArgumentException.
          // An unknown layout id skips the switch and returns null.
          if ("layout/snackbar_fire_0".equals(tag)) {
            return new com.zensavan.core.databinding.SnackbarFireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for snackbar_fire is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag maps to 0 instead of null, which matches the 0 that getDataBinder treats as
    // unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is named in this mapper, so SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/snackbar_fire_0", com.zensavan.core.R.layout.snackbar_fire);
    }
  }
}
