// Stand-in: a kotlinx-datetime format builder as SwitchLambda4 appends literal text to it (the served chars).
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface LiteralFormatBuilder extends DateTimeFormatBuilder {
    default void appendLiteral(String text) {
        chars(text);
    }
}
