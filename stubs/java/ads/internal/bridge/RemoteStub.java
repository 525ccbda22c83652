// Stand-in for the ad SDK's RemoteStub (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public abstract class RemoteStub extends android.os.Binder {
  public RemoteStub(String descriptor) {}
  public boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException { return false; }
}
