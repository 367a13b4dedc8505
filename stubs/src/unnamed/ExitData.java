// Stand-in: the exit transition as AlignmentAnimationNode holds it (the ExitTransition stand-in is one).
package unnamed;

public interface ExitData {
}
