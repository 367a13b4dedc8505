// Stand-in: the box measure policy and Box (BoxAlignmentFactory) under the name these callers use.
package unnamed;

public final class BoxLayout extends BoxAlignmentFactory {
    private BoxLayout() {
    }
}
