/*
 * Connects the single RecyclerView of ZhouGongJieMengActivity to its mRecyclerView field and
 * clears it in unbind. Lookup starts at the decor view unless another root is passed. A missing or
 * mistyped view throws during construction.
 */
package com.lorrabex.divination.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrabex.divination.R;

public class ZhouGongJieMengActivity_ViewBinding implements Unbinder {
  private ZhouGongJieMengActivity target;

  @UiThread
  public ZhouGongJieMengActivity_ViewBinding(ZhouGongJieMengActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhouGongJieMengActivity_ViewBinding(ZhouGongJieMengActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhouGongJieMengActivity target = this.target;
    // After the first unbind the target is null, so a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerView = null;
  }
}
