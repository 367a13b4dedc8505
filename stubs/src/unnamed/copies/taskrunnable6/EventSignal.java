// Stand-in: the channel compose-ui's AndroidContentCaptureManager signals a pending event batch on, as TaskRunnable6's
// kind 4 calls it (c(Unit), trySend). What receives it is not in the checkout, so it throws naming itself.
package unnamed.copies.taskrunnable6;

public class EventSignal {
    /** trySend(value). */
    public void c(Object value) {
        throw new IllegalStateException("EventSignal.c: not in the checkout");
    }
}
