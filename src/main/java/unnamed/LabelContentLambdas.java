package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_2, ANIMATION_SPEC_3, ANIMATION_SPEC_4,
 * ANIMATION_SPEC_5 (kinds 6, 7, 8, 9): their bodies are described nowhere in the code,
 * SchemedContent (ANIMATION_SPEC_2), ScreenLambda2 (ANIMATION_SPEC_4), ScreenLambda2
 * (ANIMATION_SPEC_5) read them as a slot without saying what it shows, so composing one throws,
 * naming its kind.
 */
public final class LabelContentLambdas extends UndescribedComposable {
    public LabelContentLambdas(int kind) {
        super(kind);
    }
}
