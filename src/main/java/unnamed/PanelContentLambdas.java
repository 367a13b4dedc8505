package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_17 (kind 0): their bodies are described
 * nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class PanelContentLambdas extends UndescribedComposable {
    public PanelContentLambdas(int kind) {
        super(kind);
    }
}
