/*
 * A coroutine context element that carries a CoroutineDispatcher and an AtomicInteger starting at
 * zero, identified by one static Cache key. fold calls its operation on this element directly. The
 * other context operations use the library's Element default implementations, which match elements
 * by comparing keys with getKey.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class CounterElement implements KeyProvider {
    /**
     * All instances share this key, so adding a second CounterElement to a context replaces the
     * first.
     */
    public static final Cache Key = new Cache(28);
    public final CoroutineDispatcher scope;
    public final AtomicInteger counter;

    public CounterElement(CoroutineDispatcher baseDispatcher) {
        this.scope = baseDispatcher;
        this.counter = new AtomicInteger(0);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final KeyProvider get(CoroutineContext.Key coroutineContextKey) {
        return (KeyProvider) CoroutineContext.Element.DefaultImpls.get(this, coroutineContextKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key coroutineContextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, coroutineContextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext2) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext2);
    }
}
