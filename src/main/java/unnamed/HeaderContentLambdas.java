package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_15 (kind 24): their bodies are described
 * nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class HeaderContentLambdas extends UndescribedComposable {
    public HeaderContentLambdas(int kind) {
        super(kind);
    }
}
