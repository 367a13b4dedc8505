package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_6, ANIMATION_SPEC_7, ANIMATION_SPEC_9
 * (kinds 9, 10, 27): their bodies are described nowhere in the code; LambdaSwitch
 * (ANIMATION_SPEC_6), LambdaSwitch (ANIMATION_SPEC_7) read them as a slot without saying what it
 * shows, so composing one throws, naming its kind.
 */
public final class ButtonContentLambdas extends UndescribedComposable {
    public ButtonContentLambdas(int kind) {
        super(kind);
    }
}
