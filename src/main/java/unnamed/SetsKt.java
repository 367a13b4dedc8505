/*
 * Set arithmetic that leaves its inputs unchanged. Each function returns a new set in which the
 * source set's elements keep their order, with elements removed or added. Capacities are sized
 * ahead from the input sizes.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetsKt extends BaseSetOperations {
    public static LinkedHashSet minusElement(Object obj, Set set) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean z = false;
        for (Object obj2 : set) {
            boolean z2 = true;
            // Only the first element equal to obj is dropped, and z stops any later match. For
            // example, {a, b, c} minus b gives {a, c}.
            if (!z && Intrinsics.areEqual(obj2, obj)) {
                z = true;
                z2 = false;
            }
            if (z2) {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    public static Set minus(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        Collection asCollection = CollectionsKt.convertToListIfNotCollection(iterable);
        // There is nothing to remove, so a plain mutable copy is returned.
        if (asCollection.isEmpty()) {
            return CollectionsKt.toMutableSet((Iterable) set);
        }
        // When the removal collection is a Set, each source element is tested with its contains.
        // Otherwise removeAll on a copy does the work.
        if (asCollection instanceof Set) {
            Iterable iterable2 = set;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object obj : iterable2) {
                if (!((Set) asCollection).contains(obj)) {
                    linkedHashSet.add(obj);
                }
            }
            return linkedHashSet;
        }
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(set);
        linkedHashSet2.removeAll(asCollection);
        return linkedHashSet2;
    }

    public static LinkedHashSet plusElement(Object obj, Set set) {
        set.getClass();
        // Room is reserved for one more element than the set holds. Adding an element that is
        // already present keeps its original position.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static LinkedHashSet plus(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        // Only a Collection has a known size. A 3-element set plus a 5-element list reserves room
        // for 8, while a plain Iterable gets twice the set's size.
        Number valueOf = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity((valueOf != null ? valueOf.intValue() + set.size() : set.size() * 2)));
        linkedHashSet.addAll(set);
        CollectionsKt.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }
}
