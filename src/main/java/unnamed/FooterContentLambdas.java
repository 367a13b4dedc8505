package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_35 (kind 11): their bodies are described
 * nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class FooterContentLambdas extends UndescribedComposable {
    public FooterContentLambdas(int kind) {
        super(kind);
    }
}
