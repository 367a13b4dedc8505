package unnamed;

/**
 * The composable singletons ColorSpaceUtils' lambda17 (kind 1): their bodies are described nowhere
 * in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class SheetContent extends UndescribedComposable {
    public SheetContent(int kind) {
        super(kind);
    }
}
