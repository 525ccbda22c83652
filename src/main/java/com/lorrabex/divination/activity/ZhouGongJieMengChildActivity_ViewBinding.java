/*
 * Connects the tips title text and the RecyclerView of ZhouGongJieMengChildActivity to its fields,
 * then clears both in unbind. Both views are required. If either is missing from the searched
 * root, or has the wrong type, construction throws before any later field is set.
 */
package com.lorrabex.divination.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrabex.divination.R;

public class ZhouGongJieMengChildActivity_ViewBinding implements Unbinder {
  private ZhouGongJieMengChildActivity target;

  @UiThread
  public ZhouGongJieMengChildActivity_ViewBinding(ZhouGongJieMengChildActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhouGongJieMengChildActivity_ViewBinding(ZhouGongJieMengChildActivity target, View source) {
    this.target = target;

    // If tips_title is missing, this throws first, and mRecyclerView stays unassigned.
    target.mTipTitle = Utils.findRequiredViewAsType(source, R.id.tips_title, "field 'mTipTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhouGongJieMengChildActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields makes any repeat call hit the exception above.
    this.target = null;

    target.mTipTitle = null;
    target.mRecyclerView = null;
  }
}
