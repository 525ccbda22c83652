/*
 * Binds the activity's edit text, divider, recycler view and submit button from a view tree into
 * its fields, and routes submit clicks to the activity's onClick through a debouncing listener.
 * The one-argument constructor searches the window's decor view, and unbind clears these fields
 * and the listener; a second unbind throws.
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

public class ZhuGeShenSuanActivity_ViewBinding implements Unbinder {
  private ZhuGeShenSuanActivity target;

  private View submitView;

  @UiThread
  public ZhuGeShenSuanActivity_ViewBinding(ZhuGeShenSuanActivity target) {
    // Searching the decor view covers the whole activity layout, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhuGeShenSuanActivity_ViewBinding(final ZhuGeShenSuanActivity target, View source) {
    this.target = target;

    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider_edit, "field 'mDivider'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onClick'");
    target.mSubmit = view;
    // Kept separately so unbind can still remove the listener after clearing the target's field.
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhuGeShenSuanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;
    target.mDivider = null;
    target.mRecyclerView = null;
    target.mSubmit = null;

    // The anonymous listener holds the activity, so detaching it releases that reference.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
