// Stand-in: the main-thread entry of ScopeHolder's coroutine context, the served Dispatchers.Main.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class MainContextHolder {
    public static final CoroutineContext INSTANCE = Dispatchers.getMain();

    private MainContextHolder() {
    }
}
