package unnamed;

/**
 * The composable singletons UiComposables' cardLambda, chipLambda (kinds 10, 11): their bodies are
 * described nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class SlotContentFactory extends UndescribedComposable {
    public SlotContentFactory(int kind) {
        super(kind);
    }
}
