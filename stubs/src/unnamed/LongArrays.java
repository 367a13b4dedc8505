// Stand-in: the shared empty long array of androidx.collection's maps (read by LayoutNodeDelegate before it makes a
// reader map).
package unnamed;

public final class LongArrays {
    public static final long[] DEFAULT = new long[0];

    private LongArrays() {
    }
}
