package unnamed;

/**
 * The composable content EduUiComponentsKt and UiComposables compose under this name (kinds 0, 1),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class WeekTooltipContent extends UndescribedComposable {
    public WeekTooltipContent(Object dayLabels, Object rtl, Object values, Object selectedIndex, int kind) {
        super(kind);
    }
}
