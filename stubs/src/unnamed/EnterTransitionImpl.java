// Stand-in: Compose animation's EnterTransitionImpl (internal; the served EnterTransition is sealed), as
// FadeTransitionLambda reads it: its transition data.
package unnamed;

public class EnterTransitionImpl {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
