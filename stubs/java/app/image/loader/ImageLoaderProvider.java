// Stand-in for the image loader library's provider (not served by any registry): hands out the one ImageLoader.
package app.image.loader;

import android.content.Context;

public final class ImageLoaderProvider {

    private static ImageLoader instance;

    private ImageLoaderProvider() {
    }

    public static synchronized ImageLoader get(Context context) {
        if (instance == null) {
            instance = new ImageLoader(context.getApplicationContext());
        }
        return instance;
    }
}
