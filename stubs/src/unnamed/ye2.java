// Stand-in: material3's date input content (the text field of DatePicker's input mode, internal in material3) under its
// minified name. What it draws is not in the checkout: composed, it shows one text naming itself.
package unnamed;

import androidx.compose.material3.internal.CalendarModelImpl;
import kotlin.jvm.functions.Function1;

public final class ye2 {
    private ye2() {
    }

    public static void a(Long selection, Function1 onSelectionChange, CalendarModelImpl calendarModel, gr4 yearRange, lf2 formatter, ff2 selectableDates, cf2 colors, FocusRequester focusRequester, c44 composer, int changed) {
        Ui.emitText(composer, "[ye2.a: not in the checkout]", null);
    }
}
