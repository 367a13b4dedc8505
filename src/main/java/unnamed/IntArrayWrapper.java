/*
 * Wraps an int array with value-based equality, hashing and printing over its first size elements,
 * plus serialization hooks. The constructor keeps the given array itself and sets size to its
 * length.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class IntArrayWrapper implements Serializable {
	public static final IntArrayWrapper EMPTY;

	static {
		IntArrayWrapper intArrayWrapper = new IntArrayWrapper(new int[0]);
		EMPTY = intArrayWrapper;
	}

	public final int size;
	public final int[] elements;

	public IntArrayWrapper(int[] array) {
		int length = array.length;
		size = length;
		elements = array;
	}

	@Override
	public final boolean equals(Object object) {
		if(object == this) {
			return true;
		}
		if(!(object instanceof IntArrayWrapper)) {
			return false;
		}
		else {
			int index = 0;
			IntArrayWrapper intArrayWrapper = (IntArrayWrapper) object;
			int otherSize = intArrayWrapper.size;
			int ownSize = size;
			if(ownSize != otherSize) {
				return false;
			}
			else {
				// Sizes are compared first. Elements are then compared in pairs, and the first
				// mismatch returns false, so two empty wrappers are equal.
				while(index < ownSize) {
					cn7.v(index, ownSize);
					int i = this.elements[index];
					cn7.v(index, otherSize);
					int other = intArrayWrapper.elements[index];
					if(i != other) {
						return false;
					}
					index++;
				}
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		int prime = 1;
		for(int i = 0; i < size; i = i + 1) {
			// This is the same recurrence as Arrays.hashCode(int[]): [1, 2] gives (31*1+1)*31+2 =
			// 994, and an empty wrapper hashes to 1.
			prime = prime * 0x1f + elements[i];
		}
		return prime;
	}

	public Object readResolve() {
		if(size == 0) {
			// Every deserialized empty wrapper is replaced by the shared EMPTY instance.
			return EMPTY;
		}
		return this;
	}

	@Override
	public final String toString() {
		int ownSize = size;
		if(ownSize == 0) {
			return "[]";
		}
		else {
			StringBuilder stringBuilderVar = new StringBuilder(ownSize * 5);
			stringBuilderVar.append('[');
			stringBuilderVar.append(elements[0]);
			for(int i = 1; i < size; i++) {
				stringBuilderVar.append(", ").append(elements[i]);
			}
			stringBuilderVar.append(']');
			return stringBuilderVar.toString();
		}
	}

	public Object writeReplace() {
		int length = elements.length;
		int size = this.size;
		if(size < length) {
			// Only the first size elements are written when the backing array is longer than size.
			return new IntArrayWrapper(Arrays.copyOfRange(elements, 0, size));
		}
		return this;
	}
}
