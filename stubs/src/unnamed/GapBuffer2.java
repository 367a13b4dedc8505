// Stand-in: Compose runtime's operation arguments (OpArgs) as NodeAction reads them (its line named GapBuffer, the text
// gap buffer of another meaning): the object arguments by index.
package unnamed;

public final class GapBuffer2 {
    public final Object[] objects;

    public GapBuffer2(Object[] objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
