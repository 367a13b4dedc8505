/*
 * Guava Ordering that compares with a fixed pair of comparators, consulting the second only on a
 * tie; equality, hashing and text all follow the comparator array.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

import com.google.common.collect.Ordering;

/**
 * An ordering that tries several comparators in order.
 */
public final class CompoundComparator extends Ordering implements Serializable {
    public final Comparator[] comparators;

    public CompoundComparator(Comparator comparator1, Comparator comparator2) {
        super();
        // Always exactly two entries in the given order, and that order matters to both compare
        // and equals.
        this.comparators = new Comparator[]{comparator1, comparator2};
    }

    @Override
    public final int compare(Object left, Object right) {
        // The first nonzero result wins: comparing "b" with "aa" by length and then alphabetically
        // returns the length result, only equal lengths reach the alphabetical one, and a tie in
        // both gives 0.
        for (Comparator comparator : this.comparators) {
            int result = comparator.compare(left, right);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundComparator) {
            CompoundComparator extra = (CompoundComparator) obj;
            // Arrays.equals compares entry by entry, so the same comparators in swapped order are
            // unequal.
            return Arrays.equals(this.comparators, extra.comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same array as equals, so equal instances hash alike.
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return ComposeRepeater.joinWith(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
    private static final long serialVersionUID = 0;
}
