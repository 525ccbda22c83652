// Stand-in for the ad SDK's NativeContent (not served by any registry): only the members this code calls.
package ads.sdk.platform.services.api.content;
public abstract class NativeContent {
  public abstract static class Info { public abstract java.util.List<Item> getItems(); public abstract CharSequence getTitle(); }
  public interface Item {}
}
