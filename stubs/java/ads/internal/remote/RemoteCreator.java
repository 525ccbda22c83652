// Stand-in for the ad SDK's RemoteCreator (not served by any registry): only the members this code calls.
package ads.internal.remote;
public abstract class RemoteCreator {
  public RemoteCreator(String className) {}
  public abstract Object createInterface(android.os.IBinder b);
  public Object getRemoteCreator(android.content.Context c) throws RemoteCreatorException { return null; }
  public static class RemoteCreatorException extends Exception {}
}
