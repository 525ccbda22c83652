// Stand-in for the image loader library's request (not served by any registry): an Integer is a drawable resource id, a String a URL fetched off the main thread.
package app.image.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageRequest {

    private final ImageLoader loader;
    private final Object model;

    ImageRequest(ImageLoader loader, Object model) {
        this.loader = loader;
        this.model = model;
    }

    public ImageRequest applyDefaults() {
        return this;
    }

    /** Call on the main thread. */
    public void into(ImageView view) {
        loader.pending.put(view, model);
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (model instanceof String) {
            view.setImageDrawable(null);
            String url = (String) model;
            loader.executor.execute(() -> {
                Bitmap bitmap = fetch(url);
                if (bitmap != null) {
                    view.post(() -> {
                        if (model.equals(loader.pending.get(view))) {
                            view.setImageBitmap(bitmap);
                        }
                    });
                }
            });
        } else {
            view.setImageDrawable(null);
        }
    }

    private static Bitmap fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
