package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_27, ANIMATION_SPEC_28, ANIMATION_SPEC_29,
 * ANIMATION_SPEC_30, ANIMATION_SPEC_34 (kinds 19, 20, 21, 22, 23): their bodies are described
 * nowhere in the code; CommunityPostCard (ANIMATION_SPEC_30) reads it as a slot without saying what
 * it shows, so composing one throws, naming its kind.
 */
public final class MenuContentLambdas extends UndescribedComposable {
    public MenuContentLambdas(int kind) {
        super(kind);
    }
}
