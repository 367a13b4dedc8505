package unnamed;

/**
 * The content of AppComposeHelpers' sheet (its width for wide screens, the transition flag and the brush), which
 * the code named ScreenLambda like the composable bodies of that name. What it draws is described nowhere in the
 * checkout, so composing it throws.
 */
public final class ScreenLambda3 extends UndescribedComposable {
    public ScreenLambda3(Object isWide, Object widthSpec, Object disableTransitionEntrance, Object brush) {
        super(0);
    }
}
