// Stand-in for the ad SDK's AdRequestServiceClient (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdRequestServiceClient {
  public AdRequestServiceClient(android.content.Context c, android.os.Looper l, Object callbacks, Object failedListener) {}
  public AdRequestServiceClient getService() { return null; }
  public void sendRequest(Object request, RequestCallback cb) throws android.os.RemoteException {}
}
