package unnamed;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (z, with three
 * actions), declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class CardScreens {
    private CardScreens() {
    }

    public static void z(Object content, Object firstAction, Object secondAction, Object thirdAction, Object arg4, Object composer, int arg6) {
        Ui.emitText(composer, "[CardScreens.z: not in the checkout]", null);
    }
}
