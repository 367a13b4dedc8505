/*
 * Stores the arguments of one ProfileActionsSection call so the composer can replay that call as a
 * two-argument function of a composer and changed flags, with nothing recomputed between the first
 * run and a restart.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.ProfileActionsSection with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ProfileActionsRestart implements Function2 {
    /**
     * The first five fields are the section's state and layout inputs and the rest are its
     * callbacks; all are passed back in the order they were captured.
     */
    public final HomeState state;
    public final LazyListState listState;
    public final BlurState blurState;
    public final InsetValues bottomPadding;
    public final InsetSpec topInsets;
    public final Function1 firstCallback;
    public final Function3 tripleCallback;
    public final Function2 pairCallback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 secondCallback;
    /**
     * The flags of the original call; each restart reuses these, not the value handed to invoke.
     */
    public final int changed;

    public ProfileActionsRestart(HomeState state, LazyListState listState, BlurState blurState, InsetValues bottomPadding, InsetSpec topInsets, Function1 firstCallback, Function3 tripleCallback, Function2 pairCallback, Function0 firstAction, Function0 secondAction, Function1 secondCallback, int changed) {
        this.state = state;
        this.listState = listState;
        this.blurState = blurState;
        this.bottomPadding = bottomPadding;
        this.topInsets = topInsets;
        this.firstCallback = firstCallback;
        this.tripleCallback = tripleCallback;
        this.pairCallback = pairCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    /**
     * The second argument must be a non-null Integer, or the cast and getClass throw, but it is
     * not read further. The composer is cast to ComposerHandle. Stored flags 6 go in as 7 before
     * refreshChangedFlags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        EduUiComponentsKt.ProfileActionsSection(this.state, this.listState, this.blurState, this.bottomPadding, this.topInsets, this.firstCallback, this.tripleCallback, this.pairCallback, this.firstAction, this.secondAction, this.secondCallback, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
