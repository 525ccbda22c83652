/*
 * Binds the small native ad template, which is inflated directly into a caller-supplied parent. It
 * has eleven required children: the NativeAdView, icon, headline rows, rating bar, button and text
 * fields, with no body, media view or middle container. inflate merges the layout into the parent
 * and passes that parent to bind. bind looks up the children one by one and builds the holder only
 * when every one is present; otherwise it throws, naming the first ID that failed.
 */
package admanager.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.torvenia.admanager.R;

import java.util.Objects;

public final class AdmobNativeSmallTemplateBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final TextView adNotificationView;

    @NonNull
    public final ConstraintLayout background;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final AppCompatButton cta;

    @NonNull
    public final LinearLayout headline;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final NativeAdView nativeAdView;

    @NonNull
    public final TextView primary;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final LinearLayout rowTwo;

    @NonNull
    public final TextView secondary;

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Private; only bind calls it, after confirming that each of the twelve arguments is non-null.
     */
    private AdmobNativeSmallTemplateBinding(@NonNull View rootView, @NonNull TextView adNotificationView, @NonNull ConstraintLayout background, @NonNull ConstraintLayout content, @NonNull AppCompatButton cta, @NonNull LinearLayout headline, @NonNull ImageView icon, @NonNull NativeAdView nativeAdView, @NonNull TextView primary, @NonNull RatingBar ratingBar, @NonNull LinearLayout rowTwo, @NonNull TextView secondary) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.background = background;
        this.content = content;
        this.cta = cta;
        this.headline = headline;
        this.icon = icon;
        this.nativeAdView = nativeAdView;
        this.primary = primary;
        this.ratingBar = ratingBar;
        this.rowTwo = rowTwo;
        this.secondary = secondary;
    }

    @NonNull
    public static AdmobNativeSmallTemplateBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup root) {
        // The layout is attached into root and bind searches root afterwards, so a null parent is
        // stopped here with the message parent.
        Objects.requireNonNull(root, "parent");
        // The return value is ignored because bind works on root itself. A second call on the same
        // parent would add the template's views again.
        layoutInflater.inflate(R.layout.admob_native_small_template_view, root);
        return bind(root);
    }

    @NonNull
    public static AdmobNativeSmallTemplateBinding bind(@NonNull View rootView) {
        // id always names the lookup in progress, so the fall-through reports the first absent
        // child. For example, with row_two missing, the earlier nine lookups succeed and the
        // message names R.id.row_two.
        int id = R.id.ad_notification_view;
        TextView textView = rootView.findViewById(id);
        if (textView != null) {
            id = R.id.background;
            ConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout != null) {
                id = R.id.content;
                ConstraintLayout constraintLayout2 = rootView.findViewById(id);
                if (constraintLayout2 != null) {
                    id = R.id.cta;
                    AppCompatButton appCompatButton = rootView.findViewById(id);
                    if (appCompatButton != null) {
                        id = R.id.headline;
                        LinearLayout linearLayout = rootView.findViewById(id);
                        if (linearLayout != null) {
                            id = R.id.icon;
                            ImageView imageView = rootView.findViewById(id);
                            if (imageView != null) {
                                id = R.id.native_ad_view;
                                NativeAdView nativeAdView = rootView.findViewById(id);
                                if (nativeAdView != null) {
                                    id = R.id.primary;
                                    TextView textView2 = rootView.findViewById(id);
                                    if (textView2 != null) {
                                        id = R.id.rating_bar;
                                        RatingBar ratingBar = rootView.findViewById(id);
                                        if (ratingBar != null) {
                                            id = R.id.row_two;
                                            LinearLayout linearLayout2 = rootView.findViewById(id);
                                            if (linearLayout2 != null) {
                                                id = R.id.secondary;
                                                TextView textView3 = rootView.findViewById(id);
                                                if (textView3 != null) {
                                                    // textView2 is primary and textView3 is secondary.
                                                    // Both are TextViews, so keeping the constructor's
                                                    // order matters: a swap would compile and bind the
                                                    // wrong fields.
                                                    return new AdmobNativeSmallTemplateBinding(rootView, textView, constraintLayout, constraintLayout2, appCompatButton, linearLayout, imageView, nativeAdView, textView2, ratingBar, linearLayout2, textView3);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName resolves the integer id to its
        // package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
