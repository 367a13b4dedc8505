// Stand-in: Compose's MutableVector (content array, live size) under the name DispatchFunction3 and the layout nodes read.
package unnamed;

public class NodeList2 {
    public Object[] content;
    public int size;

    public NodeList2(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }
}
