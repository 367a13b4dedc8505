package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function0;

/**
 * FullscreenVideoHelper's nested scroll connection that collapses the inline player as its content
 * scrolls. How it splits the scroll is not in the checkout, and the served interface's scroll
 * members are only reachable from Kotlin, so it consumes nothing (the interface's defaults).
 */
public final class CollapseScrollConnection implements NestedScrollConnection {
    public final boolean isPortraitVideo;
    public final float expansion;
    public final cz dragOffset;
    public final float extraPortraitHeight;
    public final hw1 coroutineScope;
    public final od6 fullscreenState;
    public final od6 minimizedState;

    public CollapseScrollConnection(boolean isPortraitVideo, float expansion, cz dragOffset, float extraPortraitHeight,
            hw1 coroutineScope, od6 fullscreenState, od6 minimizedState) {
        this.isPortraitVideo = isPortraitVideo;
        this.expansion = expansion;
        this.dragOffset = dragOffset;
        this.extraPortraitHeight = extraPortraitHeight;
        this.coroutineScope = coroutineScope;
        this.fullscreenState = fullscreenState;
        this.minimizedState = minimizedState;
    }
}
