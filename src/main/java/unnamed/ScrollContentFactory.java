package unnamed;

/**
 * The composable singletons UiComposables' scrollLambda (kind 0): their bodies are described
 * nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class ScrollContentFactory extends UndescribedComposable {
    public ScrollContentFactory(int kind) {
        super(kind);
    }
}
