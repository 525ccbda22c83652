// Stand-in for the ad SDK's AdRequestParamsBuilder (not served by any registry): only the members this code calls.
package ads.client.internal;
import android.os.Bundle;
import java.util.*;
public class AdRequestParamsBuilder {
  public static Date birthdayOf(AdRequestParamsBuilder b) { return null; }
  public static String requestAgentOf(AdRequestParamsBuilder b) { return null; }
  public static List keywordsOf(AdRequestParamsBuilder b) { return null; }
  public static int genderOf(AdRequestParamsBuilder b) { return 0; }
  public static Set testDeviceIdsOf(AdRequestParamsBuilder b) { return null; }
  public static Bundle customTargetingOf(AdRequestParamsBuilder b) { return null; }
  public static Map mediationAdaptersOf(AdRequestParamsBuilder b) { return null; }
  public static String contentUrlOf(AdRequestParamsBuilder b) { return null; }
  public static String publisherProvidedIdOf(AdRequestParamsBuilder b) { return null; }
  public static int childDirectedTagOf(AdRequestParamsBuilder b) { return 0; }
  public static Set testDeviceHashesOf(AdRequestParamsBuilder b) { return null; }
  public static Bundle networkExtrasOf(AdRequestParamsBuilder b) { return null; }
  public static Set neighboringContentUrlsOf(AdRequestParamsBuilder b) { return null; }
  public static boolean manualImpressionsEnabledOf(AdRequestParamsBuilder b) { return false; }
  public static ads.core.config.RequestOptions requestConfigurationOf(AdRequestParamsBuilder b) { return null; }
  public static String requestIdOf(AdRequestParamsBuilder b) { return null; }
  public static int versionCodeOf(AdRequestParamsBuilder b) { return 0; }
}
