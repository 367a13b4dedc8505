package unnamed;

/**
 * The composable content ListItemContent composes under this name (kinds 0, 1), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class AmountChipLabel extends UndescribedComposable {
    public AmountChipLabel(Object extra, Object budgetValue, Object isSelected, Object callback, int kind) {
        super(kind);
    }
}
