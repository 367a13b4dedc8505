/*
 * A one-argument function that receives a ScaffoldHelpers scope, counts months across a year range
 * and renders that many items through renderWithDefaults$default. Eleven of its twelve captured
 * values go into a PageCrossfadeLambda, which is wrapped in a ComposableLambda as the per-item
 * content. The range is used only for the count.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableContentLambda implements Function1 {
    public final YearRange range;
    public final CalendarModel dataSource;
    public final CalendarMonth dataSink;
    public final Function1 onPick;
    public final androidx.compose.material3.internal.CalendarDate state;
    public final Long id;
    public final HeaderSpec header;
    public final FooterSpec footer;
    public final ItemFactory itemFactory;
    public final androidx.compose.foundation.lazy.LazyListState theme;
    public final PasswordFocusState config;
    public final Function0 content;

    /**
     * The argument order differs from the field order: drawerState is stored as theme and
     * passwordFocusState as config, so callers must match positions, not names.
     */
    public ComposableContentLambda(androidx.compose.material3.internal.CalendarDate state, CalendarModel calendarModel, CalendarMonth calendarMonth, ItemFactory itemFactory, FooterSpec footer, HeaderSpec header, PasswordFocusState passwordFocusState, Function0 function0, Function1 callback, YearRange range, androidx.compose.foundation.lazy.LazyListState drawerState, Long id) {
        this.range = range;
        this.dataSource = calendarModel;
        this.dataSink = calendarMonth;
        this.onPick = callback;
        this.state = state;
        this.id = id;
        this.header = header;
        this.footer = footer;
        this.itemFactory = itemFactory;
        this.theme = drawerState;
        this.config = passwordFocusState;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        ScaffoldHelpers scope = (ScaffoldHelpers) obj;
        // Twelve months for every year in the range.
        int size = (this.range.endInclusive - this.range.start + 1) * 12;
        PageCrossfadeLambda innerContentLambda = new PageCrossfadeLambda(this.dataSource, this.dataSink, this.onPick, this.state, this.id, this.header, this.footer, this.itemFactory, this.theme, this.config, this.content);
        ScaffoldHelpers.renderWithDefaults$default(scope, size, null, new ComposableLambda(-600599685, true, innerContentLambda), 6);
        return Unit.INSTANCE;
    }
}
