// Stand-in: protobuf-lite's UnknownFieldSetLite as TextFormatPrinter reads it: the unknown fields' tags and values,
// count of them in use (t3b is the same set as the array decoder fills it, with the values named objects).
package unnamed;

public final class UnknownFieldSet {
    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
}
