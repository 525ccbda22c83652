package com.lorrabex.divination.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.lorrabex.divination.R;

import org.angmarch.views.NiceSpinner;

import bindsupport.views.BoundClickListener;
import bindsupport.views.ViewLookup;

import annotations.markers.MainThreadOnly;
import annotations.markers.MustCallSuper;

public class XingZuoMingYunActivity_ViewBinding implements Unbinder {
  private XingZuoMingYunActivity target;

  /**
   * Kept so unbind can still detach the click listener after the target reference is cleared.
   */
  private View submitView;

  @MainThreadOnly
  public XingZuoMingYunActivity_ViewBinding(XingZuoMingYunActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @MainThreadOnly
  public XingZuoMingYunActivity_ViewBinding(final XingZuoMingYunActivity target,
      View source) {
    this.target = target;

    // Both spinners must exist in the layout as NiceSpinner. A missing id or different view type
    // fails binding.
    target.mXingZuoSpinner = ViewLookup.requireViewAsType(source, R.id.spinner_xingzuo, "field 'mXingZuoSpinner'", NiceSpinner.class);
    target.mXueXingSpinner = ViewLookup.requireViewAsType(source, R.id.spinner_xuexing, "field 'mXueXingSpinner'", NiceSpinner.class);
    target.mImage = ViewLookup.requireViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    View view;
    view = ViewLookup.requireView(source, R.id.submit, "field 'mSubmit' and method 'onClick'");
    target.mSubmit = view;
    submitView = view;
    // The listener captures target directly and forwards every submit click to target.onClick.
    view.setOnClickListener(new BoundClickListener() {
      @Override
      public void onClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView = ViewLookup.requireViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @MustCallSuper
  public void unbind() {
    XingZuoMingYunActivity target = this.target;
    // unbind may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXingZuoSpinner = null;
    target.mXueXingSpinner = null;
    target.mImage = null;
    target.mSubmit = null;
    target.mRecyclerView = null;

    // Detaching the listener drops the anonymous class that holds the activity, so the view no
    // longer references it.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
