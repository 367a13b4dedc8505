/*
 * Wraps a listener so it fires only once: on its first call it removes itself from the target for
 * its event name, and only after that does it forward the arguments to the next listener.
 */
package unnamed;

public final class OneShotCallback implements VarargsListener {
    public final VarargsListener next;
    public final String eventName;
    public final BaseHolder target;

    public OneShotCallback(BaseHolder target, String eventName, VarargsListener next) {
        this.target = target;
        this.eventName = eventName;
        this.next = next;
    }

    @Override
    public final void call(Object... args) {
        this.target.removeListener(this.eventName, this);
        this.next.call(args);
    }
}
