/*
 * Binds ShengXiaoPeiDuiActivity's two spinners, recycler view and three images to views found by
 * id, and wires the submit view's clicks to the activity's onClick. The binder keeps the activity
 * and the submit view so that unbind can null every bound field and detach the listener. Construct
 * it once after the layout is set, and unbind it once.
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

public class ShengXiaoPeiDuiActivity_ViewBinding implements Unbinder {
  private ShengXiaoPeiDuiActivity activity;

  /**
   * Held separately so the listener can still be removed after the activity's mSubmit field is
   * cleared.
   */
  private View submitView;

  @UiThread
  public ShengXiaoPeiDuiActivity_ViewBinding(ShengXiaoPeiDuiActivity activity) {
    // Searches from the window's decor view, covering every view in the activity's window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ShengXiaoPeiDuiActivity_ViewBinding(final ShengXiaoPeiDuiActivity target, View source) {
    this.activity = target;

    // A missing id or a wrong view type makes the lookup fail, with the quoted text naming the
    // field.
    target.mSpinner1 = Utils.findRequiredViewAsType(source, R.id.spinner_first, "field 'mSpinner1'", NiceSpinner.class);
    target.mSpinner2 = Utils.findRequiredViewAsType(source, R.id.spinner_second, "field 'mSpinner2'", NiceSpinner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mLeftImage = Utils.findRequiredViewAsType(source, R.id.image_left, "field 'mLeftImage'", ImageView.class);
    target.mCenterImage = Utils.findRequiredViewAsType(source, R.id.image_center, "field 'mCenterImage'", ImageView.class);
    target.mRightImage = Utils.findRequiredViewAsType(source, R.id.image_right, "field 'mRightImage'", ImageView.class);
    View view;
    // The submit view is stored untyped as mSubmit and also serves as the click source.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onClick'");
    target.mSubmit = view;
    submitView = view;
    // The debouncing listener swallows repeated quick taps, so onClick runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ShengXiaoPeiDuiActivity activity = this.activity;
    // Throws on a second unbind, which would otherwise reach a null submitView.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.mSpinner1 = null;
    activity.mSpinner2 = null;
    activity.recyclerView = null;
    activity.mLeftImage = null;
    activity.mCenterImage = null;
    activity.mRightImage = null;
    activity.mSubmit = null;

    // Detaching the listener releases the anonymous class's reference to the activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
