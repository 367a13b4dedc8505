/*
 * Singleton Guava Ordering that compares values by their own compareTo; readResolve makes
 * deserialization return the shared INSTANCE.
 */
package unnamed;

import java.io.Serializable;
import com.google.common.collect.Ordering;

public final class NaturalOrdering extends Ordering implements Serializable {
    private static final long serialVersionUID = 0;
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final Ordering reverse() {
        // Reversing delegates to Guava's built-in natural ordering instead of wrapping this
        // instance.
        return Ordering.natural().reverse();
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // These getClass calls throw NullPointerException on a null argument before compareTo
        // runs, so a null on either side is rejected.
        comparable.getClass();
        comparable2.getClass();
        return comparable.compareTo(comparable2);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }

    public NaturalOrdering() {
        super();
    }
}
