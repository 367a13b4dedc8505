package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine scope interface that redeclares only getCoroutineContext from CoroutineScope.
 */
public interface hw1 extends CoroutineScope {
    CoroutineContext getCoroutineContext();
}
