// Stand-in: kotlinx-datetime's time format builder (the served DateTimeFormatBuilder.WithTime) under the names
// SwitchLambda4 calls: seconds with two digits, the fraction of a second with one to nine digits (as the ISO formats
// write them).
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public interface TimeFormatBuilder extends DateTimeFormatBuilder.WithTime {
    default void appendSeconds() {
        second(Padding.ZERO);
    }

    default void appendFraction() {
        secondFraction(1, 9);
    }
}
