/*
 * Holds direct references to the loading overlay's card container, progress bar and two text
 * views, so callers reach them without repeated lookups. Either inflate overload builds the view
 * tree from the layout resource and passes it to bind. bind finds each required child by ID and
 * calls the private constructor only when all four are present; otherwise it throws, naming the
 * first missing ID. The root it receives must be a RelativeLayout, because bind casts it to one.
 */
package admanager.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torvenia.admanager.R;

public final class AdmanagerLoadingBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardViewContainer;

    @NonNull
    public final ProgressBar progressBarAds;

    @NonNull
    public final AppCompatTextView textViewCloseAdsLoading;

    @NonNull
    public final AppCompatTextView textViewShowingAds;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so every instance comes from bind, which has already checked that each argument is
     * non-null.
     */
    private AdmanagerLoadingBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewContainer, @NonNull ProgressBar progressBarAds, @NonNull AppCompatTextView textViewCloseAdsLoading, @NonNull AppCompatTextView textViewShowingAds) {
        this.rootView = rootView;
        this.cardViewContainer = cardViewContainer;
        this.progressBarAds = progressBarAds;
        this.textViewCloseAdsLoading = textViewCloseAdsLoading;
        this.textViewShowingAds = textViewShowingAds;
    }

    @NonNull
    public static AdmanagerLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the parent only supplies layout params and the call
        // returns the layout's own root. Attaching is done by addView below, so with
        // attachToParent true a null parent fails there with a NullPointerException.
        View root = layoutInflater.inflate(R.layout.admanager_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdmanagerLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AdmanagerLoadingBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup. If a lookup fails and control falls through the
        // nesting, id still holds that failing ID, and the message below names it; for example, a
        // missing progress bar reports R.id.progressBarAds.
        int id = R.id.cardViewContainer;
        CardView cardViewContainer = rootView.findViewById(id);
        if (cardViewContainer != null) {
            id = R.id.progressBarAds;
            ProgressBar progressBarAds = rootView.findViewById(id);
            if (progressBarAds != null) {
                id = R.id.textViewCloseAdsLoading;
                AppCompatTextView textViewCloseAdsLoading = rootView.findViewById(id);
                if (textViewCloseAdsLoading != null) {
                    id = R.id.textViewShowingAds;
                    AppCompatTextView textViewShowingAds = rootView.findViewById(id);
                    if (textViewShowingAds != null) {
                        // Throws ClassCastException if the view passed to bind is not a
                        // RelativeLayout.
                        return new AdmanagerLoadingBinding((RelativeLayout) rootView, cardViewContainer, progressBarAds, textViewCloseAdsLoading, textViewShowingAds);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
