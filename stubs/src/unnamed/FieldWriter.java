// Stand-in for the shrinker's outlined helpers that the callers name FieldWriter: toString and hashCode steps of data classes, string joins, and the Compose node key-hash setter.
package unnamed;

public final class FieldWriter {
    private FieldWriter() {
    }

    // toString openings: the five pieces in order, the builder left open for the rest.
    public static StringBuilder appendStrings(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        return appendStrings(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return appendStrings(a, b, c, d, e);
    }

    // Two numbers passed first: each follows its label (label1 first, label2, then the trailing label3).
    public static StringBuilder startString(float first, float second, String label1, String label2, String label3) {
        return new StringBuilder(label1).append(first).append(label2).append(second).append(label3);
    }

    // toString endings: value, label, value, closing text, then the finished string.
    public static String finishString(StringBuilder sb, float a, String label, float b, String end) {
        return sb.append(a).append(label).append(b).append(end).toString();
    }

    public static String appendFloatFields(StringBuilder sb, float a, String label, float b, String end) {
        return finishString(sb, a, label, b, end);
    }

    // value, label1, flag, label2: the caller appends the value that follows label2.
    public static void appendStringAndBoolean(Object value, String label1, String label2, StringBuilder sb, boolean flag) {
        sb.append(value).append(label1).append(flag).append(label2);
    }

    public static void appendStringFields(StringBuilder sb, Object a, String label, Object b, String next) {
        sb.append(a).append(label).append(b).append(next);
    }

    // Three pieces joined in order.
    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // Hash steps: (accumulator + hash of the value) * multiplier.
    public static int hashFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int combineHash(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    // The composite key hash set on the node being built: handed on to the screen stand-in's node updates.
    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        NodeUpdates.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void setCompositeKey(int keyHash, Object composer, Object setter, Object composer2) {
        setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void setCompositeHash(int keyHash, Object composer, Object setter, Object composer2) {
        setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void writeKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void writeHash(int keyHash, Object composer, Object setter, Object composer2) {
        setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void applyUpdater(int keyHash, Object composer, Object setter, Object composer2) {
        setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void setInt(int keyHash, Object composer, Object setter, Object composer2) {
        setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void p(int keyHash, Object composer, Object setter, Object composer2) {
        setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    // A new vector path that starts with moveTo(x, y): the screen stand-in's path builder.
    public static fz b(Object companion, float x, float y) {
        return gn1.b(xb7.Companion, x, y);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under this short name (BoxAlignmentFactory.d). */
    public static wo8 d(Object alignment, boolean propagateMinConstraints) {
        return BoxAlignmentFactory.d(alignment, propagateMinConstraints);
    }

    /** The blur (haze) source modifier StudentProfileContent puts on its column over the shared blur state, kept as modifier data (drawing is not rebuilt). */
    public static UiModifierCompanion w(Object modifier, gc4 blurState) {
        return UiModifierCompanion.chain(modifier, "hazeSource", blurState);
    }
}
