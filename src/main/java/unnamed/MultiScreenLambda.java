package unnamed;

/**
 * The composable content AppUtils and PostComposerKt compose under this name, declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class MultiScreenLambda extends UndescribedComposable {
    public MultiScreenLambda(Object onChange, Object state, Object onDismiss, Object textState, Object intState, Object attachmentState, Object onSubmit) {
        super(0);
    }
}
