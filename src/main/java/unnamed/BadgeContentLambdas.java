package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_19, ANIMATION_SPEC_20, ANIMATION_SPEC_21,
 * ANIMATION_SPEC_22, ANIMATION_SPEC_23 (kinds 25, 26, 27, 28, 29): their bodies are described
 * nowhere in the code, so composing one shows a text naming its kind; ComposeLambda5 reads ANIMATION_SPEC_19 as the
 * statistics screen's title slot, which is ScreenContentLambda4's kind 25 (the statistics title).
 */
public final class BadgeContentLambdas extends UndescribedComposable {
    public BadgeContentLambdas(int kind) {
        super(kind);
    }

    /** Kind 25, the statistics screen's title (UiComponents.ANIMATION_SPEC_19), is ScreenContentLambda4's kind 25. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 25) {
            return new ScreenContentLambda4(25).invoke(composer, changed);
        }
        return placeholder(composer);
    }
}
