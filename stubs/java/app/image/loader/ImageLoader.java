// Stand-in for the image loader library (not served by any registry): starts a request for a resource id or a URL.
package app.image.loader;

import android.content.Context;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {

    private final Context context;
    final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    /** The last model asked for per view (main thread only), so a recycled row drops a late, stale bitmap. */
    final Map<ImageView, Object> pending = new WeakHashMap<>();

    ImageLoader(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public ImageRequest load(Object model) {
        return new ImageRequest(this, model);
    }
}
