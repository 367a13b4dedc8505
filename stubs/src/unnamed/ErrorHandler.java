// Stand-in: the context element LazyCoroutineContext looks up in its parent context (by key) and, when present, wraps with
// the scope in a HandlerContext element that joins the scope's context. What either does with errors is described nowhere
// in the checkout, so they only carry their values.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class ErrorHandler extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ErrorHandler> key = new CoroutineContext.Key<ErrorHandler>() {
    };

    public ErrorHandler() {
        super(key);
    }

    /** The element over the handler and the scope (a nested class: kotlinx.coroutines.android.HandlerContext is another thing). */
    public static final class HandlerContext extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<HandlerContext> KEY = new CoroutineContext.Key<HandlerContext>() {
        };

        public final ErrorHandler handler;
        public final Object scope;

        public HandlerContext(ErrorHandler handler, Object scope) {
            super(KEY);
            this.handler = handler;
            this.scope = scope;
        }
    }
}
