// Stand-in: commonmark's OrderedList as NodeWriterVisitor reads it: number is the next item's number (markwon counts
// up from the list's start number).
package unnamed;

public class OrderedListItem extends ListBlockNode {
    public int number;
}
