package unnamed;

/**
 * The composable content ContentLambda13 composes under this name (kind 17), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SortRowLambda extends UndescribedComposable {
    public SortRowLambda(int kind, Object mutableState, Object sortOption, Object nullSafeEquals) {
        super(kind);
    }
}
