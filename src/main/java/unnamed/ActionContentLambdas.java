package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_24, ANIMATION_SPEC_25, ANIMATION_SPEC_26,
 * ANIMATION_SPEC_31, ANIMATION_SPEC_32, ANIMATION_SPEC_33 (kinds 0, 1, 2, 22, 23, 24): their bodies
 * are described nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class ActionContentLambdas extends UndescribedComposable {
    public ActionContentLambdas(int kind) {
        super(kind);
    }
}
