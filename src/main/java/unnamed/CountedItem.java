/*
 * Countable item that also reports an integer count.
 */
package unnamed;

public interface CountedItem extends Countable {
    int getCount();
}
