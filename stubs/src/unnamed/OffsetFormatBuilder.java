// Stand-in: kotlinx-datetime's UTC offset format builder (the served DateTimeFormatBuilder.WithUtcOffset) under the
// names SwitchLambda4 calls, each part with two digits; literal text through LiteralFormatBuilder.
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public interface OffsetFormatBuilder extends DateTimeFormatBuilder.WithUtcOffset, LiteralFormatBuilder {
    default void appendOffsetHours() {
        offsetHours(Padding.ZERO);
    }

    default void appendOffsetMinutes() {
        offsetMinutesOfHour(Padding.ZERO);
    }

    default void appendOffsetSeconds() {
        offsetSecondsOfMinute(Padding.ZERO);
    }
}
