package unnamed;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (f, with two
 * actions and a route search), declared nowhere. Nothing describes it, so, composed, it shows one text naming
 * itself.
 */
public final class PlaybackSettingsGroupHolder {
    private PlaybackSettingsGroupHolder() {
    }

    public static void f(Object content, Object firstAction, Object secondAction, Object searchAction, Object arg4, Object composer, int arg6) {
        Ui.emitText(composer, "[PlaybackSettingsGroupHolder.f: not in the checkout]", null);
    }
}
