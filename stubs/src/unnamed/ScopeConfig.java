// Stand-in for kotlin-reflect's TypeAttributes as DispatchingLambda2 (kind 0) reads it: its companion and the
// empty attributes (b).
package unnamed;

public final class ScopeConfig {
    public static final Companion Companion = new Companion();
    /** The empty attributes. */
    public static final ScopeConfig b = new ScopeConfig();

    public static final class Companion {
    }
}
