// Stand-in: the context key of kotlinx.coroutines' Job under the minified name hw2 reads it by.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class uk2 {
    public static final CoroutineContext.Key z = Job.Key;

    private uk2() {
    }
}
