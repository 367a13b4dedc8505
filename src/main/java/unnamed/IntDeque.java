/*
 * A growable ring buffer of ints that supports only appending at the tail. head and tail index
 * into elements, and mask is capacity minus one, so the capacity must stay a power of two for the
 * wrap to work. It starts at 8 slots and doubles when the tail catches up with the head.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class IntDeque {
  public int head;
  public int tail;
  public int mask;
  public int[] elements;

  public IntDeque() {
    int capacity = 8;
    if (Integer.bitCount(8) != 1) {
      capacity = Integer.highestOneBit(7) << 1;
    }
    this.mask = capacity - 1;
    this.elements = new int[capacity];
  }

  public final void addLast(int value) {
    int[] elements = this.elements;
    int tail = this.tail;
    elements[tail] = value;
    // The mask does the wrap: with capacity 8 and tail 7, (7 + 1) & 7 gives 0.
    int newTail = this.tail = this.mask & tail + 1;
    int head = this.head;
    if (newTail == head) {
      // Full: double the buffer and unroll the ring so the head lands at index 0.
      int length = elements.length;
      int headPartLength = length - head;
      int newCapacity = length << 1;
      // Doubling past Integer.MAX_VALUE gives a negative number, and that is how the overflow is
      // detected.
      if (newCapacity >= 0) {
        int[] grown = new int[newCapacity];
        ArraysKt.copyInto(elements, grown, 0, head, length);
        ArraysKt.copyInto(this.elements, grown, headPartLength, 0, this.head);
        this.elements = grown;
        this.head = 0;
        // After unrolling, the old elements fill slots 0 to length minus 1, so the next free slot
        // is length.
        this.tail = length;
        this.mask = newCapacity - 1;
        return;
      }
      throw new IllegalStateException("Max array capacity exceeded");
    }
  }
}
