/*
 * Adapts incoming remote listener callbacks onto a client AdListener: the stub base decodes each
 * transaction and calls these overrides, which forward the event when a listener was given and
 * otherwise drop it.
 */
package ads.client.internal;

import ads.client.AdListener;

public final class AdListenerAdapter extends AdListenerStub {

  private final AdListener listener;

  /**
   * A null listener is allowed; each forwarding method checks it first, so events are then ignored
   * without error.
   */
  public AdListenerAdapter(AdListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onAdLoaded() {}

  @Override
  public final void onAdFailedToLoad(AdErrorParcel error) {
    if (listener != null) {
      // Only the integer code reaches the listener. The error is dereferenced, so a null parcel
      // throws here.
      listener.onAdFailedToLoad(error.getCode());
    }
  }

  @Override
  public final void onAdOpened() {
    if (listener != null) {
      listener.onAdOpened();
    }
  }

  @Override
  public final void onAdClosed() {
    if (listener != null) {
      listener.onAdClosed();
    }
  }

  @Override
  public final void onAdLeftApplication() {
    if (listener != null) {
      listener.onAdLeftApplication();
    }
  }

  @Override
  public final void onAdClicked() {
    if (listener != null) {
      listener.onAdClicked();
    }
  }

  @Override
  public final void onAdImpression() {
    if (listener != null) {
      listener.onAdImpression();
    }
  }

  @Override
  public final void onAdSwipeGestureClicked() {
    if (listener != null) {
      listener.onAdSwipeGestureClicked();
    }
  }

  @Override
  public final void onAdFetchResult(int loadResult) {}

  /**
   * Returns the wrapped client listener exactly as passed to the constructor, which may be null.
   */
  public final AdListener getListener() {
    return listener;
  }

}
