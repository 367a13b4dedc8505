// Stand-in: the coroutines step that joins a scope's context with the context a new coroutine is given (the
// library's internal foldCopies); here the given context is added to the original one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext combineContexts(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }
}
