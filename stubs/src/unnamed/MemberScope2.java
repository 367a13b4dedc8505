// Stand-in: kotlin-reflect's MemberScope under the renamed types FilteredMemberScope uses (MemberName = Name,
// LookupSite = LookupLocation): the three lookups ScopeAdapter2 passes on.
// It extends Scope because FilteredMemberScope types its worker scope Scope.
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public interface MemberScope2 extends Scope {
    Collection getVariables(MemberName name, LookupSite location);

    Collection getFunctions(MemberName name, LookupSite location);

    Collection getDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter);
}
