// Stand-in for kotlin's IntProgression (first..last step step) under the name the inlined range loops of the first-commit copies use; its iterator is the RangeStepIterator they cast to.
package unnamed;

import java.util.Iterator;

public class StepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = lastElement(first, last, step);
        this.step = step;
    }

    /** The last value reached from first by whole steps without passing last (kotlin's getProgressionLastElement). */
    private static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - mod(mod(last, step) - mod(first, step), step);
        }
        return first <= last ? last : last + mod(mod(first, -step) - mod(last, -step), -step);
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new RangeStepIterator(first, last, step);
    }
}
