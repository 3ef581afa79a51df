/*
 * Turns a layout resource id plus an inflated root view into the matching generated binding for
 * this module's two layouts. getDataBinder first maps the resource id to a small local constant,
 * then requires the root view's tag to equal the expected "layout/<name>_0" string before it
 * constructs the Impl class; getLayoutId does the reverse lookup, from tag to resource id. The
 * lookup tables are static and filled once, and collectDependencies hands the library's base
 * adapters mapper to the framework alongside this one.
 */
package com.bradavio.lod.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradavio.lod.sdk.databinding.ActivityKonaCapturedPhotoBindingImpl;
import com.bradavio.lod.sdk.databinding.ActivityKonaFaceTrackerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean that the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYKONACAPTUREDPHOTO = 1;

  private static final int LAYOUT_ACTIVITYKONAFACETRACKER = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kona_captured_photo, LAYOUT_ACTIVITYKONACAPTUREDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kona_face_tracker, LAYOUT_ACTIVITYKONAFACETRACKER);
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
        case  LAYOUT_ACTIVITYKONACAPTUREDPHOTO: {
          // Only an exact match counts: the tag layout/activity_kona_captured_photo_0 builds the
          // Impl, and any other tag on this layout throws.
          if("layout/activity_kona_captured_photo_0".equals(tag)) {
            return new ActivityKonaCapturedPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kona_captured_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKONAFACETRACKER: {
          if("layout/activity_kona_face_tracker_0".equals(tag)) {
            return new ActivityKonaFaceTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kona_face_tracker is invalid. Received: " + tag);
        }
      }
    }
    // Also reached for a resource id that is not in the lookup, because that id maps to 0.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null. For a known layout only the first view's tag is checked,
    // and every path that does not throw returns null.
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
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for unknown ids, so only 0 yields a name.
    String tmpVal = InnerBrLookup.brNamesById.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> brNamesById = new SparseArray<String>(2);

    static {
      brNamesById.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(2);

    static {
      layoutIdsByName.put("layout/activity_kona_captured_photo_0", R.layout.activity_kona_captured_photo);
      layoutIdsByName.put("layout/activity_kona_face_tracker_0", R.layout.activity_kona_face_tracker);
    }
  }
}
