// Stand-in: kotlinx.serialization's CacheEntry (package-private in the served jar) under the name DrawableTransformer's serializer caches use: one cached serializer, possibly null.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class mx0 {
    public final KSerializer<Object> a;

    public mx0(KSerializer<Object> serializer) {
        this.a = serializer;
    }
}
