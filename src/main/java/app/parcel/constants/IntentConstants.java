package app.parcel.constants;

import app.client.android.services.common.annotation.VisibilityMarker;
import androidx.annotation.NonNull;

@VisibilityMarker
public interface IntentConstants {
  /**
   * Compile-time constant, so callers compiled against it keep the old value inlined until they
   * are recompiled.
   */
  @VisibilityMarker
  public static final int VERSION = 2;

  /**
   * Intent action for managing apps.
   */
  @VisibilityMarker
  @NonNull
  public static final String MANAGE_APPS_ACTION =
      "com.google.android.gms.plus.action.MANAGE_APPS";

  /**
   * Extra key for a preselected filter.
   */
  @VisibilityMarker
  @NonNull
  public static final String PRESELECTED_FILTER_EXTRA =
      "com.google.android.gms.extras.PRESELECTED_FILTER";
}
