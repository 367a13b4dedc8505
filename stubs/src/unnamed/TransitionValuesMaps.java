// Stand-in: androidx.transition's TransitionValuesMaps (the captured start or end values of a scene) as the first
// commit's TransitionSet copy passes it on to its children; no caller reads a member of it.
package unnamed;

public final class TransitionValuesMaps {
}
