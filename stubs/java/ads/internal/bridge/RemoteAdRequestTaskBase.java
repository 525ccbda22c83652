// Stand-in for the ad SDK's RemoteAdRequestTaskBase (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public abstract class RemoteAdRequestTaskBase {
  protected AdRequestServiceClient client; protected final Object lock = new Object(); protected boolean connected; protected Object request; protected AsyncResult future;
  public abstract void onConnected(android.os.Bundle b);
  public abstract void onConnectionFailed(ads.common.ConnectionFailure f);
}
