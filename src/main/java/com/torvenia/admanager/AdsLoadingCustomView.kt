/*
 * Loading overlay that removes itself from its parent when any clickable part is tapped: the close
 * text does this directly, and the other three targets simulate a click on it.
 */
package com.torvenia.admanager

import admanager.binding.AdmanagerLoadingBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout

class AdsLoadingCustomView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private val binding = AdmanagerLoadingBinding.inflate(LayoutInflater.from(context))

    init {
        // Inflated without a parent, the root lost its match_parent size: give it back so the overlay covers.
        addView(binding.root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        binding.textViewCloseAdsLoading.setOnClickListener {
            removeSelf()
        }
        // performClick runs the close text's listener, so changing that one listener changes what
        // all four targets do.
        binding.progressBarAds.setOnClickListener {
            onLoadClick()
        }
        binding.textViewShowingAds.setOnClickListener {
            onRetryClick()
        }
        binding.cardViewContainer.setOnClickListener {
            onCancelClick()
        }
    }

    private fun onRetryClick() {
        binding.textViewCloseAdsLoading.performClick()
    }

    private fun onCancelClick() {
        binding.textViewCloseAdsLoading.performClick()
    }

    /**
     * Needs a ViewGroup parent; a second call after removal finds a null parent and the cast
     * throws.
     */
    private fun removeSelf() {
        (parent as ViewGroup).removeView(this)
    }

    private fun onLoadClick() {
        binding.textViewCloseAdsLoading.performClick()
    }
}
