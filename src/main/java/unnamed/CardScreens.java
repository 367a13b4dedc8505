package unnamed;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (z, with three
 * actions), declared nowhere: the Pomodoro timer. Nothing describes its content, so it shows, in
 * its plainest form, one text naming itself. What its three actions do is not known from the
 * code (LikeLessonAction kinds 26 and 29, NavigationTask kind 4 have no case), so nothing
 * reaches them.
 */
public final class CardScreens {
    private CardScreens() {
    }

    public static void z(Object content, Object firstAction, Object secondAction, Object thirdAction, Object arg4, Object composer, int arg6) {
        Ui.emitText(composer, "[CardScreens.z: not in the checkout]", null);
    }
}
