package unnamed;

/**
 * The composable content UiComposables composes under this name (kinds 0, 1), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ChartTooltipContent extends UndescribedComposable {
    public ChartTooltipContent(Object barStep, Object labelWidth, Object rtl, Object bars, Object selectedIndex, int kind) {
        super(kind);
    }
}
