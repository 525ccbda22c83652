/*
 * Looks up the name input, submit button, divider and RecyclerView for XingMingDaFenActivity, and
 * routes submit clicks to the activity's onClick. The submit view is also kept in its own field.
 * That way unbind can still detach the listener after it has cleared the activity's references.
 */
package com.lorrabex.divination.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.lorrabex.divination.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

public class XingMingDaFenActivity_ViewBinding implements Unbinder {
  private XingMingDaFenActivity target;

  /**
   * Keeps the submit view after unbind clears target.submit, so its listener can still be removed.
   */
  private View submitView;

  @UiThread
  public XingMingDaFenActivity_ViewBinding(XingMingDaFenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XingMingDaFenActivity_ViewBinding(final XingMingDaFenActivity target, View source) {
    this.target = target;

    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = view;
    submitView = view;
    // The debouncing listener drops clicks that follow too quickly after one already handled, so
    // rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, so onClick can tell which control fired.
        target.onClick(p0);
      }
    });
    target.divider = Utils.findRequiredView(source, R.id.divider_edit, "field 'divider'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XingMingDaFenActivity target = this.target;
    // Guards against a second unbind, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editName = null;
    target.submit = null;
    target.divider = null;
    target.recyclerView = null;

    // Removing the listener drops the captured reference to the activity, which could otherwise
    // outlive the activity through the view.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
