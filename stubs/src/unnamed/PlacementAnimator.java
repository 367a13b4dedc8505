// Stand-in: Compose foundation's lazy-layout item placement animator, handed to each measured item. Animations are not
// rebuilt by the screen stand-in (they land on their target), so it holds nothing.
package unnamed;

public class PlacementAnimator {
}
