package unnamed;

/**
 * What StateTransitionTask opens and closes: a state number (0 or 3 closed, 1 or 2 open) with start, stop and an
 * event log. The checkout holds no subclass, so what start, stop and logEvent do is left to one.
 */
public abstract class StateOwner {
    public int state;

    public abstract void start();

    public abstract void stop();

    public abstract void logEvent(String event);
}
