package unnamed;

/**
 * The composable singletons UiComposables' stackLambda (kind 29): their bodies are described
 * nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class CardContentFactory extends UndescribedComposable {
    public CardContentFactory(int kind) {
        super(kind);
    }
}
