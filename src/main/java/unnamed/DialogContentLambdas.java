package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_16 (kind 6): their bodies are described
 * nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class DialogContentLambdas extends UndescribedComposable {
    public DialogContentLambdas(int kind) {
        super(kind);
    }
}
