// Stand-in: the Compose runtime's SlotTable under its minified name, as RowReference (a copy of SlotTableGroup) and ba4 (its
// GroupIterator) read it: a the group records (five ints per group, the group's size at offset 3), h the version, counted up
// by each change, and m the source information of a group, of which this table keeps none.
package unnamed;

public class tg9 {
    public int[] a = new int[0];
    public int h;

    public Object m(int group) {
        return null;
    }
}
