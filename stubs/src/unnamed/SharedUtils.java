// Stand-in: RxJava 3's BackpressureHelper under the name LatestValueEmitter calls: hands on to the served class.
package unnamed;

import io.reactivex.rxjava3.internal.util.BackpressureHelper;
import java.util.concurrent.atomic.AtomicLong;

public abstract class SharedUtils {
    /** Lowers the requested count by what was emitted; returns the count left. */
    public static long produced(AtomicLong requested, long emitted) {
        return BackpressureHelper.produced(requested, emitted);
    }
}
