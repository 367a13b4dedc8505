package unnamed;

/**
 * The composable content EduUiComponentsKt composes under this name (kinds 2, 3), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class BarTooltipContent extends UndescribedComposable {
    public BarTooltipContent(Object barStepPx, Object labelWidthPx, Object rtl, Object values, Object selectedIndex, int kind) {
        super(kind);
    }
}
