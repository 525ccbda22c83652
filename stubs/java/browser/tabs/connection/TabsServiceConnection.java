// Stand-in for the custom-tabs client's TabsServiceConnection (not served by any registry): only the members this code calls.
package browser.tabs.connection;
import android.content.ComponentName;
public abstract class TabsServiceConnection {
  public abstract void onServiceConnected(ComponentName n, TabsClient c);
  public abstract void onServiceDisconnected(ComponentName n);
}
