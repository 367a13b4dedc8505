package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The holder of a pending-work counter that LambdaDispatcher3 kind 0 reads: its action runs only while the counter is zero. */
public final class CounterHolder {
    public final AtomicInteger counter;

    public CounterHolder(AtomicInteger counter) {
        this.counter = counter;
    }
}
