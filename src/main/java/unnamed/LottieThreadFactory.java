/*
 * Thread factory that names threads "lottie-<pool>-thread-<n>". The pool number goes up once per
 * factory across the process, and n goes up per thread of this factory; the third thread of the
 * second factory is lottie-2-thread-3.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    public static final AtomicInteger poolCount = new AtomicInteger(1);
    public final ThreadGroup group;
    public final String namePrefix;
    public final AtomicInteger threadCount = new AtomicInteger(1);

    public LottieThreadFactory() {
        SecurityManager securityManager = System.getSecurityManager();
        this.group = securityManager == null ? Thread.currentThread().getThreadGroup() : securityManager.getThreadGroup();
        this.namePrefix = "lottie-" + poolCount.getAndIncrement() + "-thread-";
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String name = this.namePrefix + this.threadCount.getAndIncrement();
        Thread thread = new Thread(this.group, runnable, name, 0L);
        thread.setDaemon(false);
        // Threads are non-daemon, so they keep the JVM running, and get priority 10, the highest
        // Java allows.
        thread.setPriority(10);
        return thread;
    }
}
