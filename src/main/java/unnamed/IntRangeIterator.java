/*
 * Iterates an inclusive arithmetic progression from the first value to last by step. last must be
 * reachable from the first value in whole steps for the iterator to stop.
 */
package unnamed;

import kotlin.collections.IntIterator;
import java.util.NoSuchElementException;
public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean hasRemaining;
    public int next;

    public IntRangeIterator(int i, int i2, int i3) {
        this.step = i3;
        this.last = i2;
        boolean z = true;
        // Empty when the start lies past last in the step's direction: (5, 1, 2) yields nothing,
        // while (1, 7, 3) yields 1, 4, 7.
        if (i3 <= 0 ? i < i2 : i > i2) {
            z = false;
        }
        this.hasRemaining = z;
        this.next = z ? i : i2;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        if (i != this.last) {
            this.next = this.step + i;
        } else {
            // Returning last clears hasRemaining, so one more call throws.
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }
            this.hasRemaining = false;
        }
        return i;
    }
}
