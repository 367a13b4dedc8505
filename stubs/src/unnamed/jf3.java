// Stand-in for a merged minified class: a named icon of an icon set (kept by name, paths not rebuilt).
package unnamed;

public class jf3 {
    private jf3() {
    }

    /** The new-chat (add) icon. */
    public static VectorIcon y() {
        return wi4.named("Add");
    }

    // J6b
    // The same minified class is also the base TimestampedHolder extends, built with an int it keeps (no member reads it).
    public int kind;

    public jf3(int kind) {
        this.kind = kind;
    }

    /** kotlin-reflect's simple type factory as DispatchingLambda2 (kind 0) calls it; types are not rebuilt, so it throws, naming itself. */
    public static Object G(LazyHolder scope, ScopeConfig attributes, ScopeRegistry constructor, java.util.List arguments, boolean nullable) {
        throw new IllegalStateException("jf3.G: not in the checkout");
    }
}
