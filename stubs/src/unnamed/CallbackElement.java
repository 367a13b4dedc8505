// Stand-in: a Compose modifier element over one callback (AccountScreens.withCallback), declared nowhere; kept as the
// stand-in's "callback" modifier data (what the element does with the callback is not rebuilt).
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class CallbackElement extends UiModifierCompanion {
    public CallbackElement(Function1 callback) {
        super(Collections.singletonList(new ModifierEntry("callback", callback)));
    }
}
