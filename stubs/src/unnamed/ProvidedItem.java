// Stand-in: the item ItemProvider2 hands out by index; it declares no members.
package unnamed;

public interface ProvidedItem {
}
