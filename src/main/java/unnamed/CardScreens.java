package unnamed;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (z, with three
 * actions), declared nowhere. Nothing describes it, so it throws, naming itself.
 */
public final class CardScreens {
    private CardScreens() {
    }

    public static void z(Object content, Object firstAction, Object secondAction, Object thirdAction, Object arg4, Object composer, int arg6) {
        throw new IllegalStateException("CardScreens.z: its content is not in the checkout");
    }
}
