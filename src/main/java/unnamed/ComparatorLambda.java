package unnamed;

import java.util.Comparator;

/**
 * The comparator CourseListLambda's exam countdown page sorts the schedules of its phase with
 * (kind 23), declared nowhere. The order it gives is described nowhere in the checkout, so
 * comparing throws, naming its kind.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        throw new IllegalStateException("ComparatorLambda kind " + this.kind + ": the countdown schedules' order is not in the checkout");
    }
}
