// Stand-in: an item kept in SortedItemBuffer's sorted entries (their order is ArrayOps.binarySearch's); its callers read no member of it.
package unnamed;

public class SortedItem {
}
