/*
 * Presents a multimap's keys as an immutable collection. Membership asks the wrapped multimap, and
 * iteration walks it with a KeyIterator. copyInto and size do not consult it: copying takes values
 * from EmptyRegularMap.EMPTY, and size is fixed at 0.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import com.google.common.collect.UnmodifiableListIterator;

public final class MapKeySet extends ImmutableCollectionBase {
	private static final long serialVersionUID = 0;
	/**
	 * Transient, so Java serialization skips this field and uses the object returned by
	 * writeReplace instead.
	 */
	public final transient EmptyImmutableMultimap source;

	public MapKeySet(EmptyImmutableMultimap source) {
		this.source = source;
	}

	@Override
	public final boolean contains(Object object) {
		return source.containsKey(object);
	}

	@Override
	public final int copyInto(int offset, Object[] destination) {
		java.util.Iterator iterator = EmptyRegularMap.EMPTY.values().iterator();
		while (iterator.hasNext()) {
			ImmutableCollectionBase collection = (ImmutableCollectionBase) iterator.next();
			// Each nested collection writes from the current offset and returns the next free
			// slot, where the following one continues.
			offset = collection.copyInto(offset, destination);
		}
		return offset;
	}

	@Override
	public final UnmodifiableIterator unmodifiableIterator() {
		return new KeyIterator(source);
	}

	@Override
	public final int size() {
		return 0;
	}

	@Override
	public Object writeReplace() {
		return super.writeReplace();
	}

	/** A view over the multimap's values (Guava's ImmutableMultimap.Values is a partial view). */
	@Override
	public final boolean isPartialView() {
		return true;
	}
}
