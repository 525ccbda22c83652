// Stand-in for the ad SDK's ClientApiBroker (not served by any registry): only the members this code calls.
package ads.client.internal;
public class ClientApiBroker {
  public static void setRuntime(ClientApiBroker b, ads.internal.bridge.ClientRuntime r) {}
  public static ClientApiBroker getLogger(ClientApiBroker b) { return null; }
  public void error(Throwable t, String where) {}
  public static ClientApiBroker getOverlayCreator(ClientApiBroker b) { return null; }
  public Object createOverlay(android.app.Activity a) { return null; }
  public static void logMissing(android.content.Context c, String name) {}
}
