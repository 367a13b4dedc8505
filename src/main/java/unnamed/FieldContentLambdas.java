package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_18 (kind 19): their bodies are described
 * nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class FieldContentLambdas extends UndescribedComposable {
    public FieldContentLambdas(int kind) {
        super(kind);
    }
}
