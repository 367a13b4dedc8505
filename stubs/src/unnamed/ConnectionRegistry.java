// Stand-in: the registry DispatchFunction3 (kind 24) removes an entry from: its entries and what runs when none are left.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ConnectionRegistry {
    public final NodeList2 entries = new NodeList2(new Object[16]);
    public final Function0 onEmpty;

    public ConnectionRegistry(Function0 onEmpty) {
        this.onEmpty = onEmpty;
    }
}
