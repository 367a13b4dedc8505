package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (f, with two
 * actions and a route search), declared nowhere. Nothing describes it, so, composed, it shows one text naming
 * itself.
 * It is the central admission calculator's screen; the two actions, whose meaning the caller states, stay
 * reachable as buttons: firstAction goes back (NavigationLambda kind 6), secondAction opens the universities
 * (kind 7). The route search (RouteSearchAction kind 3, a university's details) needs a university the content
 * would show, so nothing reaches it.
 */
public final class PlaybackSettingsGroupHolder {
    private PlaybackSettingsGroupHolder() {
    }

    public static void f(Object content, Object firstAction, Object secondAction, Object searchAction, Object arg4, Object composer, int arg6) {
        Ui.emitText(composer, "[PlaybackSettingsGroupHolder.f: not in the checkout]", null);
        actionButton(composer, "[back]", (Function0) firstAction);
        actionButton(composer, "[UniversitiesRoute]", (Function0) secondAction);
    }

    private static void actionButton(Object composer, String label, Function0 onClick) {
        Ui.button(composer, "button", onClick, null, true, (Function2) (buttonComposer, changed) -> {
            Ui.emitText(buttonComposer, label, null);
            return Unit.INSTANCE;
        });
    }
}
