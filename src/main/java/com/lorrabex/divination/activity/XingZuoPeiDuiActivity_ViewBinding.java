/*
 * Connects the views of XingZuoPeiDuiActivity's layout to its fields and sends taps on the submit
 * view to its onClick method. unbind later detaches all of them. Views are looked up once, at
 * construction. unbind may run only once after that; a second call throws.
 */
package com.lorrabex.divination.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrabex.divination.R;

import org.angmarch.views.NiceSpinner;

public class XingZuoPeiDuiActivity_ViewBinding implements Unbinder {
  private XingZuoPeiDuiActivity target;

  /**
   * Holds a reference to the submit view apart from the activity, so unbind can still remove the
   * listener after the activity's mSubmit field is nulled.
   */
  private View submitView;

  @UiThread
  public XingZuoPeiDuiActivity_ViewBinding(XingZuoPeiDuiActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XingZuoPeiDuiActivity_ViewBinding(final XingZuoPeiDuiActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is absent or the view has another type; the quoted
    // field name goes into that error message.
    target.mSpinner1 = Utils.findRequiredViewAsType(source, R.id.spinner_first, "field 'mSpinner1'", NiceSpinner.class);
    target.mSpinner2 = Utils.findRequiredViewAsType(source, R.id.spinner_second, "field 'mSpinner2'", NiceSpinner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mLeftImage = Utils.findRequiredViewAsType(source, R.id.image_left, "field 'mLeftImage'", ImageView.class);
    target.mCenterImage = Utils.findRequiredViewAsType(source, R.id.image_center, "field 'mCenterImage'", ImageView.class);
    target.mRightImage = Utils.findRequiredViewAsType(source, R.id.image_right, "field 'mRightImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onClick'");
    target.mSubmit = view;
    submitView = view;
    // The debouncing listener drops repeat clicks until its reset has been posted to the main
    // thread, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    XingZuoPeiDuiActivity target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of silently
    // doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mSpinner1 = null;
    target.mSpinner2 = null;
    target.recyclerView = null;
    target.mLeftImage = null;
    target.mCenterImage = null;
    target.mRightImage = null;
    target.mSubmit = null;

    // Removing the listener drops the anonymous class's hold on target, so the submit view no
    // longer keeps the activity reachable.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
