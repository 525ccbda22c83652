/*
 * Checks that tapping any of the loading overlay's four parts removes the overlay from its parent.
 * Each part gets a fresh parent and overlay, so one removal cannot hide another part's result. The
 * four native-ad view bindings are then inflated, and one view is read from each.
 */
package com.torvenia.admanager;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import admanager.binding.AdmobNativeMediumBinding;
import admanager.binding.AdmobNativeMediumTemplateBinding;
import admanager.binding.AdmobNativeSmallBinding;
import admanager.binding.AdmobNativeSmallTemplateBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class AdsLoadingCustomViewTest {

    @Test
    public void aTapOnAnyPartRemovesTheOverlay() {
        Context context = RuntimeEnvironment.getApplication();
        int[] parts = {R.id.textViewCloseAdsLoading, R.id.progressBarAds, R.id.textViewShowingAds, R.id.cardViewContainer};
        for (int part : parts) {
            FrameLayout parent = new FrameLayout(context);
            // Built in code with a null AttributeSet, as a layout would not supply one here.
            AdsLoadingCustomView overlay = new AdsLoadingCustomView(context, null);
            parent.addView(overlay);
            overlay.findViewById(part).performClick();
            // No children left means the tapped part made the overlay detach itself from the
            // parent.
            assertEquals(0, parent.getChildCount());
        }

        // The native-ad bindings find every view of their layouts (bind throws on a missing one).
        LayoutInflater inflater = LayoutInflater.from(context);
        assertNotNull(AdmobNativeSmallBinding.inflate(inflater).templateView);
        assertNotNull(AdmobNativeMediumBinding.inflate(inflater).templateView);
        // The template bindings are inflated with a parent, while the two outer bindings take only
        // the inflater.
        assertNotNull(AdmobNativeSmallTemplateBinding.inflate(inflater, new FrameLayout(context)).nativeAdView);
        assertNotNull(AdmobNativeMediumTemplateBinding.inflate(inflater, new FrameLayout(context)).mediaView);
    }
}
