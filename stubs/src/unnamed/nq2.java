// Stand-in: kotlin-reflect's DescriptorKindFilter as LazyMemberScope reads it: the class masks (k = all classifiers,
// d = non-singleton classifiers, the served values) and a = whether it accepts any of the given kinds.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public final class nq2 {
    public static final int k = DescriptorKindFilter.Companion.getCLASSIFIERS_MASK();
    public static final int d = DescriptorKindFilter.Companion.getNON_SINGLETON_CLASSIFIERS_MASK();

    public final int kindMask;

    public nq2(int kindMask) {
        this.kindMask = kindMask;
    }

    public final boolean a(int kinds) {
        return (this.kindMask & kinds) != 0;
    }
}
