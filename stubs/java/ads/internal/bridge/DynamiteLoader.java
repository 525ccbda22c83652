// Stand-in for the ad SDK's DynamiteLoader (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class DynamiteLoader {
  public static Object load(android.content.Context c, String className, java.util.function.Function<android.os.IBinder, Object> asInterface) { return null; }
}
