// Stand-in: kotlin-reflect's AbstractScopeAdapter (FilteredMemberScope's base; ScopeAdapter in the build is a kind
// lambda of the app): a member scope that passes each lookup on to its worker scope.
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public abstract class ScopeAdapter2 implements MemberScope2 {
    public abstract Scope getWorkerScope();

    @Override
    public Collection getVariables(MemberName name, LookupSite location) {
        return ((MemberScope2) getWorkerScope()).getVariables(name, location);
    }

    @Override
    public Collection getFunctions(MemberName name, LookupSite location) {
        return ((MemberScope2) getWorkerScope()).getFunctions(name, location);
    }

    @Override
    public Collection getDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        return ((MemberScope2) getWorkerScope()).getDescriptors(kindFilter, nameFilter);
    }
}
