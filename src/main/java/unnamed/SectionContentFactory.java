package unnamed;

/**
 * The composable singletons UiComposables' headerLambda (kind 3): their bodies are described
 * nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class SectionContentFactory extends UndescribedComposable {
    public SectionContentFactory(int kind) {
        super(kind);
    }
}
