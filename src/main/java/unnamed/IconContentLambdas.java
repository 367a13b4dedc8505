package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_1 (kind 9): their bodies are described
 * nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class IconContentLambdas extends UndescribedComposable {
    public IconContentLambdas(int kind) {
        super(kind);
    }
}
