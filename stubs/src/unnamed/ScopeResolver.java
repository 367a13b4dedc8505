// Stand-in for kotlin-reflect's lazy scope as DispatchingLambda2 (kind 13) reads it: the owner (v) and the
// context chain (l.a.e) whose lookup (h) finds members by name; member lookup is not rebuilt, so it throws, naming itself.
package unnamed;

import java.util.Collection;

public final class ScopeResolver {
    public Context l;
    public Object v;

    public static final class Context {
        public Components a;
    }

    public static final class Components {
        public Lookup e;
    }

    public static final class Lookup {
        public Collection h(Object owner, LookupName name) {
            throw new IllegalStateException("ScopeResolver.Lookup.h: not in the checkout");
        }
    }
}
