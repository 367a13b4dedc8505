// Stand-in: kotlinx.coroutines' JobImpl (Job(parent), served and open) under the name LazyCoroutineContext makes it by;
// cancelWith is the served cancelInternal.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SimpleJob extends JobImpl implements TaskJobSupport {
    public SimpleJob(Job parent) {
        super(parent);
    }

    @Override
    public void cancelWith(Throwable cause) {
        cancelInternal(cause);
    }
}
