// Stand-in: an element of the tree DispatchFunction3 (kind 6) filters; only MatchedElement ones go to the matcher. It adds no member.
package unnamed;

public interface TreeElement {
}
