package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composition local GroupPostComponents.CommunityTabsContent reads the search overlay's setter from: a Function1
 * that the repository's searching phase hands its content to, and null to clear it (ActionDispatcher6 kind 20). No
 * root in the checkout provides it (HomeOverlays does nothing with the content slots it is given), so its default
 * takes the content and shows it nowhere.
 */
public final class LocalDispatchers {
    private LocalDispatchers() {
    }

    public static final LocalKeyImpl ON_BACK_PRESSED = new LocalKeyImpl((Function0) () -> (Function1) content -> Unit.INSTANCE);
}
