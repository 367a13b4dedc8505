/*
 * A member scope over a class descriptor whose members all come from a single lazily held list.
 * Subclasses implement computeAllDescriptors. The constructor stores the list in a storage-manager
 * lazy value built around a CompletionCallback, so it is produced on first read and then reused.
 * Name lookups filter that cached list for functions or properties. The bulk descriptor query
 * returns the list whole when callables are accepted.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.storage.StorageKt;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;

public abstract class DescriptorScope extends BaseMemberScope {
    /**
     * Property metadata passed to StorageKt.getValue whenever the lazy list is read. Index 0 is
     * its only entry.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(DescriptorScope.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0))};
    public final ClassDescriptor classDescriptor;
    /**
     * A not-null lazy value: it is computed on the first read, and every later read returns the
     * same list.
     */
    public final NotNullLazyValue allDescriptors;

    public DescriptorScope(StorageManager storageManager, ClassDescriptor classDescriptor) {
        this.classDescriptor = classDescriptor;
        // Creating the lazy value computes nothing yet, so it is safe to pass this before a
        // subclass constructor has finished.
        this.allDescriptors = storageManager.createLazyValue(new CompletionCallback(15, this));
    }

    public abstract List computeAllDescriptors();

    @Override
    public final Collection getContributedFunctions(Name name, LookupLocation lookupLocation) {
        KProperty kProperty = delegatedProperties[0];
        List list = (List) StorageKt.getValue(this.allDescriptors, this, kProperty);
        // An empty list returns the shared EmptyList at once instead of allocating a SmartList.
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // SmartList holds a lone element without a backing array, so a single match per name
        // allocates no array.
        SmartList collectedList = new SmartList();
        for (Object obj : list) {
            // Keeps only FunctionDescriptors whose name equals the requested name. The lookup
            // location is ignored.
            if ((obj instanceof FunctionDescriptor) && Intrinsics.areEqual(((FunctionDescriptor) obj).getName(), name)) {
                collectedList.add(obj);
            }
        }
        return collectedList;
    }

    @Override
    public final Collection getContributedVariables(Name name, LookupLocation lookupLocation) {
        KProperty kProperty = delegatedProperties[0];
        List list = (List) StorageKt.getValue(this.allDescriptors, this, kProperty);
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        SmartList collectedList = new SmartList();
        for (Object obj : list) {
            // Uses the same name filter as the function lookup, but keeps PropertyDescriptors
            // instead.
            if ((obj instanceof PropertyDescriptor) && Intrinsics.areEqual(((PropertyDescriptor) obj).getName(), name)) {
                collectedList.add(obj);
            }
        }
        return collectedList;
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, Function1 callback) {
        // Returns nothing unless the filter accepts callables. When it does, the whole list is
        // returned unfiltered, including non-function descriptors, and the callback is not used.
        if (!descriptorKindFilter.acceptsKinds(DescriptorKindFilter.CALLABLES.getKindMask())) {
            return EmptyList.INSTANCE;
        }
        KProperty kProperty = delegatedProperties[0];
        return (List) StorageKt.getValue(this.allDescriptors, this, kProperty);
    }
}
