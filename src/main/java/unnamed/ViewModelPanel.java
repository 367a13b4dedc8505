package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (a, with one
 * navigation action), declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 * It is the academic (GPA) calculator's screen; its action, which the caller says goes back (NavigationAction
 * kind 26), stays reachable as a button.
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
