/*
 * Fills BaZiResultActivity's image and recyclerView fields from a view tree for Butter Knife, and
 * clears them again in unbind.
 */
package com.lorrabex.divination.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.lorrabex.divination.R;

import butterknife.internal.Utils;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

public class BaZiResultActivity_ViewBinding implements Unbinder {
  private BaZiResultActivity activity;

  @UiThread
  public BaZiResultActivity_ViewBinding(BaZiResultActivity target) {
    // An activity binds against its window's decor view, which holds the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaZiResultActivity_ViewBinding(BaZiResultActivity target, View source) {
    this.activity = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class, so a
    // layout without these ids fails here.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaZiResultActivity target = this.activity;
    // activity is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.image = null;
    target.recyclerView = null;
  }
}
