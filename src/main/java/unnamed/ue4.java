package unnamed;

/**
 * The composable content AppUiUtils' bottom bar composes as its actions (kind 2, with the primary
 * and secondary actions), declared nowhere. What it draws is described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class ue4 extends UndescribedComposable {
    public ue4(Object onPrimaryAction, Object onSecondaryAction, int kind) {
        super(kind);
    }
}
