package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_12 (kind 9) and ColorSpaceUtils' lambda10,
 * lambda12, lambda13 (kinds 5, 6, 25; CardContent was another class's name): their bodies are
 * described nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class CardContentLambdas extends UndescribedComposable {
    public CardContentLambdas(int kind) {
        super(kind);
    }
}
