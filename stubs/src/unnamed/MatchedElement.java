// Stand-in: the tree element DispatchFunction3 (kind 6) hands to its matcher; it adds no member.
package unnamed;

public interface MatchedElement extends TreeElement {
}
