package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_8, ANIMATION_SPEC_14 (kinds 0, 2): their
 * bodies are described nowhere in the code and nothing reads them, so composing one throws, naming its
 * kind.
 */
public final class TitleContentLambdas extends UndescribedComposable {
    public TitleContentLambdas(int kind) {
        super(kind);
    }
}
