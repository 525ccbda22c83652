/*
 * Binds XingZuoMingYunActivity's two NiceSpinner selectors, image, submit view and RecyclerView,
 * and forwards submit clicks to the activity's onClick. All binding happens in the constructor.
 * unbind undoes it once: it nulls the activity's fields and then detaches the submit listener
 * through the separately kept submitView.
 */
package com.lorrabex.divination.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.lorrabex.divination.R;

import org.angmarch.views.NiceSpinner;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

public class XingZuoMingYunActivity_ViewBinding implements Unbinder {
  private XingZuoMingYunActivity target;

  /**
   * Kept separately because unbind nulls target.mSubmit before it removes the listener.
   */
  private View submitView;

  @UiThread
  public XingZuoMingYunActivity_ViewBinding(XingZuoMingYunActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XingZuoMingYunActivity_ViewBinding(final XingZuoMingYunActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type. A layout change that
    // drops or retypes these views therefore fails at bind time rather than later.
    target.mXingZuoSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_xingzuo, "field 'mXingZuoSpinner'", NiceSpinner.class);
    target.mXueXingSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_xuexing, "field 'mXueXingSpinner'", NiceSpinner.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    View view;
    // The description names both the field and the handler, so a failure message points to either
    // one.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onClick'");
    target.mSubmit = view;
    submitView = view;
    // Debouncing ignores a second tap that arrives before the first has been processed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XingZuoMingYunActivity target = this.target;
    // Fails on a repeat unbind, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXingZuoSpinner = null;
    target.mXueXingSpinner = null;
    target.mImage = null;
    target.mSubmit = null;
    target.mRecyclerView = null;

    // Clearing the listener stops the view from keeping the activity reachable through the
    // captured target.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
