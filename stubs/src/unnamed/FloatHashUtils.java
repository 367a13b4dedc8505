// Stand-in for the shrinker's outlined helpers that the callers name FloatHashUtils: float hash steps, toString pieces, null checks.
package unnamed;

import java.util.Iterator;

public final class FloatHashUtils {
    private FloatHashUtils() {
    }

    // Hash steps: (accumulator + hash of the value) * multiplier.
    public static int hashFloat(float value, int acc, int mult) {
        return HashUtils.hashInt(Float.hashCode(value), acc, mult);
    }

    public static int combine(float value, int acc, int mult) {
        return hashFloat(value, acc, mult);
    }

    public static int combineFloatHash(float value, int acc, int mult) {
        return hashFloat(value, acc, mult);
    }

    public static int hashWith(float value, int acc, int mult) {
        return hashFloat(value, acc, mult);
    }

    public static int accumulate(float value, int acc, int mult) {
        return hashFloat(value, acc, mult);
    }

    // toString pieces, appended in the order the callers print them.
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder startToString(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    // Two numbers passed first are printed after the labels that precede them.
    public static StringBuilder startToString(float first, float second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static StringBuilder newBuilder(float first, float second, String a, String b, String c) {
        return startToString(first, second, a, b, c);
    }

    public static StringBuilder builderOf(float first, float second, String a, String b, String c) {
        return startToString(first, second, a, b, c);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder beginConcat(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder o(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendField(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void x(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendStringAndInteger(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendFloatParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendFloats(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static String appendFloatFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return appendFloatFields(sb, a, b, c, d);
    }

    // Two values passed first: first value, label, second value, next label.
    public static void appendTwo(Object first, Object second, String label, String next, StringBuilder sb) {
        sb.append(first).append(label).append(second).append(next);
    }

    // A number passed first follows the value before it: value, label, number, next label.
    public static void appendIntFields(int number, Object value, String label, String next, StringBuilder sb) {
        sb.append(value).append(label).append(number).append(next);
    }

    public static void appendStringAndInt(int number, Object value, String label, String next, StringBuilder sb) {
        appendIntFields(number, value, label, next, sb);
    }

    public static void appendWithInt(int number, Object value, String label, String next, StringBuilder sb) {
        appendIntFields(number, value, label, next, sb);
    }

    // A boolean passed last follows the value and label before it.
    public static void appendFieldWithBoolean(Object value, String label, String next, StringBuilder sb, boolean flag) {
        sb.append(value).append(label).append(flag).append(next);
    }

    public static void appendLabeled(Object value, String label, String next, StringBuilder sb, boolean flag) {
        appendFieldWithBoolean(value, label, next, sb, flag);
    }

    public static void appendStringAndBoolean(Object value, String label, String next, StringBuilder sb, boolean flag) {
        appendFieldWithBoolean(value, label, next, sb, flag);
    }

    public static void appendStringThenBoolean(Object value, String label, String next, StringBuilder sb, boolean flag) {
        appendFieldWithBoolean(value, label, next, sb, flag);
    }

    public static void appendWithBoolean(Object value, String label, String next, StringBuilder sb, boolean flag) {
        appendFieldWithBoolean(value, label, next, sb, flag);
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String concatThreeStrings(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String format(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String join(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    // Required constructor arguments: a null one throws NullPointerException.
    public static void checkNotNull(Object a, Object b, Object c, Object d, Object e) {
        a.getClass();
        b.getClass();
        c.getClass();
        d.getClass();
        e.getClass();
    }

    public static void checkParametersNotNull(Object a, Object b, Object c, Object d, Object e) {
        checkNotNull(a, b, c, d, e);
    }

    public static void requireNonNull(Object a, Object b, Object c, Object d, Object e) {
        checkNotNull(a, b, c, d, e);
    }

    public static void requireNonNulls(Object a, Object b, Object c, Object d, Object e) {
        checkNotNull(a, b, c, d, e);
    }

    // An item still pending where none may be left.
    public static IllegalStateException toDanglingError(Iterator iterator) {
        return new IllegalStateException("Unexpected remaining item: " + iterator.next());
    }

    /** The outlined key-hash update of a layout node: the node being built takes the composite key hash through its setter. */
    public static void applyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeProps.set(composer, setter, hash);
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2) { applyHash(hash, composer, setter, composer2); }
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) { applyHash(hash, composer, setter, composer2); }
    public static void setHashIfChanged(int hash, Object composer, Object setter, Object composer2) { applyHash(hash, composer, setter, composer2); }
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2) { applyHash(hash, composer, setter, composer2); }
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) { applyHash(hash, composer, setter, composer2); }
    public static void p(int hash, Object composer, Object setter, Object composer2) { applyHash(hash, composer, setter, composer2); }
    public static void emitRemembered(int hash, Object composer, Object setter, Object composer2) { applyHash(hash, composer, setter, composer2); }
    public static void setHashCode(int hash, Object composer, Object setter, Object composer2) { applyHash(hash, composer, setter, composer2); }
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) { applyHash(hash, composer, setter, composer2); }
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) { applyHash(hash, composer, setter, composer2); }
    public static void updateCompositionHash(int hash, Object composer, Object setter, Object composer2) { applyHash(hash, composer, setter, composer2); }
    public static void setCompoundHash(int hash, Object composer, Object setter, Object composer2) { applyHash(hash, composer, setter, composer2); }

    /** remember { mutableStateOf(initial) } made in an empty slot: the new state, stored at this position. */
    public static SnapshotStateCell createSlot(int initial, Object composer) {
        SnapshotStateCell state = SnapshotStateCell.of(initial);
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }

    /** A new path that starts with moveTo(x, y) (the companion is the path builder's, unread). */
    public static fz createPathBuilder(Object companion, float x, float y) {
        return new fz().j(x, y);
    }

    /** Closes the current subpath and draws a line from (x1, y1) to (x2, y2): close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void addLineSegment(fz path, float x1, float y1, float x2, float y2) {
        path.c();
        path.j(x1, y1);
        path.h(x2, y2);
    }

    /** TextAlign(value) read through its companion (SettingsScreens' warning text): TextAligns.alignment. */
    public static Integer textUnitOf(Object companion, int value) {
        return TextAligns.alignment(companion, value);
    }

    /** Two path steps ShapeToolLambda's shape icons add in one call: a move to the first point, then a line to the second. */
    public static void addPathSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.addMoveTo(x1, y1);
        path.addLineTo(x2, y2);
    }

    /** remember { mutableIntStateOf(initial) } made in an empty slot: the new int state, stored at this position. */
    public static IntSlotState intState(int initial, Object composer) {
        IntSlotState state = new IntSlotState(initial);
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }

    /** addLineSegment on the first commit's PathBuilder (RecipientContentLambda's icon): close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void addLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.addMoveTo(x1, y1);
        path.addLineTo(x2, y2);
    }

    /** A new icon path that starts with moveTo(x, y) (ComposeContentLambda2's user-plus icon; the companion is unread). */
    public static IconPathBuilder startPath(Object companion, float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.j(x, y);
        return path;
    }
}
