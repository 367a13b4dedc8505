// Stand-in for a merged minified class of Compose runtime: the snapshot mutation policy objects; i is neverEqualPolicy() (every write counts as a change, as the Unit invalidation states need).
package unnamed;

public final class fe5 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** neverEqualPolicy(). */
    public static final fe5 i = new fe5();

    private fe5() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    // J5b
    /** The traversal key ScreenFragment walks its nodes by; which key it is the checkout does not say: named data. */
    public static final Object v = "fe5.v";
}
