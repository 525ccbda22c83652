// Stand-in for the ad SDK's BaseStub (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public abstract class BaseStub {
  public BaseStub(String descriptor) {}
  public abstract boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException;
}
