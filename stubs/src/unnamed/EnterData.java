// Stand-in: the enter transition as AlignmentAnimationNode holds it (the EnterTransition stand-in is one).
package unnamed;

public interface EnterData {
}
