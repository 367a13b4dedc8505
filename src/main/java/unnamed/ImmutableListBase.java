/*
 * Base for list types whose changes go through subclass operations returning an ImmutableListBase.
 * Queries are answered through indexOf and listIterator, subList gives a SubListView over this
 * list, and withAll adds elements by filling a builder obtained from newBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends AbstractListBase {

	@Override
    public final boolean contains(Object obj) {
        // Membership depends on indexOf reporting an absent element as -1.
        int indexOf = indexOf(obj);
        return indexOf != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable elements = collection;
        // An empty argument is contained trivially; otherwise the loop stops at the first element
        // that is not found.
        if ( ( elements instanceof Collection ) && ( ( (Collection)elements).isEmpty() ) ) {
            return true;
        } else {
            for (Object element : elements) {
                if (!contains(element)) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    public abstract ListBuilder newBuilder();

    public abstract ImmutableListBase concat(CollectionFilter collectionFilter);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Bounds are passed to SubListView unchecked here; any range validation is up to that
        // class.
        return new SubListView(this, fromIndex, toIndex);
    }

    public abstract ImmutableListBase removeAt(int fromIndex);
    
    public abstract ImmutableListBase append(Object element);

    public abstract ImmutableListBase replaceAt(int index, Object obj);

    public abstract ImmutableListBase insertAt(int index, Object obj);
    
    /**
     * Fills a new builder with every element and builds the result; subclasses may override this.
     */
    public ImmutableListBase withAll(Collection collection) {
		ListBuilder builder = newBuilder();
		builder.addAll(collection);
		return builder.build();
    }

    public ImmutableListBase() {
        super(0);
    }
}
