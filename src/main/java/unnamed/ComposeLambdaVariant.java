package unnamed;

/**
 * The composable content PostComposerKt composes under this name (kind 12), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ComposeLambdaVariant extends UndescribedComposable {
    public ComposeLambdaVariant(Object groups, Object publicState, Object selectionState, Object context, Object onConfirm, Object onDismiss) {
        super(0);
    }

    public ComposeLambdaVariant(Object state, Object viewModel, Object feelingPickerVisible, Object groupPickerVisible, Object titleEditorVisible, Object textEditorVisible, int kind) {
        super(kind);
    }
}
