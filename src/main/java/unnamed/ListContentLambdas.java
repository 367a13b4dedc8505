package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_13 (kind 1) and ColorSpaceUtils' lambda24,
 * lambda25 (kinds 13, 14; ListItemContent was another class's name): their bodies are described
 * nowhere in the code; ScreenLambda2 (ANIMATION_SPEC_13) reads it as a slot without saying what it
 * shows, so composing one throws, naming its kind.
 */
public final class ListContentLambdas extends UndescribedComposable {
    public ListContentLambdas(int kind) {
        super(kind);
    }
}
