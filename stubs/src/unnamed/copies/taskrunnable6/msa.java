// Stand-in: androidx.core's TraceCompat under its minified name: the reflected trace method (b) TaskRunnable6's kind 26
// reads and does not use.
package unnamed.copies.taskrunnable6;

import java.lang.reflect.Method;

public final class msa {
    public static Method b;

    private msa() {
    }
}
