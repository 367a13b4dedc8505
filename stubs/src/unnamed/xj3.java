// Stand-in: the Compose FiniteAnimationSpec under the short name these callers use (animations land on their target, so nothing is read from it); the same type as AnimationSpec4.
package unnamed;

public interface xj3 extends AnimationSpec4 {
}
