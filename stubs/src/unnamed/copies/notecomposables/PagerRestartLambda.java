// Stand-in: foundation's pager restart lambda as NoteComposables.Pager makes it: it re-runs that Pager with the captured arguments.
package unnamed.copies.notecomposables;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import unnamed.*;
import static unnamed.NoteComposables.Pager;

/** Re-runs Pager with the captured arguments when its restart scope recomposes, passing the changed flags with bit 0 set. */
public final class PagerRestartLambda implements Function2 {
    public final PagerStateHolder pagerState;
    public final Modifier2 modifier;
    public final Insets padding;
    public final PageSize size;
    public final int beyondCount;
    public final float pageSpacing;
    public final VerticalAlignment alignment;
    public final SnapFling fling;
    public final boolean scrollEnabled;
    public final Function1 key;
    public final ScrollConnection connection;
    public final SnapPosition snap;
    public final OverscrollSpec overscroll;
    public final ComposableBlock content;
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public PagerRestartLambda(PagerStateHolder pagerState, Modifier2 modifier, Insets padding, PageSize size, int beyondCount,
            float pageSpacing, VerticalAlignment alignment, SnapFling fling, boolean scrollEnabled, Function1 key,
            ScrollConnection connection, SnapPosition snap, OverscrollSpec overscroll, ComposableBlock content, int changed,
            int changedExtra, int defaults) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.padding = padding;
        this.size = size;
        this.beyondCount = beyondCount;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.key = key;
        this.connection = connection;
        this.snap = snap;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Pager(this.pagerState, this.modifier, this.padding, this.size, this.beyondCount, this.pageSpacing, this.alignment,
                this.fling, this.scrollEnabled, this.key, this.connection, this.snap, this.overscroll, this.content,
                (ComposerContract) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1),
                AppUtilsKt.refreshChangedFlags(this.changedExtra), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
