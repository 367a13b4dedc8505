package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_19, ANIMATION_SPEC_20, ANIMATION_SPEC_21,
 * ANIMATION_SPEC_22, ANIMATION_SPEC_23 (kinds 25, 26, 27, 28, 29): their bodies are described
 * nowhere in the code; ComposeLambda5 (ANIMATION_SPEC_19) reads it as a slot without saying what it
 * shows, so composing one throws, naming its kind.
 */
public final class BadgeContentLambdas extends UndescribedComposable {
    public BadgeContentLambdas(int kind) {
        super(kind);
    }
}
