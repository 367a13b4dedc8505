// Stand-in: the Compose SpringSpec as Material3's motion scheme (MotionSpecs) hands its springs out; ym9, the SpringSpec
// stand-in, is one (animations land on their target, so nothing is read from it); it is the SpringAnimationSpec ColorAnimationKt names.
package unnamed;

public interface MotionSpring extends SpringAnimationSpec {
}
