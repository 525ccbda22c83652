/*
 * Mutable builder for an item-list message that starts from the default empty message; addItem and
 * clear each call ensureMutable before changing it and return this for chaining.
 */
package ads.internal.bridge;

public final class Builder extends MessageBuilderBase implements MessageView {
    private Builder() {
        super(ItemListMessage.getDefaultInstance());
    }

    /**
     * The token is not used, so both constructors start from the same default instance.
     */
    public Builder(BuilderToken token) {
        super(ItemListMessage.getDefaultInstance());
    }

    public final int getCount() {
        return ((ItemListMessage) this.message).getItemCount();
    }

    public final Builder addItem(ItemBuilder itemBuilder) {
        ensureMutable();
        ItemListMessage.addItem((ItemListMessage) this.message, (Item) itemBuilder.build());
        return this;
    }

    public final Builder clear() {
        ensureMutable();
        ItemListMessage.clearItems((ItemListMessage) this.message);
        return this;
    }
}
