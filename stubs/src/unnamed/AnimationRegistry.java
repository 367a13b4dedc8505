// Stand-in: the animation layer (lottie's BaseLayer) that the copied lottie content classes attach their animations to, under
// the name they use; no caller in the build reads a member of it yet.
package unnamed;

public abstract class AnimationRegistry {
}
