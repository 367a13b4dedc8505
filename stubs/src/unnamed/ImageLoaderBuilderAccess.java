// Stand-in for the private body coil's ImageLoader.Builder.build runs for the default memory cache (the minified name a;
// served coil keeps it private as build$lambda$23): called by reflection, as DispatchingLambdaCopies' kind 16 runs it.
package unnamed;

import coil3.ImageLoader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ImageLoaderBuilderAccess {
    private ImageLoaderBuilderAccess() {
    }

    /** The builder's default memory cache. */
    public static Object a(ImageLoader.Builder builder) {
        try {
            Method build = ImageLoader.Builder.class.getDeclaredMethod("build$lambda$23", ImageLoader.Builder.class);
            build.setAccessible(true);
            return build.invoke(null, builder);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
