/*
 * Defers building a media component until get() is called. Each instance fixes a context and an
 * integer variant when it is constructed. get() switches on that variant to pick one static
 * factory call on either the preload-manager builder or the player builder, and passes the stored
 * context to it.
 */
package unnamed;

import android.content.Context;

import stubs.media3.ExoPlayer;
import stubs.media3.DefaultPreloadManager;

/**
 * Supplies player or preload-manager components for a context; the variant picks which one.
 */
public final class ExoPlayerBuilderSupplier implements ValueProvider3 {
    public final int variant;
    public final Context context;

    public ExoPlayerBuilderSupplier(Context context, int i) {
        variant = i;
        this.context = context;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        Context context = this.context;
        // Variants 0 to 2 go to the preload-manager builder and 3 to 7 go to the player builder.
        // Any other value, negative or above 7, falls to the default, so variant 42 gives the same
        // call as 8.
        switch (variant) {
            case 0:
                return DefaultPreloadManager.Builder.d(context);
            case 1:
                return DefaultPreloadManager.Builder.b(context);
            case 2:
                return DefaultPreloadManager.Builder.e(context);
            case 3:
                return ExoPlayer.Builder.b(context);
            case 4:
                return ExoPlayer.Builder.e(context);
            case 5:
                return ExoPlayer.Builder.d(context);
            case 6:
                return ExoPlayer.Builder.u(context);
            case 7:
                return ExoPlayer.Builder.l(context);
            default:
                return ExoPlayer.Builder.k(context);
        }
    }
}
