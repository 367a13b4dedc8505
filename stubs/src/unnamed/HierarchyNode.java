// Stand-in: a node of the hierarchy ChildCollectorPredicate walks: getContent gives what it holds. Nothing in the
// checkout implements it.
package unnamed;

public interface HierarchyNode {
    NodeContent getContent();
}
