/*
 * Passes the given StateHolder to WrapperBase and adds nothing of its own.
 */
package unnamed;

public final class StatefulWrapper extends WrapperBase {

    public StatefulWrapper(StateHolder frame) {
        super(frame);
    }
}
