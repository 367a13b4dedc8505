// Stand-in: protobuf-lite's UnknownFieldSetLite as TextFormatPrinter reads it: the unknown fields' tags and values,
// count of them in use (t3b is the same set as the array decoder fills it, with the values named objects).
package unnamed;

public final class UnknownFieldSet {
    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];

    // ContractDescription (a generated-message copy) keeps its unknown fields as the raw bytes its reader copied out.
    public byte[] data = new byte[0];

    /** The empty set. */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet();

    /** A set holding the raw bytes of unknown fields. */
    public static UnknownFieldSet ofBytes(byte[] data) {
        UnknownFieldSet set = new UnknownFieldSet();
        set.data = data;
        return set;
    }

    /** The number of raw bytes. */
    public int size() {
        return data.length;
    }

    /** This set's raw bytes followed by other's, as a new set. */
    public UnknownFieldSet mergeFrom(UnknownFieldSet other) {
        byte[] joined = new byte[data.length + other.data.length];
        System.arraycopy(data, 0, joined, 0, data.length);
        System.arraycopy(other.data, 0, joined, data.length, other.data.length);
        return ofBytes(joined);
    }
}
