/*
 * Fixed-size List view over the slice [start, end) of an int array, boxing values on the way out.
 * Views made by subList share the same array, so a write through set is visible in every view over
 * that array. Lookups delegate to a range search or scan the slice directly, and equality with
 * another such view compares the slices element by element.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayRangeList extends AbstractList implements RandomAccess, Serializable {
	private static final long serialVersionUID = 0;
	/**
	 * Shared backing array that is never copied here; start is inclusive and end exclusive.
	 */
	public final int[] values;
	public final int start;
	public final int end;

	public IntArrayRangeList(int start, int end, int[] values) {
		this.values = values;
		this.start = start;
		this.end = end;
	}

	@Override
	public final boolean contains(Object obj) {
		if (obj instanceof Integer) {
			int intValue = ((Integer) obj).intValue();
			int start = this.start;
			int end = this.end;
			// Searches only within [start, end). Any input that is not an Integer, including null,
			// gives false.
			if (AppUtils.indexOfInRange(this.values, intValue, start, end) != -1) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// For another view of the same kind it compares the two slices directly, each at its own
		// offset, without boxing. Any other object falls back to the general list equality in
		// AbstractList.
		if (obj instanceof IntArrayRangeList) {
			IntArrayRangeList other = (IntArrayRangeList) obj;
			int size = size();
			if (other.size() != size) {
				return false;
			}
			for (int i = 0; i < size; i++) {
				int position = this.start + i;
				if (this.values[position] != other.values[other.start + i]) {
					return false;
				}
			}
			return true;
		}
		return super.equals(obj);
	}

	@Override
	public final int size() {
		return this.end - this.start;
	}

	@Override
	public final boolean isEmpty() {
		return false;
	}

	@Override
	public final Object get(int index) {
		// The index is relative to the slice: with start 3, get(0) reads values[3].
		Preconditions.checkElementIndex(index, size());
		int position = index + this.start;
		return this.values[position];
	}

	@Override
	public final int hashCode() {
		int hashCode = 1;
		for (int i = this.start; i < this.end; i++) {
			// Uses the List hashCode formula, so the result matches any list holding the same
			// Integers: [1, 2] gives (31 + 1) * 31 + 2 = 994.
			hashCode = (hashCode * 31) + this.values[i];
		}
		return hashCode;
	}

	@Override
	public final int indexOf(Object obj) {
		if (obj instanceof Integer) {
			int intValue = ((Integer) obj).intValue();
			int end = this.end;
			int[] values = this.values;
			int start = this.start;
			int index = AppUtils.indexOfInRange(values, intValue, start, end);
			if (index >= 0) {
				// The array position is turned into a slice index: with start 3 and a match at
				// position 5, the result is 2.
				return index - this.start;
			}
		}
		return -1;
	}

	@Override
	public final int lastIndexOf(Object obj) {
		if (obj instanceof Integer) {
			int intValue = ((Integer) obj).intValue();
			// Scans backward from the last element of the slice down to start, and stops at the
			// first match.
			int index = this.end - 1;
			int start;
			while (true) {
				start = this.start;
				if (index < start) {
					index = -1;
					break;
				}
				if (this.values[index] == intValue) {
					break;
				}
				index--;
			}
			if (index >= 0) {
				return index - start;
			}
		}
		return -1;
	}

	@Override
	public final Object set(int index, Object obj) {
		Integer value = (Integer) obj;
		// The index check runs before the null check, so an out-of-range index throws before a
		// null value does.
		Preconditions.checkElementIndex(index, size());
		int position = index + this.start;
		int[] values = this.values;
		int previous = values[position];
		value.getClass();
		// Writes through to the shared array, then returns the value that was replaced.
		values[position] = value.intValue();
		return Integer.valueOf(previous);
	}

	@Override
	public final List subList(int fromIndex, int toIndex) {
		// The bounds are relative to this slice, and fromIndex equal to toIndex gives the shared
		// immutable empty list.
		Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
		if (fromIndex == toIndex) {
			return Collections.EMPTY_LIST;
		}
		int start = this.start;
		// The new view shifts by this slice's offset: with start 2, subList(1, 3) covers positions
		// [3, 5) of the same array.
		return new IntArrayRangeList(fromIndex + start, start + toIndex, this.values);
	}

	@Override
	public final String toString() {
		// Assumes about five characters per element.
		StringBuilder b = new StringBuilder(size() * 5);
		b.append('[');
		int[] values = this.values;
		int i = this.start;
		b.append(values[i]);
		while (true) {
			i++;
			if (i < this.end) {
				b.append(", ");
				b.append(this.values[i]);
			} else {
				return b.append(']').toString();
			}
		}
	}
}
