// Stand-in: kotlinx.serialization's MutableSoftReference (package-private in the served jar) under the name
// DrawableTransformer's ClassValue serializer cache (kind 4) uses: the cached entry's soft reference, empty at first.
package unnamed;

import java.lang.ref.SoftReference;

public final class nd6 {
    public volatile SoftReference<Object> a = new SoftReference<>(null);
}
