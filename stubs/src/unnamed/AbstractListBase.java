// Stand-in: kotlin.collections.AbstractList (the served stdlib class) under the name ImmutableListBase, a copy of
// kotlinx-collections-immutable's AbstractPersistentList, extends; its decompiled super(0) passes an int that Kotlin's
// constructor does not take, and nothing reads.
package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList {
    protected AbstractListBase(int unused) {
        super();
    }
}
