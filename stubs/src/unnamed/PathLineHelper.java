// Stand-in: a merged class of small outlined Compose helpers (group ends, remembered interaction sources, spacer-then-string, path steps, toString tails); d70 is its short name.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class PathLineHelper {
    protected PathLineHelper() {
    }

    // ---- group and node ends: each flag ends one group, true ending a node group ----

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void closeGroups(Object composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void endRepeatable(Object composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void endRepeatingGroup(Object composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }

    /** Sets the node's modifier, opens the replace group of the given key and hands back the items to compose in it. */
    public static Iterator repeatableIterator(Object composer, Object modifier, Object setter, int key, Iterable items) {
        NodeProps.set(composer, setter, modifier);
        ((Composer) composer).startReplaceGroup(key);
        return items.iterator();
    }

    public static Iterator keyedIterator(Object composer, Object modifier, Object setter, int key, Iterable items) { return repeatableIterator(composer, modifier, setter, key, items); }
    public static Iterator setModifierAndIterate(Object composer, Object modifier, Object setter, int key, Iterable items) { return repeatableIterator(composer, modifier, setter, key, items); }

    // ---- remembered values created in an empty slot ----

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSource createSource(Object composer) {
        return MutableInteractionSource.remember(composer);
    }

    public static MutableInteractionSource create(Object composer) { return createSource(composer); }
    public static MutableInteractionSource createMutex(Object composer) { return createSource(composer); }
    public static MutableInteractionSource createMutatorMutex(Object composer) { return createSource(composer); }
    public static MutableInteractionSource rememberDefaultSpec(Object composer) { return createSource(composer); }
    public static MutableInteractionSource rememberInteractionSource(Object composer) { return createSource(composer); }
    public static MutableInteractionSource rememberInteractionTracker(Object composer) { return createSource(composer); }
    public static MutableInteractionSource rememberSpec(Object composer) { return createSource(composer); }

    /** remember { SnackbarHostState() }. */
    public static xh9 createHostState(Object composer) {
        xh9 s = new xh9();
        ((Composer) composer).updateRememberedValue(s);
        return s;
    }

    public static xh9 rememberSnackbarState(Object composer) { return createHostState(composer); }

    /** remember { SnackbarHostState() } where the caller keeps the app's copy of it (SerialRequestGate). */
    public static SerialRequestGate createSerialGate(Object composer) {
        SerialRequestGate s = new SerialRequestGate();
        ((Composer) composer).updateRememberedValue(s);
        return s;
    }

    // ---- Spacer(Modifier.size(gap)) followed by stringResource(id) ----

    public static String spacedString(float gap, int id, Object composer, Object composer2, Object modifier) {
        bp7.k(composer, UiModifierCompanion.chain(modifier, "size", gap));
        return StringResources.stringResource(composer2, id);
    }

    public static String paddedStringResource(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static String spacedLabel(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static String spacedStringResource(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static String formatString(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static String stringResource(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static String stringWithDp(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static String paddedLabel(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static String paddedText(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static String labelWithSpacing(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static String spacerThenStringRes(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static String heightSpacerAndString(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static String widthSpacerAndString(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }

    // ---- vector path steps ----

    /** lineTo(x, y), close(), moveTo(nextX, nextY). */
    public static void lineCloseMoveTo(fz path, float x, float y, float nextX, float nextY) {
        path.h(x, y);
        path.c();
        path.j(nextX, nextY);
    }

    public static void lineCloseAndMove(fz path, float x, float y, float nextX, float nextY) { lineCloseMoveTo(path, x, y, nextX, nextY); }
    public static void addCurve(fz path, float x, float y, float nextX, float nextY) { lineCloseMoveTo(path, x, y, nextX, nextY); }

    /** lineTo(x, y), lineTo(nextX, nextY), close(): the last two sides of a subpath. */
    public static void linesAndClose(fz path, float x, float y, float nextX, float nextY) {
        path.h(x, y);
        path.h(nextX, nextY);
        path.c();
    }

    /** A new path: moveTo(x, y) then lineToRelative(dx, dy). */
    public static fz startPath(Object companion, float x, float y, float dx, float dy) {
        fz path = new fz();
        path.j(x, y);
        path.i(dx, dy);
        return path;
    }

    public static fz newPath(Object companion, float x, float y, float dx, float dy) { return startPath(companion, x, y, dx, dy); }

    /** A new path: moveTo(x, y). */
    public static fz newPathMovedTo(Object companion, float x, float y) {
        return gn1.b(null, x, y);
    }

    /** close(), moveTo(x, y), lineTo(nextX, nextY): the next subpath's first line. */
    public static void closeMoveLineTo(fz path, float x, float y, float nextX, float nextY) {
        gn1.r(path, x, y, nextX, nextY);
    }

    // ---- toString tails ----

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { return appendAndClose(sb, value, suffix); }
    public static String appendTail(StringBuilder sb, Object value, String suffix) { return appendAndClose(sb, value, suffix); }
    public static String finish(StringBuilder sb, Object value, String suffix) { return appendAndClose(sb, value, suffix); }
    public static String finishBuilder(StringBuilder sb, Object value, String suffix) { return appendAndClose(sb, value, suffix); }
    public static String formatMessage(StringBuilder sb, Object value, String suffix) { return appendAndClose(sb, value, suffix); }

    public static String formatPair(float first, float second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String joinFloats(float first, float second, String prefix, String middle, String suffix) { return formatPair(first, second, prefix, middle, suffix); }

    public static String formatIndexMessage(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String k(int value, String suffix) { return withSuffix(value, suffix); }

    /** The n-th element from the end (1 is the last). */
    public static Object getFromEnd(int n, List list) {
        return list.get(list.size() - n);
    }

    /** The non-null checks of three parameters. */
    public static void z(Object first, Object second, Object third) {
        Objects.requireNonNull(first, "first");
        Objects.requireNonNull(second, "second");
        Objects.requireNonNull(third, "third");
    }

    // ---- the same helpers under the names that ComposeRepeater's callers use ----

    public static Iterator startItems(Object composer, Object modifier, Object setter, int key, Iterable items) { return repeatableIterator(composer, modifier, setter, key, items); }
    public static String formattedString(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static MutableInteractionSource rememberInteraction(Object composer) { return createSource(composer); }
    public static String appendClosing(StringBuilder sb, Object value, String suffix) { return appendAndClose(sb, value, suffix); }
    public static String joinWith(StringBuilder sb, Object value, String suffix) { return appendAndClose(sb, value, suffix); }
    public static String formatFloats(float first, float second, String prefix, String middle, String suffix) { return formatPair(first, second, prefix, middle, suffix); }
    public static void checkArgs(Object first, Object second, Object third) { z(first, second, third); }

    /** The last two fields of a data class toString: the previous field's value, then label, value and the closing text. */
    public static String appendFields(String label, Object value, String suffix, StringBuilder sb, Object previous) {
        sb.append(previous);
        sb.append(label);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFinal(String label, Object value, String suffix, StringBuilder sb, Object previous) { return appendFields(label, value, suffix, sb, previous); }

    /** The end of DrawContext's withTransform as SwitchLambda6 kind 28 calls it: the canvas saved before is restored and the size set back. */
    public static void restore(ComposeHost host, long savedSize) {
        host.getCanvas().restore();
        host.setSize(savedSize);
    }

    /**
     * A bias alignment's position along one axis, as ThumbnailAction (kind 3) calls it with 1, the bias resolved
     * for the layout direction and half the free space: round(center * (one + resolvedBias)), as Compose's
     * BiasAlignment computes it.
     */
    public static int position(float one, float resolvedBias, float center) {
        return Math.round(center * (one + resolvedBias));
    }

    /** The paragraphs of a MultiParagraph (its paragraphInfoList), as UiHelpersKt.drawChildren reads them; the screen
     * stand-in lays out no text, so nothing fills it. */
    public final java.util.ArrayList children = new java.util.ArrayList();

    /** Restores the canvas state and size after a transformed draw (SwitchFunction3 kind 25): restore. */
    public static void restoreState(ComposeHost host, long previousSize) {
        restore(host, previousSize);
    }
}
