// Stand-in for the Compose holder whose registry DispatchFunction2 (kind 18) registers a callback with: the
// registry keeps the callbacks registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ComposeHolder {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<Function1> callbacks = new ArrayList<>();

        public void register(Function1 callback) {
            callbacks.add(callback);
        }
    }
}
