// Stand-in: Compose's typeface request as DispatchFunction3 (kind 10) rebuilds it: a first value it clears, the family,
// style, weight and the cache key.
package unnamed;

public final class TypefaceRequest {
    public final Object first;
    public final TypefaceFamily family;
    public final int style;
    public final int weight;
    public final Object cacheKey;

    public TypefaceRequest(Object first, TypefaceFamily family, int style, int weight, Object cacheKey) {
        this.first = first;
        this.family = family;
        this.style = style;
        this.weight = weight;
        this.cacheKey = cacheKey;
    }
}
