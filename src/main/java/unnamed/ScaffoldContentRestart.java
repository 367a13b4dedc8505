/*
 * Captures all nineteen arguments of one ScaffoldContent call plus its two changed-flag words, so
 * a restart replays that call with identical values. Each field is final and set only in the
 * constructor, and invoke passes them back in the constructor's parameter order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.ScaffoldContent with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ScaffoldContentRestart implements Function2 {
    public final ContentState2 state;
    public final BlurState blurState;
    public final DragState2 scrollState;
    public final p48 refreshState;
    public final boolean isRefreshing;
    public final Function0 firstAction;
    public final ScreenPagerState pagerState;
    public final ScreenBannerState bannerState;
    public final xh9 snackbarState;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 onRefresh;
    public final Function0 fourthAction;
    public final Function1 firstCallback;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final ColorSource modifier;
    /**
     * Two flag words travel with the call. On replay only changed is given bit 0, and changed1
     * goes into refreshChangedFlags as stored.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches ScaffoldContent's argument order. Several Function0 and
     * Function1 parameters sit side by side, so a swapped or misplaced argument here, in the
     * fields or in invoke still compiles and silently wires an action to the wrong slot.
     */
    public ScaffoldContentRestart(ContentState2 state, BlurState blurState, DragState2 scrollState, p48 refreshState, boolean isRefreshing, Function0 firstAction, ScreenPagerState pagerState, ScreenBannerState bannerState, xh9 snackbarState, Function0 secondAction, Function0 thirdAction, Function0 onRefresh, Function0 fourthAction, Function1 firstCallback, Function0 fifthAction, Function0 sixthAction, Function1 secondCallback, Function1 thirdCallback, ColorSource modifier, int changed, int changed1) {
        this.state = state;
        this.blurState = blurState;
        this.scrollState = scrollState;
        this.refreshState = refreshState;
        this.isRefreshing = isRefreshing;
        this.firstAction = firstAction;
        this.pagerState = pagerState;
        this.bannerState = bannerState;
        this.snackbarState = snackbarState;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.onRefresh = onRefresh;
        this.fourthAction = fourthAction;
        this.firstCallback = firstCallback;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The composer comes as the first argument and is cast to ComposerHandle at the call. The
     * Integer second argument is cast only to check its type.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // With stored flags 2 and 4, the call receives refreshChangedFlags(3) and
        // refreshChangedFlags(4), because bit 0 is added to the first word only.
        EduUiComponentsKt.ScaffoldContent(this.state, this.blurState, this.scrollState, this.refreshState, this.isRefreshing, this.firstAction, this.pagerState, this.bannerState, this.snackbarState, this.secondAction, this.thirdAction, this.onRefresh, this.fourthAction, this.firstCallback, this.fifthAction, this.sixthAction, this.secondCallback, this.thirdCallback, this.modifier, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1), AppUtilsKt.refreshChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
