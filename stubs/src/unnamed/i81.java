// Stand-in: kotlinx.serialization's ClassValueReferences (package-private in the served jar) under the name
// DrawableTransformer's ClassValue serializer cache (kind 4) uses: one mutable soft reference holder per class.
package unnamed;

public final class i81 extends ClassValue<nd6> {
    @Override
    protected nd6 computeValue(Class<?> type) {
        return new nd6();
    }
}
