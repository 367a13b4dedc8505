/*
 * Creates daemon threads named from a prefix and a running counter held in the inherited
 * AtomicLong, each set to the configured priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class RxThreadFactory extends AtomicLong implements ThreadFactory {
    private static final long serialVersionUID = -7789753024099756196L;

    public final boolean customThread;
    public final String prefix;
    public final int priority;

    public RxThreadFactory(String prefix) {
        // The one-argument form uses normal priority and plain Thread instances.
        this(prefix, Thread.NORM_PRIORITY, false);
    }

    public RxThreadFactory(String prefix, int priority, boolean customThread) {
        this.prefix = prefix;
        this.priority = priority;
        this.customThread = customThread;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // incrementAndGet starts at 1 and is atomic, so threads are named prefix-1, prefix-2 and
        // so on, even when they are created concurrently.
        String name = prefix + '-' + incrementAndGet();
        Thread t;
        if (customThread) {
            t = new jb0(name, r);
        } else {
            t = new Thread(r, name);
        }
        t.setPriority(priority);
        // Daemon threads do not keep the JVM running once all non-daemon threads end.
        t.setDaemon(true);
        return t;
    }

    @Override
    public final String toString() {
        return d70.n(new StringBuilder("RxThreadFactory["), prefix, "]");
    }
}
