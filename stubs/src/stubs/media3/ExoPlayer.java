// Stand-in: the private static context lambdas of media3's ExoPlayer.Builder constructors (the component
// suppliers a builder makes from a Context: renderers factory, media source factory, track selector, bandwidth
// meter), which ExoPlayerBuilderSupplier calls by their minified names b, e, d, u, l and k. The served Builder keeps
// them private, and which minified name supplies which component is not in the checkout, so each throws naming itself.
package stubs.media3;

import android.content.Context;

public final class ExoPlayer {
    private ExoPlayer() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static Object b(Context context) {
            throw new IllegalStateException("ExoPlayer.Builder.b: not in the checkout");
        }

        public static Object e(Context context) {
            throw new IllegalStateException("ExoPlayer.Builder.e: not in the checkout");
        }

        public static Object d(Context context) {
            throw new IllegalStateException("ExoPlayer.Builder.d: not in the checkout");
        }

        public static Object u(Context context) {
            throw new IllegalStateException("ExoPlayer.Builder.u: not in the checkout");
        }

        public static Object l(Context context) {
            throw new IllegalStateException("ExoPlayer.Builder.l: not in the checkout");
        }

        public static Object k(Context context) {
            throw new IllegalStateException("ExoPlayer.Builder.k: not in the checkout");
        }
    }
}
