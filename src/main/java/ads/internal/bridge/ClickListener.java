/*
 * Turns a click on a view into an ad load. The clicked view, the stored frame, spec and callbacks
 * go to the owner's loader, and the result goes straight to the sink.
 */
package ads.internal.bridge;

import android.view.View;

import ads.sdk.platform.services.api.client.AdViewListener;

public final class ClickListener implements AdViewListener {
    public final AdViewManager owner;
    public final ResultSink handler;
    public final AdLoadResult frame;
    public final AdSpec item;
    public final ViewCallbacks callbacks;

    public ClickListener(AdViewManager owner, ResultSink handler, AdLoadResult frame, AdSpec item, ViewCallbacks callbacks) {
        this.owner = owner;
        this.handler = handler;
        this.frame = frame;
        this.item = item;
        this.callbacks = callbacks;
    }

    @Override public final void onClick(View element) {
        this.handler.accept(AdViewManager.loaderOf(this.owner).load(this.frame, this.item, element, this.callbacks));
    }

    /**
     * Attach and detach events are ignored; only clicks start a load.
     */
    @Override public final void onAttached() {}
    @Override public final void onDetached() {}
}
