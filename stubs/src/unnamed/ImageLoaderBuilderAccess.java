// Stand-in: coil3's ImageLoader.Builder default memory cache step (the private build$lambda$23 of the final served Builder, the
// minified build's ImageLoader.Builder.a), reached by reflection as DispatchingLambdaCopies kind 16 calls it.
package unnamed;

import coil3.ImageLoader;
import coil3.memory.MemoryCache;
import java.lang.reflect.Method;

public final class ImageLoaderBuilderAccess {
    private ImageLoaderBuilderAccess() {
    }

    /** The memory cache the builder makes when none was set: coil3's own step, called through reflection. */
    public static MemoryCache defaultMemoryCache(ImageLoader.Builder builder) {
        try {
            Method step = ImageLoader.Builder.class.getDeclaredMethod("build$lambda$23", ImageLoader.Builder.class);
            step.setAccessible(true);
            return (MemoryCache) step.invoke(null, builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ImageLoaderBuilderAccess.defaultMemoryCache", e);
        }
    }
}
