package unnamed;

/**
 * The composable content ComposeContentLambda3 composes as each university kind menu entry's label
 * (kind 1), declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class UniversityKindLambda extends UndescribedComposable {
    public UniversityKindLambda(Object universityKind, int kind) {
        super(kind);
    }
}
