package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two route screens SwitchingComposeLambda2 composes under this holder's short names (l with one
 * navigation action, o with an action and a route search), declared nowhere. Nothing describes
 * them, so each throws, naming itself.
 */
public final class LegalPolicyLink {
    private LegalPolicyLink() {
    }

    public static void l(Object content, Function0 action, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("LegalPolicyLink.l: its content is not in the checkout");
    }

    public static void o(Object content, Object firstAction, Function2 searchAction, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("LegalPolicyLink.o: its content is not in the checkout");
    }
}
