// Stand-in: the element base SimpleElement extends; it declares no members.
package unnamed;

public abstract class BaseElement {
}
