// Stand-in: the kotlin-reflect member table DelegatingCallback asks by name (N and O, two lookups by a Name; it named
// it DispatchLambda5, which in the build is a composable lambda). Which members each lookup computes the checkout does
// not say, so both throw naming themselves.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class MemberNameLookup {
    public Object N(Name name) {
        throw new IllegalStateException("MemberNameLookup.N: not in the checkout");
    }

    public Object O(Name name) {
        throw new IllegalStateException("MemberNameLookup.O: not in the checkout");
    }
}
