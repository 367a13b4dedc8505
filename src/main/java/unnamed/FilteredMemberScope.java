/*
 * Wraps a Scope and reorders what the inherited lookups return. Variable lookups, function lookups
 * and the identifiable part of the descriptor listing all pass through
 * ComposeHelpers2.groupAndSortByKey, each with its own key selector from KeySelectors.
 * getWorkerScope returns the wrapped scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.collections.CollectionsKt;

public final class FilteredMemberScope extends ScopeAdapter2 {

    public static final FilteredMemberScopeCompanion Companion = new FilteredMemberScopeCompanion();

    public final Scope scope;

    public FilteredMemberScope(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Collection getVariables(MemberName name, LookupSite location) {
        // getClass() throws NullPointerException for a null name before any lookup is made.
        name.getClass();
        return ComposeHelpers2.groupAndSortByKey(
                super.getVariables(name, location),
            KeySelectors.forVariables
        );
    }

    @Override
    public final Collection getFunctions(MemberName name, LookupSite location) {
        name.getClass();
        return ComposeHelpers2.groupAndSortByKey(
                super.getFunctions(name, location),
            KeySelectors.forFunctions
        );
    }

    @Override
    public final Collection getDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        Iterable descriptors = (Iterable)super.getDescriptors(kindFilter, nameFilter);
        ArrayList identifiables = new ArrayList();
        ArrayList others = new ArrayList();

        // Split identifiable descriptors from the rest; only the former are grouped
        for (Object element : descriptors) {
            // Each element is cast to Descriptor first, so an element that is not a Descriptor
            // throws ClassCastException.
            if ((Descriptor) element instanceof Identifiable) {
                identifiables.add(element);
            } else {
                others.add(element);
            }
        }

        // Non-identifiable descriptors keep their original order and come first in a new list; the
        // grouped and sorted identifiable ones follow.
        return CollectionsKt.plus(others, ComposeHelpers2.groupAndSortByKey(identifiables, KeySelectors.forCallables));
    }

    @Override
    public final Scope getWorkerScope() {
        return this.scope;
    }
}
