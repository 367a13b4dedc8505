package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_10, ANIMATION_SPEC_11 (kinds 17, 18) and
 * ColorSpaceUtils' lambda28, lambda29 (kinds 28, 29; RowContent was another class's name): their
 * bodies are described nowhere in the code and nothing reads them, so composing one throws, naming
 * its kind.
 */
public final class RowContentLambdas extends UndescribedComposable {
    public RowContentLambdas(int kind) {
        super(kind);
    }
}
