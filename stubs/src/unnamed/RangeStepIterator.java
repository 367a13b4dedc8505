// Stand-in for kotlin's IntProgressionIterator under the name the inlined range loops of the first-commit copies use: they read its hasNext field directly (private in the served class).
package unnamed;

import java.util.NoSuchElementException;

public class RangeStepIterator extends kotlin.collections.IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    /** Iterates first, first + step, … up to the progression's last element. */
    public RangeStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
