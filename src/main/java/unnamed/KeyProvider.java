/*
 * Coroutine context element whose getKey returns its context key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KeyProvider extends CoroutineContext.Element {
    public CoroutineContext.Key getKey();
}
