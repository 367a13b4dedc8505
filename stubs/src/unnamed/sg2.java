// Stand-in: material3's date picker content (the month calendar of DatePicker, internal in material3) under its minified
// name. What it draws is not in the checkout: composed, it shows one text naming itself.
package unnamed;

import androidx.compose.material3.internal.CalendarModelImpl;
import kotlin.jvm.functions.Function1;

public final class sg2 {
    private sg2() {
    }

    public static void c(Long selection, long displayedMonth, Function1 onSelectionChange, Function1 onDisplayedMonthChange, CalendarModelImpl calendarModel, gr4 yearRange, lf2 formatter, ff2 selectableDates, cf2 colors, c44 composer, int changed) {
        Ui.emitText(composer, "[sg2.c: not in the checkout]", null);
    }

    /** A composable bp1 calls: its content is not in the checkout, so, composed, it shows one text naming itself. */
    /** The padding values bp1's variant 5 pads its content by, kept as data: described nowhere in the checkout. */
    public static final LayoutValueImpl c = LayoutValueImpl.of("sg2.c");

    public static void r(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, Object composer, int changed) {
        Ui.emitText(composer, "[sg2.r: not in the checkout]", null);
    }
}
