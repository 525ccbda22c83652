/*
 * Holds shared intent constants: a version number, an action string for managing apps, and an
 * extra key for a preselected filter.
 */
package app.parcel.constants;

import com.google.android.gms.common.util.VisibleForTesting;
import androidx.annotation.NonNull;

@VisibleForTesting
public interface IntentConstants {
  /**
   * Interface fields are implicitly public, static and final, so these explicit modifiers change
   * nothing.
   */
  @VisibleForTesting
  public static final int VERSION = 2;

  /**
   * Intent action for managing apps.
   */
  @VisibleForTesting
  @NonNull
  public static final String MANAGE_APPS_ACTION =
      "com.google.android.gms.plus.action.MANAGE_APPS";

  /**
   * Extra key for a preselected filter.
   */
  @VisibleForTesting
  @NonNull
  public static final String PRESELECTED_FILTER_EXTRA =
      "com.google.android.gms.extras.PRESELECTED_FILTER";
}
