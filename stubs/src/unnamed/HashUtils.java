// Stand-in for the shrinker's outlined helpers that the callers name HashUtils: hash steps of data-class hashCode, toString pieces, ids, and the error of a when-branch no case matched.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class HashUtils {
    private HashUtils() {
    }

    // Hash steps: (accumulator + hash of the value) * multiplier, as the callers' hashCode chains expect.
    public static int hashInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int hashWithInt(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int combine(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int combineHash(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int combine(int acc, long value, int mult) {
        return hashLong(acc, value, mult);
    }

    public static int hashLong(int acc, long value, int mult) {
        return hashInt(Long.hashCode(value), acc, mult);
    }

    public static int combineLong(int acc, long value, int mult) {
        return hashLong(acc, value, mult);
    }

    public static int combineHashLong(int acc, long value, int mult) {
        return hashLong(acc, value, mult);
    }

    public static int hashWithLong(int acc, long value, int mult) {
        return hashLong(acc, value, mult);
    }

    public static int mixHash(int acc, long value, int mult) {
        return hashLong(acc, value, mult);
    }

    public static int mixLong(int acc, long value, int mult) {
        return hashLong(acc, value, mult);
    }

    public static int hashFloat(float value, int acc, int mult) {
        return FloatHashUtils.hashFloat(value, acc, mult);
    }

    public static int hashString(int acc, int mult, String value) {
        return hashInt(value.hashCode(), acc, mult);
    }

    public static int hashWithString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int mixString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return hashInt(Boolean.hashCode(value), acc, mult);
    }

    public static int hashWithBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int addBooleanHash(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int hashList(int acc, int mult, List value) {
        return hashInt(value.hashCode(), acc, mult);
    }

    public static int addHash(int acc, int mult, List value) {
        return hashList(acc, mult, value);
    }

    public static int hashWithObject(int acc, int mult, List value) {
        return hashList(acc, mult, value);
    }

    public static int addHashBefore(Map value, int acc, int mult) {
        return hashInt(value.hashCode(), acc, mult);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // Ids for new note blocks and other local records.
    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static String randomId() {
        return generateId();
    }

    public static String newId() {
        return generateId();
    }

    public static String generateId(long value, String prefix) {
        return prefix + value;
    }

    // String pieces: a number passed first is printed after the text that precedes it.
    public static String concat(int value, String text) {
        return text + value;
    }

    public static String concatIntString(int value, String text) {
        return concat(value, text);
    }

    public static String withNumber(int value, String text) {
        return concat(value, text);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concatStrings(String first, Object second) {
        return concat(first, second);
    }

    public static String concat(Object first, Object second, Object third) {
        return FloatHashUtils.concat(first, second, third);
    }

    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatFiveStrings(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String wrapLong(long value, String before, String after) {
        return before + value + after;
    }

    public static StringBuilder formatRangeMessage(int first, String a, String b, int second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static StringBuilder newDescriptionBuilder(int first, String a, String b, int second, String c) {
        return formatRangeMessage(first, a, b, second, c);
    }

    public static StringBuilder newBuilderWithParts(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return finishString(sb, value, end);
    }

    public static String finishString(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A when-branch no case matched, inside a composable: the branch's group is opened and closed, then the exception is thrown by the caller. */
    public static NoWhenBranchMatchedException noBranchMatched(Object composer, int key, boolean node) {
        ((Composer) composer).startReplaceGroup(key);
        ((Composer) composer).endReplaceGroup(node);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidBranch(Object composer, int key, boolean node) {
        return noBranchMatched(composer, key, node);
    }

    public static NoWhenBranchMatchedException unreachable(Object composer, int key, boolean node) {
        return noBranchMatched(composer, key, node);
    }

    public static String appendLongAndClose(StringBuilder sb, long value, String text) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    public static String appendIntAndString(int value, String text, StringBuilder sb) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    public static void appendLongParts(long value, String before, String label, StringBuilder sb) {
        sb.append(before);
        sb.append(label);
        sb.append(value);
    }

    public static void appendStringsAndList(StringBuilder sb, Object a, Object b, Object c, Object d) {
        FloatHashUtils.appendAll(sb, a, b, c, d);
    }

    public static void appendTwoValues(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendStringsAndList(sb, a, b, c, d);
    }

    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendStringsAndList(sb, a, b, c, d);
    }

    // J2b
    /** name without its last suffixLength characters, from start (TextFormatPrinter: "fooList" -> "foo", "barMap" -> "bar"). */
    public static String buildName(int suffixLength, int start, String name) {
        return name.substring(start, name.length() - suffixLength);
    }

    // J5b
    /** Appends a boolean and the closing character, and returns the whole text (LoadingState.toString). */
    public static String appendValue(StringBuilder sb, boolean value, char end) {
        return finishString(sb, value, end);
    }

    /** builder + text + last, as a string (SwitchLambda4 kind 21's "position N: 'text'"). */
    public static String appendAndClose(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    /** The changed flags of a restart body whose two arguments may not be null (SettingsScreens kinds 4 and 8): both are checked, the flags pass as given. */
    public static int computeFlags(Integer changed, Object first, Object second) {
        first.getClass();
        second.getClass();
        return changed;
    }

    /** The changed flags a composable lambda received (scope and content checked non-null), as x04.e (WalletRecipientDetails). */
    public static int mergeChanged(Integer changed, Object scope, Object content) {
        return x04.e(changed, scope, content);
    }

    /**
     * Foundation's internal pager layout (NoteComposables.Pager hands it its resolved arguments): the screen
     * stand-in's pager node (nd3.b, as HorizontalPager), which composes the page its state is on; layout is not rebuilt.
     */
    public static void layoutPager(Object modifier, Object pagerState, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, int beyondViewportPageCount, float pageSpacing, Object pageSize,
            Object pageNestedScrollConnection, Object key, Object verticalAlignment, Object snapPosition, Object pageContent,
            Object composer, int changed, int changed1) {
        nd3.b(pagerState, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, null, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, 0);
    }
}
