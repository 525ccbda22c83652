/*
 * Collects a track chooser and an error handler into one PlayerConfig and then creates an AdPlayer
 * from it. Each setter and build() check the config's built flag first, so any call after build()
 * fails that state check.
 */
package ads.internal.bridge;

import android.content.Context;

import java.util.Objects;

@Deprecated
public final class AdPlayerBuilder {
    private final PlayerConfig config;

    /**
     * The legacy byte array is ignored, and the config's third argument starts as null.
     */
    @Deprecated public AdPlayerBuilder(Context ctx, PlayerComponents components, byte[] legacy) {
        this.config = new PlayerConfig(ctx, components, null);
    }

    @Deprecated public final AdPlayerBuilder setTrackSelector(TrackChooser selector) {
        Checks.checkState(!config.built);
        Objects.requireNonNull(selector);
        config.trackChooserFactory = new TrackChooserFactory(selector);
        return this;
    }

    @Deprecated public final AdPlayerBuilder setErrorHandler(ErrorHandler err) {
        Checks.checkState(!config.built);
        Objects.requireNonNull(err);
        config.errorHandlerFactory = new ErrorHandlerFactory(err);
        return this;
    }

    @Deprecated public final AdPlayer build() {
        // a config can be built only once
        Checks.checkState(!config.built);
        config.built = true;
        return new AdPlayer(config);
    }
}
