/*
 * Connects the image and recyclerView fields of a ChengGuActivity to the views with those ids
 * under a root view, and nulls them again on unbind. The one-argument constructor uses the
 * window's decor view as the root. unbind works once per binding, and a second call throws
 * IllegalStateException.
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

public class ChengGuActivity_ViewBinding implements Unbinder {
    private ChengGuActivity target;

    @UiThread
    public ChengGuActivity_ViewBinding(ChengGuActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChengGuActivity_ViewBinding(ChengGuActivity target, View source) {
        this.target = target;

        // Fails at once if the id is missing from the layout or the view has another type.
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChengGuActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
        target.recyclerView = null;
    }
}
