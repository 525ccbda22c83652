/*
 * Holds a LinearLayout root and the TemplateView found inside it, from either the small native ad
 * layout or an existing view. bind throws a NullPointerException naming the template's resource
 * when the lookup finds nothing, so any returned instance always carries non-null references.
 */
package admanager.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.torvenia.admanager.R;

public final class AdmobNativeSmallBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TemplateView templateView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private AdmobNativeSmallBinding(@NonNull LinearLayout rootView, @NonNull TemplateView templateView) {
        this.rootView = rootView;
        this.templateView = templateView;
    }

    @NonNull
    public static AdmobNativeSmallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params only. It is attached afterwards when attachToParent is
        // true, which requires a non-null parent, or addView throws.
        View root = layoutInflater.inflate(R.layout.admob_native_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdmobNativeSmallBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AdmobNativeSmallBinding bind(@NonNull View rootView) {
        int id = R.id.admanager_native_small;
        TemplateView templateView = rootView.findViewById(id);
        if (templateView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException unless the bound root is a LinearLayout.
        return new AdmobNativeSmallBinding((LinearLayout) rootView, templateView);
    }
}
