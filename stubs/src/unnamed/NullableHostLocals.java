// Stand-in: a minified holder of a CompositionLocal that CompositionDefaultsProvider reads, and drops, before it yields the
// local's default; nothing describes the local, so the holder keeps null.
package unnamed;

public final class NullableHostLocals {
    public static final Object local = null;

    private NullableHostLocals() {
    }
}
