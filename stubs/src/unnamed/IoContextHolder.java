// Stand-in: the IO entry of ScopeHolder's coroutine context, the served Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class IoContextHolder {
    public static final CoroutineContext INSTANCE = Dispatchers.getIO();

    private IoContextHolder() {
    }
}
