package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (a, with one
 * navigation action), declared nowhere: the academic (GPA) calculator. Nothing describes its
 * content, so it shows, in its plainest form, one text naming itself, and the action, which the
 * caller says goes back (NavigationAction kind 26).
 */
public final class ViewModelPanel {
    private ViewModelPanel() {
    }

    public static void a(Object content, Object action, Object arg2, Object composer, int arg4) {
        Ui.emitText(composer, "[ViewModelPanel.a: not in the checkout]", null);
        Ui.button(composer, "button", (Function0) action, null, true, (Function2) (buttonComposer, changed) -> {
            Ui.emitText(buttonComposer, "[back]", null);
            return Unit.INSTANCE;
        });
    }
}
