// Stand-in: kotlin-reflect's MemberScope under the renamed types FilteredMemberScope uses (MemberName = Name,
// LookupSite = LookupLocation, KindFilter = DescriptorKindFilter): the three lookups ScopeAdapter2 passes on.
// It extends Scope because FilteredMemberScope types its worker scope Scope.
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface MemberScope2 extends Scope {
    Collection getVariables(MemberName name, LookupSite location);

    Collection getFunctions(MemberName name, LookupSite location);

    Collection getDescriptors(KindFilter kindFilter, Function1 nameFilter);
}
