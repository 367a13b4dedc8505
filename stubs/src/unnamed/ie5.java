// Stand-in: kotlin-reflect's LazyJavaScope as LazyMemberScope extends it: the resolver context, the main scope, all
// descriptors (c, a lazy value) and the members a scope gives. How the base computes its descriptors is not in the
// checkout, so c throws naming itself.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class ie5 {
    public final LazyJavaResolverContext context;
    public final ie5 mainScope;
    public final Function0 c = () -> {
        throw new IllegalStateException("ie5.c: not in the checkout");
    };

    public ie5(LazyJavaResolverContext context, ie5 mainScope) {
        this.context = context;
        this.mainScope = mainScope;
    }

    /** The classifier of a name. */
    public abstract ClassifierDescriptor c(Name name, qk6 location);

    /** The variables of a name. */
    public abstract Collection d(Name name, qk6 location);

    /** The descriptors the filters accept. */
    public abstract Collection e(nq2 kindFilter, Function1 nameFilter);

    /** The class names. */
    public abstract Set h(nq2 kindFilter, Function1 nameFilter);

    /** The function names. */
    public abstract Set i(nq2 kindFilter, k05 nameFilter);

    /** The member index. */
    public abstract si2 k();

    /** Adds functions not declared here. */
    public abstract void m(LinkedHashSet result, Name name);

    /** The property names. */
    public abstract Set o(nq2 kindFilter);

    /** The owner. */
    public abstract mi2 q();
}
