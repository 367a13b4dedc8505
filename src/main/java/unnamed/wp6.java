package unnamed;

/**
 * The composable content NotesUiUtils and ComposeSlotLambda compose under this name (kinds 3, 14),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class wp6 extends UndescribedComposable {
    public wp6(Object capture, int kind) {
        super(kind);
    }
}
