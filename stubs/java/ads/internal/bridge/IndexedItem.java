// Stand-in for the ad SDK's IndexedItem (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class IndexedItem { public IndexedItem(ItemSource s, int index) {} }
