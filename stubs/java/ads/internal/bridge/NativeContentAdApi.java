// Stand-in for the ad SDK's NativeContentAdApi (not served by any registry): only the members this code calls.
package ads.internal.bridge;
import android.os.Bundle;
import android.os.IInterface;
public interface NativeContentAdApi {
  IInterface getDrawable(); String getAdvertiser(); java.util.List getImages(); String getBody(); IInterface getIcon();
  String getCallToAction(); String getPrice(); Bundle getInfo(); void destroy(); IInterface getVideo();
  void applyInfo(Bundle b); boolean handleInfo(Bundle b); void reportInfo(Bundle b); IInterface getPopup(); IInterface getWrapper(); String getToken();
}
