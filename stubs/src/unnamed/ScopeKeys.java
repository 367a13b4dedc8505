// Stand-in: the holder of the default scope key that ModelSupplier (variant 27) reads.
package unnamed;

public final class ScopeKeys {
    public static final ScopeKey DEFAULT = new ScopeKey();

    private ScopeKeys() {
    }
}
