// Stand-in: material3's date picker: the year change (kind 2) kind 14 launches on the panel (CalendarMonth is material3's); what it runs is not in the checkout. As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import kotlin.jvm.functions.Function2;
import unnamed.*;

/** The year change (kind 2) kind 14 launches on the panel; what it runs is not in the checkout. */
public final class FeedWorkerCoroutine implements Function2 {
    public final PanelState panelState;
    public final int year;
    public final ValueRange range;
    public final CalendarMonth month;
    public final int kind;

    public FeedWorkerCoroutine(PanelState panelState, int year, ValueRange range, CalendarMonth month, kotlin.coroutines.Continuation completion, int kind) {
        this.panelState = panelState;
        this.year = year;
        this.range = range;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ActionDispatcher6.FeedWorkerCoroutine kind " + this.kind + ": not in the checkout");
    }
}
