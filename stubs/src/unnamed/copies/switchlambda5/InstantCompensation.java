// Stand-in: kotlinx.coroutines' CancellableContinuation (resumeWith) as SwitchLambda5 kind 15 resumes it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** The continuation kind 15 resumes. */
    public interface InstantCompensation {
        void resumeWith(Object result);
    }
