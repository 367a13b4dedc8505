package unnamed;

public final class EventBus {
    public zib job;
    /**
     * DROP_OLDEST: when the buffer is full, the oldest pending event is discarded.
     */
    public final g99 events = sob.m(1, 0, xt0.DROP_OLDEST, 2);
}
