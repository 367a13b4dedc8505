// Stand-in: the kotlinx-datetime format builder SwitchLambda4 writes the date-time separator into (a served
// DateTimeFormatBuilder).
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface SeparatorFormatBuilder extends DateTimeFormatBuilder {
}
