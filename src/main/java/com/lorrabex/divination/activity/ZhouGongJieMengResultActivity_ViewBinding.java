/*
 * Connects the title and content TextViews of ZhouGongJieMengResultActivity to its fields and
 * clears them in unbind. The constructor fails at once if either id is absent or not a TextView.
 * unbind must follow binding exactly once.
 */
package com.lorrabex.divination.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrabex.divination.R;

public class ZhouGongJieMengResultActivity_ViewBinding implements Unbinder {
  private ZhouGongJieMengResultActivity target;

  @UiThread
  public ZhouGongJieMengResultActivity_ViewBinding(ZhouGongJieMengResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhouGongJieMengResultActivity_ViewBinding(ZhouGongJieMengResultActivity target,
      View source) {
    this.target = target;

    target.mTipsTitle = Utils.findRequiredViewAsType(source, R.id.tips_title, "field 'mTipsTitle'", TextView.class);
    // Both views must be TextViews, so a layout that uses another widget for content fails here
    // rather than at first use.
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhouGongJieMengResultActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields lets the views be collected; the activity must not read them after
    // unbind.
    target.mTipsTitle = null;
    target.mContent = null;
  }
}
