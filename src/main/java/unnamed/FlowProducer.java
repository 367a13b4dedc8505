package unnamed;

/** What SuspendActionRunner's kinds start (0, 3, 6) or stop (the others) from a coroutine; nothing implements it yet. */
public interface FlowProducer {
    void start();

    void stop();
}
