// Stand-in: compose animation's Transition as its Crossfade extension (BundleComposeLambda's restart) takes it: the state it shows;
// ContainerRegistry, the Transition stand-in, is this type (the transition is not run: it stands at its target).
package unnamed;

public interface TargetState {
    /** The transition's current state. */
    Object getCurrentState();
}
