// Stand-in for the ad SDK's InfoSource (not served by any registry): only the members this code calls.
package ads.internal.bridge;
import android.os.RemoteException;
public interface InfoSource { String getTitle() throws RemoteException; java.util.List getItems() throws RemoteException; }
