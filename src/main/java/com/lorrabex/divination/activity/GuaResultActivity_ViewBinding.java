/*
 * Connects eleven view fields of a GuaResultActivity to the views under a root view, and nulls
 * them all in unbind. They are three images, three text views, four lists and one SpiderWebView.
 * The one-argument constructor takes the window's decor view as the root, so it must run after the
 * content view is set. Each lookup requires the id to exist and the view to match the stated
 * class, or binding stops with an exception. unbind may be called only once, because it clears
 * target before releasing the fields.
 */
package com.lorrabex.divination.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.lorrabex.divination.R;
import com.lorrabex.divination.view.spiderview.SpiderWebView;

import butterknife.internal.Utils;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

public class GuaResultActivity_ViewBinding implements Unbinder {
    private GuaResultActivity target;

    @UiThread
    public GuaResultActivity_ViewBinding(GuaResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GuaResultActivity_ViewBinding(GuaResultActivity target, View source) {
        this.target = target;

        target.imageLeft = Utils.findRequiredViewAsType(source, R.id.image_left, "field 'imageLeft'", ImageView.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.imageRight = Utils.findRequiredViewAsType(source, R.id.image_right, "field 'imageRight'", ImageView.class);
        // resultView is bound to the id result_origin, not to a result_view id.
        target.resultView = Utils.findRequiredViewAsType(source, R.id.result_origin, "field 'resultView'", TextView.class);
        target.resultMaster = Utils.findRequiredViewAsType(source, R.id.result_master, "field 'resultMaster'", TextView.class);
        target.resultChanged = Utils.findRequiredViewAsType(source, R.id.result_changed, "field 'resultChanged'", TextView.class);
        // resultAll is bound to the id result_content_list, so its name does not follow the id.
        target.resultAll = Utils.findRequiredViewAsType(source, R.id.result_content_list, "field 'resultAll'", RecyclerView.class);
        target.resultOriginList = Utils.findRequiredViewAsType(source, R.id.result_origin_list, "field 'resultOriginList'", RecyclerView.class);
        target.resultMasterList = Utils.findRequiredViewAsType(source, R.id.result_master_list, "field 'resultMasterList'", RecyclerView.class);
        target.resultChangedList = Utils.findRequiredViewAsType(source, R.id.result_changed_list, "field 'resultChangedList'", RecyclerView.class);
        // Needs the layout's spider_view element to be a SpiderWebView, or this lookup throws.
        target.spiderView = Utils.findRequiredViewAsType(source, R.id.spider_view, "field 'spiderView'", SpiderWebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GuaResultActivity target = this.target;
        // A second unbind reaches this check with target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageLeft = null;
        target.image = null;
        target.imageRight = null;
        target.resultView = null;
        target.resultMaster = null;
        target.resultChanged = null;
        target.resultAll = null;
        target.resultOriginList = null;
        target.resultMasterList = null;
        target.resultChangedList = null;
        target.spiderView = null;
    }
}
