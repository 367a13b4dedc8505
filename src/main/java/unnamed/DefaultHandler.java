/*
 * Base handler whose handle ignores both arguments and returns the handler itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class DefaultHandler {
    public Object handle(id0 chunk, Continuation continuation) {
        return this;
    }
}
