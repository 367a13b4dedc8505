package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (o with an action
 * and a route search), declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 * It is the universities screen (kind 23); its action, which the caller says goes back (NavigationLambda
 * kind 5), stays reachable as a button. The route search (RouteSearchAction kind 2, a university's details)
 * needs a university the content would show, so nothing reaches it.
 */
public final class LegalPolicyLink {
    private LegalPolicyLink() {
    }

    public static void o(Object content, Object firstAction, Function2 searchAction, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[LegalPolicyLink.o: not in the checkout]", null);
        Ui.button(composer, "button", (Function0) firstAction, null, true, (Function2) (buttonComposer, buttonChanged) -> {
            Ui.emitText(buttonComposer, "[back]", null);
            return Unit.INSTANCE;
        });
    }
}
