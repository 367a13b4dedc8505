package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Canvas draw block of EduUiComponentsKt.WeeklyTimerChart's tooltip overlay (kind 1; the day labels, the layout
 * direction, the bar colour and the selected day), declared nowhere. What it draws is described nowhere in the
 * checkout, so invoking it throws, naming its kind (the screen stand-in keeps draw blocks as modifier data and draws
 * nothing).
 */
public final class WeekTooltipDrawer implements Function1 {
    public final int kind;

    public WeekTooltipDrawer(Object dayLabels, boolean rtl, long barColor, Object selectedIndex, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new IllegalStateException("WeekTooltipDrawer kind " + this.kind + ": its drawing is not in the checkout");
    }
}
