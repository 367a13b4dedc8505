package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface hw1 {
    /**
     * The only member; implementers expose their wv1 context through it.
     */
    CoroutineContext getCoroutineContext();
}
