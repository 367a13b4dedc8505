// Stand-in for the mutable iterator of androidx.collection's MutableScatterSet, the sink TableDecodeState yields
// through: currentIndex is the slot of the element last handed out (-1 before the first), the slot remove() takes.
package unnamed;

public class TableWriter {
    public int currentIndex = -1;
}
