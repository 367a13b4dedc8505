// Stand-in: material3's switchable date entry content (DatePicker's body, internal in material3) as SyncRequest restarts
// it: it shows the content for the display mode, which ConditionalContentRenderer (the first commit's copy of its
// cross-fade content) picks; the cross-fade lands on its target at once.
package unnamed;

import androidx.compose.material3.internal.CalendarModelImpl;
import kotlin.jvm.functions.Function1;

public final class SyncRequests {
    private SyncRequests() {
    }

    public static void content(Long selection, long displayedMonth, int displayMode, Function1 onSelectionChange, Function1 onDisplayedMonthChange, CalendarModelImpl calendarModel, gr4 yearRange, CursorSpec formatter, RetrySpec selectableDates, BackoffSpec colors, FocusRequester focusRequester, ComposerScope composer, int changed) {
        new ConditionalContentRenderer(selection, displayedMonth, onSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, formatter, selectableDates, colors, focusRequester)
                .invoke(null, new nw2(displayMode), composer, Integer.valueOf(0));
    }
}
