/*
 * On load success or failure, refreshes the owner's controller with the owner's current state
 * before passing the event on to AdCallbackBase, so the refresh always comes first.
 */
package ads.client.internal;

import ads.core.LoadFailure;

public final class OwnerCallbackAdapter extends AdCallbackBase {
    public final AdOwner owner;

    public OwnerCallbackAdapter(AdOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onLoaded() {
        AdOwner.getController(owner).refresh(owner.getCurrentState());
        super.onLoaded();
    }

    @Override
    public final void onLoadFailed(LoadFailure failure) {
        AdOwner.getController(owner).refresh(owner.getCurrentState());
        super.onLoadFailed(failure);
    }
}
