// Stand-in: Compose runtime's operation arguments (OpArgs) as NodeAction reads them (its line named GapBuffer, the text
// gap buffer of another meaning): the object arguments by index, and (LeafNodeMapper) the int arguments by index.
package unnamed;

public final class GapBuffer2 {
    public final Object[] objects;
    public final int[] ints;

    public GapBuffer2(Object[] objects, int[] ints) {
        this.objects = objects;
        this.ints = ints;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public int valueAt(int index) {
        return ints[index];
    }

    /** The object argument at index, as AppendSlot reads it. */
    public Object argAt(int index) {
        return getObject(index);
    }
}
