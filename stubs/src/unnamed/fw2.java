// Stand-in: kotlinx.coroutines' DispatchedContinuation (Kotlin-internal and final in the served library) as hw2 reads
// it: e is the continuation it wraps, g the thread-context count or element to install while it runs. Dispatching is
// not rebuilt: resuming it resumes e.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class fw2 implements Continuation {
    public final Continuation e;
    public final Object g;

    public fw2(Continuation continuation, Object countOrElement) {
        this.e = continuation;
        this.g = countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return e.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        e.resumeWith(result);
    }
}
