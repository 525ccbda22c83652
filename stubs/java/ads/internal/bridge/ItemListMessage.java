// Stand-in for the ad SDK's ItemListMessage (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ItemListMessage {
  public static ItemListMessage getDefaultInstance() { return null; }
  public int getItemCount() { return 0; }
  public static void addItem(ItemListMessage m, Item i) {}
  public static void clearItems(ItemListMessage m) {}
}
