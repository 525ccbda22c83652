// Stand-in for the ad SDK's IndexedItemsBase (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public abstract class IndexedItemsBase { public IndexedItemsBase(ItemSource s, Object o) {} public abstract Object createItem(int index); }
