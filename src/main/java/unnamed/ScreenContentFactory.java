package unnamed;

/**
 * The composable singletons UiComposables' emptyStateLambda (kind 10): their bodies are described
 * nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class ScreenContentFactory extends UndescribedComposable {
    public ScreenContentFactory(int kind) {
        super(kind);
    }
}
