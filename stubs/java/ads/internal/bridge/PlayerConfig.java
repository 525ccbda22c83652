// Stand-in for the ad SDK's PlayerConfig (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class PlayerConfig {
  public boolean built; public TrackChooserFactory trackChooserFactory; public ErrorHandlerFactory errorHandlerFactory;
  public PlayerConfig(android.content.Context c, PlayerComponents p, Object o) {}
}
