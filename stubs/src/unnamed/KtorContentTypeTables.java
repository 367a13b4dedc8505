// Stand-in: ktor's FileContentTypeKt private table initializers c and b (the lazy extension/content-type maps, private in
// the served ktor-http), as ModelSupplier2 (kinds 12 and 13) calls them; the checkout does not say which table
// each one builds.
package unnamed;

public final class KtorContentTypeTables {
    private KtorContentTypeTables() {
    }

    public static Object c() {
        throw new IllegalStateException("KtorContentTypeTables.c: not in the checkout");
    }

    public static Object b() {
        throw new IllegalStateException("KtorContentTypeTables.b: not in the checkout");
    }
}
