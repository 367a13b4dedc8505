// Stand-in: the state-holder frame a StatefulWrapper wraps.
package unnamed;

public class WrapperBase {
    public final StateHolder frame;

    public WrapperBase(StateHolder frame) {
        this.frame = frame;
    }
}
