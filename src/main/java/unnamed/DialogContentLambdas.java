package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_16 (kind 6) and ColorSpaceUtils' lambda15
 * (kind 5; DialogContent, the dialog body over a NavController, was another class's name): their
 * bodies are described nowhere in the code and nothing reads them, so composing one throws, naming
 * its kind.
 */
public final class DialogContentLambdas extends UndescribedComposable {
    public DialogContentLambdas(int kind) {
        super(kind);
    }
}
