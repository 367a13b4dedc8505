/*
 * Abstract iterable range of longs from start to endInclusive with a fixed step of 1, iterated by
 * Kotlin's LongProgressionIterator.
 */
package unnamed;

import kotlin.ranges.LongProgressionIterator;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class gu5 implements Iterable, KMappedMarker {
    public static final LongProgressionCompanion Companion = new LongProgressionCompanion();
    public final long start;
    public final long endInclusive;
    public final long step;

    public gu5(long start, long endInclusive) {
        // Align the last element on the step of 1 counted from the start
        if(start < endInclusive) {
            long endRemainder = endInclusive % 1;
            if(endRemainder < 0) {
                endRemainder += 1;
            }

            long startRemainder = start % 1;
            if(startRemainder < 0) {
                startRemainder += 1;
            }

            long difference = (endRemainder - startRemainder) % 1;
            if(difference < 0) {
                difference += 1;
            }

            endInclusive -= difference;
        }

        this.start = start;
        this.endInclusive = endInclusive;
        this.step = 1;
    }

    @Override
    public final Iterator iterator() {
        // Iteration is handed to LongProgressionIterator with start, endInclusive and step 1.
        return new LongProgressionIterator(this.start, this.endInclusive, this.step);
    }
}
