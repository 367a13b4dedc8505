// Stand-in: protobuf's LazyStringArrayList as ReadOnlyStringList2 reads it: a list of elements each held as a String or
// as bytes (dx0), turned into the form asked for on read and kept so.
package unnamed;

import com.google.protobuf.ByteString;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class LazyStringStore extends AbstractList {
    /** The underlying elements, String or dx0. */
    public final List a = new ArrayList();

    /** The element as a String (bytes are decoded as UTF-8 and kept decoded). */
    @Override
    public Object get(int index) {
        Object element = a.get(index);
        if (element instanceof dx0) {
            String text = ((dx0) element).bytes.toStringUtf8();
            a.set(index, text);
            return text;
        }
        return element;
    }

    /** The element as bytes (a String is encoded as UTF-8 and kept encoded). */
    public dx0 h(int index) {
        Object element = a.get(index);
        if (element instanceof dx0) {
            return (dx0) element;
        }
        dx0 bytes = new dx0(ByteString.copyFromUtf8((String) element));
        a.set(index, bytes);
        return bytes;
    }

    @Override
    public int size() {
        return a.size();
    }
}
