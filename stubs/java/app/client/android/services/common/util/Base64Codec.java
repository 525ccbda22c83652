// Stand-in for play services' Base64 helper: URL-safe, unwrapped android.util.Base64, so encode and decode round-trip (not served by any registry): only the members this code calls.
package app.client.android.services.common.util;
import android.util.Base64;
public final class Base64Codec {
  public static String encode(byte[] bytes) { return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP); }
  public static byte[] decode(String s) { return Base64.decode(s, Base64.URL_SAFE | Base64.NO_WRAP); }
}
