// Stand-in: the inlined node update of the composite key hash (FieldWriter.setCompositeKeyHash) under the name these callers use.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        FieldWriter.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    /** The outlined string template value + suffix (StatsPanel's "120 XP"). */
    public static String concat(long value, String suffix) {
        return value + suffix;
    }

    /** A path builder started at (x1, y1) with a line to (x2, y2) (StatsPanel's medal path). */
    public static SvgPathBuilder startPath(Object companion, float x1, float y1, float x2, float y2) {
        SvgPathBuilder path = new SvgPathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
