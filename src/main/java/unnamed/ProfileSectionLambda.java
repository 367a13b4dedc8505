package unnamed;

/**
 * The composable content ComposeContentLambda3's first clickable card composes (kind 12, with the
 * sheet state), declared nowhere. What it draws is described nowhere in the checkout, so composing
 * it throws, naming its kind.
 */
public final class ProfileSectionLambda extends UndescribedComposable {
    public ProfileSectionLambda(Object sheetState, int kind) {
        super(kind);
    }
}
