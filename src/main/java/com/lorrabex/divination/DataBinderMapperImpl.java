/*
 * Maps layout ids and binding ids for data binding, and names the base adapters mapper as its one
 * dependency. Its lookup tables are static, and the shown code never adds to the layout or tag
 * tables, so every layout lookup gives 0 and both binder methods give null.
 */
package com.lorrabex.divination;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, so with tagRequiredIds empty the tag check
    // below is skipped.
    int localizedLayoutId = tagRequiredIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    int localizedLayoutId = tagRequiredIds.get(layoutId);
    if(view != null && view.length != 0) {
      if (localizedLayoutId > 0) {
        final Object tag = view[0].getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // layoutIds starts empty, so any tag ends up as 0 here unless entries are put into the public
    // map from elsewhere.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int layoutId) {
      // Id 0 gives "_all"; any other id is absent from the SparseArray and gives null.
      return DataNameMap.dataNames.get(layoutId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
    private LayoutIdMap() {
    }
  }
  public static class DataNameMap {
    public static final SparseArray<String> dataNames = new SparseArray<String>(1);
  static {
    dataNames.put(0, "_all");
  }
  private DataNameMap() {
  }
}
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);
}
