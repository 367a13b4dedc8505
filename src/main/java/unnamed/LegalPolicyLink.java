package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (o with an action
 * and a route search), declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class LegalPolicyLink {
    private LegalPolicyLink() {
    }

    public static void o(Object content, Object firstAction, Function2 searchAction, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[LegalPolicyLink.o: not in the checkout]", null);
    }
}
