package unnamed;

/**
 * FullscreenVideoHelper's back handler over the side panel flag, onCommentsToggle, toggleFullscreen, the expansion animatable, the coroutine scope, onBackRequested and the two mode states: the order in which it closes them is not in the checkout, so it throws naming itself.
 */
public final class BackPressAction implements kotlin.jvm.functions.Function0 {
    public final boolean showSidePanel;
    public final kotlin.jvm.functions.Function0 onCommentsToggle;
    public final kotlin.jvm.functions.Function0 toggleFullscreen;
    public final cz expansionAnimatable;
    public final hw1 coroutineScope;
    public final kotlin.jvm.functions.Function0 onBackRequested;
    public final od6 fullscreenState;
    public final od6 minimizedState;

    public BackPressAction(boolean showSidePanel, kotlin.jvm.functions.Function0 onCommentsToggle, kotlin.jvm.functions.Function0 toggleFullscreen, cz expansionAnimatable, hw1 coroutineScope, kotlin.jvm.functions.Function0 onBackRequested, od6 fullscreenState, od6 minimizedState) {
        this.showSidePanel = showSidePanel;
        this.onCommentsToggle = onCommentsToggle;
        this.toggleFullscreen = toggleFullscreen;
        this.expansionAnimatable = expansionAnimatable;
        this.coroutineScope = coroutineScope;
        this.onBackRequested = onBackRequested;
        this.fullscreenState = fullscreenState;
        this.minimizedState = minimizedState;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("BackPressAction.invoke: not in the checkout");
    }
}
