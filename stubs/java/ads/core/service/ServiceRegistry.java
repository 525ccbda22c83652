// Stand-in for the ad SDK's ServiceRegistry (not served by any registry): only the members this code calls.
package ads.core.service;
import android.content.Context;
import ads.internal.bridge.*;
public class ServiceRegistry {
  public static ServiceRegistry deviceInfo() { return null; }
  public static ServiceRegistry scriptEngines() { return null; }
  public static ServiceRegistry looperSource() { return null; }
  public static ServiceRegistry errorReporter() { return null; }
  public String getUserAgent(Context c, String version) { return null; }
  public ServiceRegistry forContext(Context c, SdkConfig s, SignalTracker t) { return null; }
  public ScriptFunction function(String name, Object encoder, Object decoder) { return null; }
  public android.os.Looper getLooper() { return null; }
  public void report(Throwable t, String where) {}
}
