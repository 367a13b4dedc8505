package unnamed;

/**
 * The composable content GroupPostComponents composes under this name (kind 1), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class TabPickerLambda extends UndescribedComposable {
    public TabPickerLambda(Object colors, Object navState, Object onCloseSearch, Object query, Object onQueryChange, Object onSubmit, int kind) {
        super(kind);
    }
}
