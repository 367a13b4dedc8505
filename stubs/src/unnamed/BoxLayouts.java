// Stand-in: the box measure policy and Box (BoxAlignmentFactory) under the name these callers use.
package unnamed;

public final class BoxLayouts extends BoxAlignmentFactory {
    private BoxLayouts() {
    }
}
