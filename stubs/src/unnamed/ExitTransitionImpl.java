// Stand-in: Compose animation's ExitTransitionImpl (internal; the served ExitTransition is sealed), as
// FadeTransitionLambda reads it: its transition data.
package unnamed;

public class ExitTransitionImpl {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
