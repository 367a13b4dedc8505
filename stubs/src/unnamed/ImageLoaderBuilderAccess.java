// Stand-in for the private body coil's ImageLoader.Builder.build runs for the default memory cache (the minified name a;
// served coil keeps it private as build$lambda$23): called by reflection, as DispatchingLambda' kind 16 runs it.
package unnamed;

import coil3.ImageLoader;

public final class ImageLoaderBuilderAccess {
    private ImageLoaderBuilderAccess() {
    }

    /** The builder's default memory cache. */
    public static Object a(ImageLoader.Builder builder) {
        return ServedPrivateLambdas.callDeclared(ImageLoader.Builder.class, null, "build$lambda$23", new Class<?>[] {ImageLoader.Builder.class},
                builder);
    }
}
