package unnamed;

/**
 * The composable singletons ColorSpaceUtils' lambda1 to lambda6 and lambda8 (kinds 0 to 6): their
 * bodies are described nowhere in the code and nothing reads them, so composing one throws, naming
 * its kind.
 */
public final class ScreenFactory extends UndescribedComposable {
    public ScreenFactory(int kind) {
        super(kind);
    }
}
