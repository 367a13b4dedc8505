// Stand-in for protobuf's ArrayDecoders.Registers (package-private in the served androidx.datastore.preferences.protobuf): the values a decode step hands back besides the new position.
package unnamed;

public final class s90 {
    /** int1: the last decoded varint32 (a length or a tag). */
    public int a;
    /** long1: the last decoded varint64. */
    public long b;
    /** object1: the last decoded object (a string, bytes or message). */
    public Object c;
}
