// Stand-in: RxJava IoScheduler's ThreadWorker (package-private in the served jar): a NewThreadWorker that the cached pool keeps with its expiration time.
package unnamed;

import io.reactivex.rxjava3.internal.schedulers.NewThreadWorker;
import java.util.concurrent.ThreadFactory;

public final class ScheduledTask extends NewThreadWorker {
    public long expirationTime;

    public ScheduledTask(ThreadFactory threadFactory) {
        super(threadFactory);
        this.expirationTime = 0L;
    }
}
