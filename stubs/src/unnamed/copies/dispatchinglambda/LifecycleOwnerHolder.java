// Stand-in: androidx lifecycle's owner as kind 14 reads it: its registry's observers and the job it starts and stops. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import kotlinx.coroutines.Job;
import unnamed.*;

/** The lifecycle owner kind 14 starts and stops its job by: its registry's observers and the job. */
public class LifecycleOwnerHolder {
    public Registry registry;
    public Job job;

    public Job launchJob() {
        throw new IllegalStateException("LifecycleOwnerHolder.launchJob: not in the checkout");
    }

    /** The registry: its observers. */
    public static class Registry {
        public java.util.Map observers;
    }
}
