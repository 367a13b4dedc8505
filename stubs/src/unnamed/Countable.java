// Stand-in: the counted-item base type CountedItem extends; it declares no members.
package unnamed;

public interface Countable {
}
