// Stand-in: the Compose FiniteAnimationSpec type (animations land on their target, so nothing is read from it).
package unnamed;

public interface AnimationSpec4 {
}
