/*
 * Provides a member scope that holds nothing unless a subclass overrides it. Descriptor, function
 * and variable lookups return an empty list, and classifier lookup returns null. The function and
 * variable name sets are never stored: they are rebuilt on each call from
 * getContributedDescriptors, so a subclass that overrides that method changes these sets as well.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Named;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class BaseMemberScope implements MemberScope {
    @Override
    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        // The getClass call throws on a null kindFilter. nameFilter is not checked, and neither
        // filter affects the empty result.
        kindFilter.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
        name.getClass();
        location.getClass();
        return null;
    }

    @Override
    public Set getClassifierNames() {
        // Returns null here, rather than an empty set like the lookups above.
        return null;
    }

    @Override
    public Collection getContributedFunctions(Name name, LookupLocation location) {
        name.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getContributedVariables(Name name, LookupLocation location) {
        name.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public Set getFunctionNames() {
        // Asks for every function descriptor with a filter that accepts all names, then keeps the
        // names of the Named ones. The LinkedHashSet drops repeats, so two overloads named foo
        // give one entry, and it keeps first-seen order.
        Iterable contributedDescriptors = (Iterable) getContributedDescriptors(DescriptorKindFilter.FUNCTIONS, MemberScope.Companion.getALL_NAME_FILTER());
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object declarationDescriptor : contributedDescriptors) {
            if (declarationDescriptor instanceof Named) {
                Name name = ((Named) declarationDescriptor).getName();
                name.getClass();
                linkedHashSet.add(name);
            }
        }
        return linkedHashSet;
    }

    @Override
    public Set getVariableNames() {
        // Same walk as getFunctionNames, but with the VARIABLES kind filter. With the base
        // getContributedDescriptors the result is an empty set.
        Iterable contributedDescriptors = (Iterable) getContributedDescriptors(DescriptorKindFilter.VARIABLES, MemberScope.Companion.getALL_NAME_FILTER());
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object declarationDescriptor : contributedDescriptors) {
            if (declarationDescriptor instanceof Named) {
                Name name = ((Named) declarationDescriptor).getName();
                name.getClass();
                linkedHashSet.add(name);
            }
        }
        return linkedHashSet;
    }
}
