// Stand-in: the private static context lambdas of media3's DefaultPreloadManager.Builder constructor (the media
// source factory, bandwidth meter and renderers factory it makes from a Context), which ExoPlayerBuilderSupplier
// calls by their minified names d, b and e. The served Builder keeps them private, and which minified name supplies
// which component is not in the checkout, so each throws naming itself.
package stubs.media3;

import android.content.Context;

public final class DefaultPreloadManager {
    private DefaultPreloadManager() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static Object d(Context context) {
            throw new IllegalStateException("DefaultPreloadManager.Builder.d: not in the checkout");
        }

        public static Object b(Context context) {
            throw new IllegalStateException("DefaultPreloadManager.Builder.b: not in the checkout");
        }

        public static Object e(Context context) {
            throw new IllegalStateException("DefaultPreloadManager.Builder.e: not in the checkout");
        }
    }
}
