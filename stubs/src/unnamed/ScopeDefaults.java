// Stand-in: the holder of the value MultiCaseCallback kind 14 reads and does not use (a ScopeValue, nothing says which).
package unnamed;

public final class ScopeDefaults {
    public static final ScopeValue value = new ScopeValue();

    private ScopeDefaults() {
    }
}
