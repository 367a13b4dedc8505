// Stand-in for protobuf's UnknownFieldSetLite as the copied array decoder fills it (newInstance and storeField are package-private in the served androidx.datastore.preferences.protobuf): the unknown fields' tags and values in the order read.
package unnamed;

import java.util.Arrays;

public final class t3b {
    public int count;
    public int[] tags = new int[8];
    public Object[] objects = new Object[8];

    /** newInstance(): an empty, mutable set. */
    public static t3b c() {
        return new t3b();
    }

    /** storeField(tag, value): appends one field (a Long, Integer, ByteString or nested t3b by wire type). */
    public void d(int tag, Object value) {
        if (count == tags.length) {
            int grown = count + count / 2;
            tags = Arrays.copyOf(tags, grown);
            objects = Arrays.copyOf(objects, grown);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
