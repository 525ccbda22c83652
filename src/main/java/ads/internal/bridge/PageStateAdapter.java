/*
 * Supplies items by index, creating a new IndexedItem over the shared source each time an index is
 * requested.
 */
package ads.internal.bridge;

public final class PageStateAdapter extends IndexedItemsBase {
    public final ItemSource source;

    public PageStateAdapter(ItemSource source) {
        super(source, null);
        this.source = source;
    }

    @Override public final Object createItem(int index) {
        return new IndexedItem(this.source, index);
    }
}
