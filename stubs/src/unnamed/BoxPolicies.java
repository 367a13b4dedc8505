// Stand-in: the box measure policy (BoxAlignmentFactory) under the name these callers use.
package unnamed;

public final class BoxPolicies extends BoxAlignmentFactory {
    private BoxPolicies() {
    }
}
