// Stand-in: the Compose runtime's snapshot globals as GlobalSnapshot reads them: the lock (c), the empty block (a) and
// advanceGlobalSnapshot(block) (d), which is not rebuilt (see qi9).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class wi9 {
    public static final Object c = new Object();
    public static final Function1 a = invalid -> Unit.INSTANCE;

    private wi9() {
    }

    public static Object d(Function1 block) {
        throw new IllegalStateException("wi9.d: not in the checkout");
    }
}
