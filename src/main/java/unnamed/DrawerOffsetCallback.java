package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The offset blocks of AiChatDrawer's drawer (kind 0), scrim (1) and content (2), over the drawer width and the slide
 * progress, declared nowhere; what offset each gives is not in the checkout, so invoking one throws, naming its kind.
 */
public final class DrawerOffsetCallback implements Function1 {
    public final boolean expanded;
    public final float offsetWidthPx;
    public final Object slideProgress;
    public final int kind;

    public DrawerOffsetCallback(boolean expanded, float offsetWidthPx, Object slideProgress, int kind) {
        this.expanded = expanded;
        this.offsetWidthPx = offsetWidthPx;
        this.slideProgress = slideProgress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        throw new IllegalStateException("DrawerOffsetCallback kind " + this.kind + ": not in the checkout");
    }
}
