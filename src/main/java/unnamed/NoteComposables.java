/*
 * Collects static helpers for a notes screen: lazily built vector icons kept in static fields,
 * arithmetic on two 32-bit values packed into one long, splitting a file path into its root and
 * names, JSON builder shortcuts, and Compose UI for math and link note blocks, a pager and flow
 * collection tied to a lifecycle. The two block cards keep editable copies of the block's fields
 * in remembered state, hand edits to the caller's callback, and draw a read-only surface below
 * them. Composable methods follow the Compose restart protocol: per-argument change flags decide
 * whether the body runs, and remembered slots are read in the same order on every pass. The
 * abstract part implements SegmentFinder by deriving start and end boundaries from two subclass
 * methods.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.pdf.component.PdfPageImageObject;
import android.graphics.pdf.component.PdfPageObject;
import android.graphics.pdf.component.PdfPagePathObject;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.text.android.selection.SegmentFinder;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.CommunityPost;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.input.key.KeyEventType;
import unnamed.copies.notecomposables.Span;
import unnamed.copies.notecomposables.FontSpec;
import unnamed.copies.notecomposables.SlantStyle;
import unnamed.copies.notecomposables.Default;
import unnamed.copies.notecomposables.TypeLambda;
import unnamed.copies.notecomposables.ReplaceLambda;
import unnamed.copies.notecomposables.DispatcherHolder;
import unnamed.copies.notecomposables.VersionHelper;
import unnamed.copies.notecomposables.WeightAdjustment;
import unnamed.copies.notecomposables.ImageLoaderHolder;
import unnamed.copies.notecomposables.PagerStateHolder;
import unnamed.copies.notecomposables.SnapLayoutSpecs;
import unnamed.copies.notecomposables.SnapLayoutSpec;
import unnamed.copies.notecomposables.DecaySpec;
import unnamed.copies.notecomposables.Decays;
import unnamed.copies.notecomposables.AnimationDefault;
import unnamed.copies.notecomposables.AnimationDefaults;
import unnamed.copies.notecomposables.PagerLambda;
import unnamed.copies.notecomposables.SnapLayoutProvider;
import unnamed.copies.notecomposables.SnapFling;
import unnamed.copies.notecomposables.PagerScrollConnection;
import unnamed.copies.notecomposables.OverscrollSpec;
import unnamed.copies.notecomposables.Overscrolls;
import unnamed.copies.notecomposables.NamedHandler;
import unnamed.copies.notecomposables.HandlerWrapper;
import unnamed.copies.notecomposables.Providers;
import unnamed.copies.notecomposables.PagerRestartLambda;

public abstract class NoteComposables implements SegmentFinder {
    public static final int ZERO = 0;
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedIconAlt;
    /**
     * The icon getters below each fill one of these fields on their first call and return it
     * afterwards; a null field means that icon has not been built yet, so the next call to its
     * getter builds it.
     */
    public static VectorIcon heartIconCache;
    public static VectorIcon lockIconCache;
    public static VectorIcon magnifyingGlassMinusIconCache;
    public static VectorIcon cachedIconSpare;
    public static VectorIcon moonIconCache;
    public static VectorIcon notePencilIconCache;
    public static VectorIcon playIconCache;
    public static IconPainter cachedEyeIcon;

    /**
     * Builds the icon once and stores it in notePencilIconCache; later calls take the early return
     * and get the same VectorIcon. The whole drawing is one filled path made of several subpaths,
     * with arcs of radius 8 and 16 rounding its corners.
     */
    public static final VectorIcon notePencilIcon() {
        VectorIcon cached = NoteComposables.notePencilIconCache;
        if (cached != null) {
            return cached;
        }
        // Every icon builder in this class receives the same numeric arguments and a single solid
        // brush; only the name and the path nodes differ from icon to icon.
        VectorIconBuilder builder = new VectorIconBuilder("NotePencil", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.color(4278190080L));
        StrokeCapType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        fz path = d70.c(xb7.Companion, 229.66F, 58.34F, -32.0F, -32.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, -11.32F, 0.0F);
        path.lineToRelative(-96.0F, 96.0F);
        path.arcTo(8.0F, 8.0F, false, false, 88.0F, 128.0F);
        path.verticalLineToRelative(32.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, 8.0F, 8.0F);
        path.horizontalLineToRelative(32.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, 5.66F, -2.34F);
        path.lineToRelative(96.0F, -96.0F);
        path.arcTo(8.0F, 8.0F, false, false, 229.66F, 58.34F);
        path.close();
        path.moveTo(124.69F, 152.0F);
        path.horizontalLineTo(104.0F);
        path.verticalLineTo(131.31F);
        path.lineToRelative(64.0F, -64.0F);
        path.lineTo(188.69F, 88.0F);
        path.close();
        path.moveTo(200.0F, 76.69F);
        path.lineTo(179.31F, 56.0F);
        PathLineHelper.linesAndClose(path, 192.0F, 43.31F, 212.69F, 64.0F);
        // Last subpath, traced: from (224,128) down to (224,208), a 16-radius corner to (208,224),
        // left to (48,224), a corner up to (32,208), up to (32,48), a corner to (48,32), right to
        // (128,32), a half circle down to (128,48), back left to (48,48), down to (48,208), right
        // to (208,208), up to (208,128), and a half circle to the start. The result is a
        // 16-unit-wide frame open at the top right, with rounded ends.
        path.moveTo(224.0F, 128.0F);
        path.verticalLineToRelative(80.0F);
        path.arcToRelative(16.0F, 16.0F, false, true, -16.0F, 16.0F);
        path.horizontalLineTo(48.0F);
        path.arcToRelative(16.0F, 16.0F, false, true, -16.0F, -16.0F);
        path.verticalLineTo(48.0F);
        path.arcTo(16.0F, 16.0F, false, true, 48.0F, 32.0F);
        path.horizontalLineToRelative(80.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, 16.0F);
        path.horizontalLineTo(48.0F);
        path.verticalLineTo(208.0F);
        path.horizontalLineTo(208.0F);
        path.verticalLineTo(128.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.close();
        // The built icon is stored before it is returned, so the next call finds the field set and
        // skips the whole construction.
        VectorIconBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        return NoteComposables.notePencilIconCache = builder.build();
    }

    /**
     * Same lazy caching as notePencilIcon, into playIconCache. The single closed path starts at
     * (240,128), runs down to a lower corner near (88,230), up the left edge at x 64 from about
     * 216 to 40, and back to (240,128), with arcs of radius close to 16 rounding all three
     * corners.
     */
    public static final VectorIcon playIcon() {
        VectorIcon cached = NoteComposables.playIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Play", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.color(4278190080L));
        StrokeCapType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        fz path = PathLineHelper.newPathMovedTo(xb7.Companion, 240.0F, 128.0F);
        path.arcToRelative(15.74F, 15.74F, false, true, -7.6F, 13.51F);
        path.lineTo(88.32F, 229.65F);
        path.arcToRelative(16.0F, 16.0F, false, true, -16.2F, 0.3F);
        path.arcTo(15.86F, 15.86F, false, true, 64.0F, 216.13F);
        path.verticalLineTo(39.87F);
        path.arcToRelative(15.86F, 15.86F, false, true, 8.12F, -13.82F);
        path.arcToRelative(16.0F, 16.0F, false, true, 16.2F, 0.3F);
        path.lineTo(232.4F, 114.49F);
        path.arcTo(15.74F, 15.74F, false, true, 240.0F, 128.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        return NoteComposables.playIconCache = builder.build();
    }

    /**
     * Splits a file's path into its root and the names after it: getRootLength decides how many
     * leading characters form the root, the rest is split on File.separatorChar, and each piece is
     * wrapped in a File. With '/' as separator, "/usr/lib" gives root "/" and the names usr and
     * lib. Splitting keeps empty pieces, so "a//b" yields a, an empty name, and b, and a trailing
     * separator adds a final empty name.
     */
    public static final kotlin.io.FilePathComponents splitPath(File file) {
        String path = file.getPath();
        path.getClass();
        int rootLength = getRootLength(path);
        String substring = path.substring(0, rootLength);
        String substring2 = path.substring(rootLength);
        List mutableList;
        // An empty remainder must not be split, because splitting "" would produce one empty name
        // instead of none; "/" alone therefore gives root "/" and an empty list.
        if (substring2.length() == 0) {
            mutableList = EmptyList.INSTANCE;
        } else {
            Iterable parts = StringsKt.split(substring2, new char[]{File.separatorChar}, false, 0);
            // collectionSizeOrDefault presizes the list from the split result's size when it is a
            // collection, or uses 10 otherwise.
            mutableList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String str : (Iterable<String>) parts) {
                mutableList.add(new File(str));
            }
        }
        return new kotlin.io.FilePathComponents(new File(substring), mutableList);
    }

    /**
     * Returns how many leading characters of str form its root, handling single-separator,
     * double-separator and drive-letter forms with File.separatorChar as the separator. Traced
     * with '/': "/usr" gives 1; "//host/share/x" gives 13, covering "//host/share/"; "C:/x" gives
     * 3; "C:" gives 2, the whole string; "docs/a" gives 0, a relative path with an empty root.
     */
    public static final int getRootLength(String str) {
        char sep = File.separatorChar;
        int firstSeparator = StringsKt.indexOf(str, sep, 0, false);
        if (firstSeparator == 0) {
            // A single leading separator, or a string that is only one separator, has a root of
            // length 1.
            if (str.length() <= 1 || str.charAt(1) != sep) {
                return 1;
            }
            // Two leading separators start a host-and-share form: the root runs past the host name
            // and the share name that follow them.
            int uncEnd = StringsKt.indexOf(str, sep, 2, false);
            // With no separator after the host, as in "//host", only the first separator is
            // counted as root.
            if (uncEnd < 0) {
                return 1;
            }
            int uncShareEnd = StringsKt.indexOf(str, sep, uncEnd + 1, false);
            // With a host but no separator after the share name, as in "//host/share", the whole
            // string is the root; otherwise the root ends just after that separator.
            return uncShareEnd < 0 ? str.length() : uncShareEnd + 1;
        } else if (firstSeparator > 0 && str.charAt(firstSeparator - 1) == ':') {
            return firstSeparator + 1;
        } else {
            // A colon with no separator anywhere, as in "C:", makes the entire string the root;
            // every other case, such as "docs/a" or "a:b/c", has an empty root.
            if (firstSeparator == -1 && StringsKt.contains(str, ':', false)) {
                return str.length();
            }
            return 0;
        }
    }

    /**
     * Returns false only when the style's extras carry font info whose SlantStyle has value 1; a
     * null extras or a null fontInfo counts as normal and gives true, as does any other style
     * value.
     */
    public static final boolean isNormalFontStyle(TextStyleSpec style) {
        SlantStyle slant;
        Span c = style.extras;
        FontSpec font;
        if (c == null || (font = c.fontInfo) == null) {
            slant = null;
        } else {
            int styleValue = font.styleValue;
            slant = new SlantStyle(styleValue);
        }
        androidx.compose.ui.text.font.FontStyle.Companion.getClass();
        return !(slant != null && slant.value == 1);
    }

    /**
     * Stores obj as a JSON primitive under key str, replacing any element already stored under
     * that key. The getClass call makes a null key throw NullPointerException before anything is
     * written.
     */
    public static final void putNumberElement(JsonObjectBuilder builder, String str, Number obj) {
        str.getClass();
        builder.put(str, JsonElementKt.JsonPrimitive(obj));
    }

    /**
     * Same contract as putNumberElement, for a Boolean value: a null key throws before the builder
     * is touched, and an existing element under the key is replaced.
     */
    public static final void putBooleanElement(JsonObjectBuilder builder, String str, Boolean bool) {
        str.getClass();
        builder.put(str, JsonElementKt.JsonPrimitive(bool));
    }

    public static final JsonElement putJsonElement(String str, String str2, JsonObjectBuilder builder) {
        // builder and key are null-checked in that order. A null str2 is passed on to
        // JsonElementKt.JsonPrimitive.
        builder.getClass();
        str.getClass();
        // The builder's put returns the element previously stored under this key, or null when the
        // key was new; that is what this method returns.
        return builder.put(str, JsonElementKt.JsonPrimitive(str2));
    }

    /**
     * Composable card for a formula block. While editing it shows a row of snippet chips and a
     * monospace text field bound to a local copy of block.formula; in both modes it ends with a
     * surface showing a preview rendered from block.formula. The chip and field callbacks receive
     * onChange and the local state, so edits leave the card through onChange and come back as a
     * new block.
     */
    public static final void MathBlockCard(FormulaBlock block, boolean editing, Function1 onChange, Modifier2 modifier, ComposerContract composer, int changed) {
        block.getClass();
        String source = block.formula;
        onChange.getClass();
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.beginRestartGroup(-772507097);
        int dirty;
        // Each argument owns a three-bit slot in the flags: block reports 4 for changed and 2 for
        // same, editing 32 and 16, onChange 256 and 128, modifier 2048 and 1024. An argument is
        // compared here only when the caller left its slot at zero.
        if ((changed & 6) == 0) {
            dirty = (impl.changedObject(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(editing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedObject(modifier) ? 2048 : 1024;
        }
        // 0x492, which is 1170, is the value where all four slots report "same"; any other masked
        // value runs the body. For example, editing flipping from false to true puts 32 in its
        // slot, the masked value becomes 0x4a2, and the card recomposes.
        if (impl.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey marker = ComposerDefaults.marker;
            // The editable copy is keyed on block.formula: when the caller supplies a different
            // formula the typed text is replaced by it, and otherwise the state is created once
            // and kept across recompositions.
            boolean sourceChanged = impl.changedObject(source);
            Object sourceValue = impl.remembered();
            EmptyComposerMarker empty = ComposerSentinels.EMPTY;
            if (!sourceChanged) {
                ComposerContract.Companion.getClass();
                if (sourceValue == empty) {
                    sourceValue = StateFactory.mutableStateOf(source);
                    impl.updateRemembered(sourceValue);
                }
            } else {
                sourceValue = StateFactory.mutableStateOf(source);
                impl.updateRemembered(sourceValue);
            }
            ObservableState sourceState = (ObservableState) sourceValue;
            Object snippetsValue = impl.remembered();
            ComposerContract.Companion.getClass();
            // The snippet list is built on the first pass and never rebuilt; each pair holds a
            // chip label and the text handed to the insert action when that chip is clicked.
            if (snippetsValue == empty) {
                snippetsValue = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("\u221ax", "\\sqrt{x}"),
                        new kotlin.Pair("a/b", "\\frac{a}{b}"), new kotlin.Pair("x\u00b2", "^2"),
                        new kotlin.Pair("x\u2081", "_1"), new kotlin.Pair("\u00b1", "\\pm"), new kotlin.Pair("\u03c0", "\\pi"),
                        new kotlin.Pair("\u03b8", "\\theta"), new kotlin.Pair("\u222b", "\\int"),
                        new kotlin.Pair("\u2211", "\\sum"), new kotlin.Pair("\u221e", "\\infty"),
                        new kotlin.Pair("\u2248", "\\approx"), new kotlin.Pair("\u2264", "\\le"),
                        new kotlin.Pair("\u2265", "\\ge"), new kotlin.Pair("\u2260", "\\neq")});
                impl.updateRemembered(snippetsValue);
            }
            List snippets = (List) snippetsValue;
            // The preview is computed from the formula argument, not from the local editing state,
            // so it is rebuilt only when the caller passes a new formula; text typed but not yet
            // returned through the block leaves it unchanged.
            boolean previewChanged = impl.changedObject(source);
            Object previewValue = impl.remembered();
            if (previewChanged || previewValue == empty) {
                g20 rendered;
                // Blank or whitespace-only source gives an empty preview without running any of
                // the conversion below.
                if (StringsKt.isBlank(source)) {
                    rendered = new g20("");
                } else {
                    String text = source;
                    // These two regular expressions match only groups without inner braces:
                    // "\\sqrt{x}" becomes "√(x)" and "\\frac{a}{b}" becomes "(a / b)". Running the
                    // square-root pattern first means a fraction whose parts were plain square
                    // roots is matched afterwards too.
                    text = text.replaceAll("\\\\sqrt\\{([^{}]*)\\}", "\u221a($1)");
                    text = text.replaceAll("\\\\frac\\{([^{}]*)\\}\\{([^{}]*)\\}", "($1 / $2)");
                    // Fallback for forms the patterns left alone: a remaining "\\sqrt{" opens
                    // "√(", a remaining "\\frac{" opens "(", and "}{" between two groups becomes "
                    // / "; the braces still left over are dropped by the scanning loop below.
                    text = StringsKt.replace(text, "\\sqrt{", "\u221a(", false);
                    text = StringsKt.replace(text, "\\frac{", "(", false);
                    text = StringsKt.replace(text, "}{", " / ", false);
                    // Command names become single symbols. Each replacement is literal and
                    // case-sensitive and applies to every occurrence in the string, in the order
                    // written here.
                    text = StringsKt.replace(text, "\\pm", "\u00b1", false);
                    text = StringsKt.replace(text, "\\times", "\u00d7", false);
                    text = StringsKt.replace(text, "\\div", "\u00f7", false);
                    text = StringsKt.replace(text, "\\pi", "\u03c0", false);
                    text = StringsKt.replace(text, "\\theta", "\u03b8", false);
                    text = StringsKt.replace(text, "\\alpha", "\u03b1", false);
                    text = StringsKt.replace(text, "\\beta", "\u03b2", false);
                    text = StringsKt.replace(text, "\\gamma", "\u03b3", false);
                    text = StringsKt.replace(text, "\\delta", "\u03b4", false);
                    text = StringsKt.replace(text, "\\int", "\u222b", false);
                    text = StringsKt.replace(text, "\\sum", "\u2211", false);
                    text = StringsKt.replace(text, "\\infty", "\u221e", false);
                    text = StringsKt.replace(text, "\\approx", "\u2248", false);
                    text = StringsKt.replace(text, "\\le", "\u2264", false);
                    text = StringsKt.replace(text, "\\ge", "\u2265", false);
                    text = StringsKt.replace(text, "\\neq", "\u2260", false);
                    text = StringsKt.replace(text, "\\cdot", "\u00b7", false);
                    text = StringsKt.replace(text, "\\deg", "\u00b0", false);
                    AnnotatedBuilder rkBuilder = new AnnotatedBuilder();
                    // Worked trace: "x^2+y_{ij}" appends x, then a raised 2 while index jumps by
                    // two, then '+' and y, then a lowered "ij" with index moved to just past the
                    // closing brace, and the loop ends at the string's length.
                    int index = 0;
                    // '^' and '_' followed by a char or a {group} become raised or lowered spans
                    while (index < text.length()) {
                        char current = text.charAt(index);
                        int next;
                        int close;
                        // A '^' at the very end has no following character, so this test fails and
                        // the final branch appends it as plain text; '_' at the end is handled the
                        // same way.
                        if (current == '^' && (next = index + 1) < text.length()) {
                            char following = text.charAt(next);
                            // Raised spans use 13 sp text and a baseline shift of 0.5; the
                            // subscript branch below uses the same size with a shift of -0.5.
                            if (following != '{') {
                                long fontSize = TextUnits.sp(13);
                                BaselineShiftValue.Companion.getClass();
                                BaselineShiftValue shift = new BaselineShiftValue(0.5F);
                                rkBuilder.pushStyle(new TextStyleDelta(0L, fontSize, null, null, null, null, null, 0L, shift, null,
                                        null, 0L, null, null, 65277));
                                rkBuilder.append(following);
                                rkBuilder.pop();
                                index += 2;
                                continue;
                            }
                            int groupStart = index + 2;
                            // The group runs from after "^{" to the first '}', so a nested brace
                            // ends it early and the remaining text is scanned normally.
                            close = StringsKt.indexOf(text, '}', groupStart, false);
                            if (close != -1) {
                                long fontSize = TextUnits.sp(13);
                                BaselineShiftValue.Companion.getClass();
                                BaselineShiftValue shift = new BaselineShiftValue(0.5F);
                                rkBuilder.pushStyle(new TextStyleDelta(0L, fontSize, null, null, null, null, null, 0L, shift, null,
                                        null, 0L, null, null, 65277));
                                rkBuilder.append(text.substring(groupStart, close));
                                rkBuilder.pop();
                                index = close + 1;
                                continue;
                            }
                            // Without a closing brace the '^' stays literal; index then advances
                            // by one and the '{' after it is dropped by the brace rule at the end
                            // of the loop.
                            rkBuilder.append(current);
                        } else {
                            int nextIndex;
                            if (current == '_' && (nextIndex = index + 1) < text.length()) {
                                char following = text.charAt(nextIndex);
                                if (following != '{') {
                                    long fontSize = TextUnits.sp(13);
                                    BaselineShiftValue.Companion.getClass();
                                    BaselineShiftValue shift = new BaselineShiftValue(-0.5F);
                                    rkBuilder.pushStyle(new TextStyleDelta(0L, fontSize, null, null, null, null, null, 0L, shift,
                                            null, null, 0L, null, null, 65277));
                                    rkBuilder.append(following);
                                    rkBuilder.pop();
                                    index += 2;
                                    continue;
                                }
                                int groupStart = index + 2;
                                close = StringsKt.indexOf(text, '}', groupStart, false);
                                if (close != -1) {
                                    long fontSize = TextUnits.sp(13);
                                    BaselineShiftValue.Companion.getClass();
                                    BaselineShiftValue shift = new BaselineShiftValue(-0.5F);
                                    rkBuilder.pushStyle(new TextStyleDelta(0L, fontSize, null, null, null, null, null, 0L, shift,
                                            null, null, 0L, null, null, 65277));
                                    rkBuilder.append(text.substring(groupStart, close));
                                    rkBuilder.pop();
                                    index = close + 1;
                                    continue;
                                }
                                rkBuilder.append(current);
                            } else if (current != '{' && current != '}') {
                                rkBuilder.append(current);
                            }
                        }
                        index++;
                    }
                    rendered = rkBuilder.build();
                }
                previewValue = rendered;
                impl.updateRemembered(previewValue);
            }
            g20 result = (g20) previewValue;
            // Card frame: full width with 6 units of padding, clipped to the large card shape,
            // filled with surfaceVariant at 35% alpha, bordered by a 1-unit outlineVariant line at
            // 60% alpha, then the shared card content padding.
            Modifier2 padded = Paddings.paddingWithDefaults(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
            RoundShape cardShape = CardShapes.large;
            Modifier2 clipped = ColorFactory.clip(padded, cardShape);
            CompositionKey marker2 = ComposerDefaults.marker;
            CompositionLocalKey themeLocal = LocalTheme.current;
            Modifier2 framed = Paddings.paddingValues(ColorFactory.border(Backgrounds.background(clipped,
                    Color2.withAlpha(0.35F, ((ThemeHolder2) impl.consume(themeLocal)).colors.surfaceVariant),
                    ComposeSupport.rectangleShape), 1.0F,
                    Color2.withAlpha(0.6F, ((ThemeHolder2) impl.consume(themeLocal)).colors.outlineVariant), cardShape),
                    CardShapes.contentPadding);
            Alignments.Companion.getClass();
            AlignmentCompanion alignmentCompanion = AlignmentKt.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, alignmentCompanion, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier2 materialized = LayoutModifierKt.materialize(impl, framed);
            ComposeNode.Companion.getClass();
            // Emitting the column node: on the first composition a node is created from the shared
            // factory, otherwise the existing one is reused; then measure policy, locals, key hash
            // and modifier are written. The header row, chip row and editor box below repeat the
            // same sequence.
            impl.beginReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = ChatScreen.FACTORY;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            UiUtils.setNodeValue(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            UiUtils.setNodeValue(impl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setHash = UiNodeSetters.SET_KEY_HASH;
            UiUtils.setNodeValue(impl, setHash, keyHash);
            UiNodeSetters defaultsInstance = UiNodeSetters.INSTANCE;
            UiUtils.finishNodeSetup(impl);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            UiUtils.setNodeValue(impl, setModifier, materialized);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 rowModifier = Modifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centered = AlignmentKt.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centered, impl, 48);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap rowLocals = impl.currentLocals();
            Modifier2 rowMaterialized = LayoutModifierKt.materialize(impl, rowModifier);
            impl.beginReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.setNodeValue(impl, setPolicy, rowPolicy);
            UiUtils.setNodeValue(impl, setLocals, rowLocals);
            NodeUpdates.setKeyHash(rowHash, impl, setHash, impl);
            UiUtils.setNodeValue(impl, setModifier, rowMaterialized);
            // Header row: the function icon at 20 units tinted with the primary color, an 8-unit
            // spacer, then the notes_card_math label in titleSmall at medium weight, also in the
            // primary color.
            VectorIcon icon = TextFields.functionIcon();
            long primary = ((ThemeHolder2) impl.consume(themeLocal)).colors.primary;
            IconComposable.icon(icon, null, Modifiers.size(companion, 20.0F), primary, impl, 432, 0);
            String label = PathLineHelper.widthSpacerAndString(8.0F, R.string.notes_card_math, impl, impl, companion);
            TextStyleSpec titleStyle = ((ThemeHolder2) impl.consume(themeLocal)).typography.titleSmall;
            TextWeight.Companion.getClass();
            TextStyleSpec labelStyle = TextStyleSpec.copy(titleStyle, 0L, 0L, TextWeight.MEDIUM, null, null, 0L, null, 0, 0,
                    0L, null, null, 16777211);
            Text.text(label, null, ((ThemeHolder2) impl.consume(themeLocal)).colors.primary, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 131066);
            // Closes the header row node, so what follows is placed in the column under the
            // header.
            impl.endGroup(true);
            // Editing adds three pieces below the header: a horizontally scrolling row of chips,
            // the text field inside a bordered box, and a preview caption.
            if (editing) {
                SpacerSteps.beginThenSpacer(10.0F, -1585026100, impl, impl, companion);
                Modifier2 chipsModifier = ScrollModifiers.horizontalScroll(Modifiers.fillMaxWidth(companion, 1.0F),
                        ScrollModifiers.rememberScrollState(impl), 14);
                g spacing = new g(9);
                // Chips sit 6 units apart in a row that scrolls horizontally, since fourteen chips
                // may be wider than the card.
                RowPolicy chipsPolicy = RowPolicies.row(new SpacedArrangement(6.0F, true, spacing), AlignmentKt.top, impl, 6);
                int chipsHash = Long.hashCode(impl.compoundKeyHash);
                LocalsMap chipsLocals = impl.currentLocals();
                Modifier2 chipsMaterialized = LayoutModifierKt.materialize(impl, chipsModifier);
                impl.beginReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiUtils.setNodeValue(impl, setPolicy, chipsPolicy);
                UiUtils.setNodeValue(impl, setLocals, chipsLocals);
                NodeUpdates.setKeyHash(chipsHash, impl, setHash, impl);
                Iterator iterator = PathLineHelper.repeatableIterator(impl, chipsMaterialized, setModifier, 776631715,
                        snippets);
                while (iterator.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) iterator.next();
                    String pairLabel = (String) pair.getFirst();
                    String snippet = (String) pair.getSecond();
                    // A chip's click action is rebuilt when the editing state or the snippet
                    // changes, or when (dirty & 0x380) == 256, which holds when the onChange slot
                    // reports "changed"; otherwise the remembered action is reused.
                    boolean insertInvalid = impl.changedObject(sourceState) | impl.changedObject(snippet)
                            | (dirty & 0x380) == 256;
                    Object insertValue = impl.remembered();
                    l2: {
                        if (!insertInvalid) {
                            ComposerContract.Companion.getClass();
                            if (insertValue != empty) {
                                break l2;
                            }
                        }
                        insertValue = new InsertSnippetAction(snippet, onChange, sourceState, 8);
                        impl.updateRemembered(insertValue);
                    }
                    Function0 onClick = (Function0) insertValue;
                    ComposableBlock chipLabel = ComposableFactory.composableLambda(-1865850057, new SnippetLabel(pairLabel, 5), impl);
                    PaddingSpec chipPadding = ChipDefaults.padding;
                    CompositionKey chipMarker = ComposerDefaults.marker;
                    long chipColor = ((ThemeHolder2) impl.consume(LocalTheme.current)).colors.surface;
                    Chips.assistChip(onClick, chipLabel, null, false, null, null,
                            ChipDefaults.colors(chipColor, 0L, 0L, impl, 62), null, null, null, null, impl, 48, 0, 4028);
                }
                impl.endGroup(false);
                impl.endGroup(true);
                ModifierCompanion editorCompanion = Modifier2.Companion;
                Modifier2 editorBase = SpacerSteps.spacerThenFillWidth(editorCompanion, 8.0F, impl,
                        editorCompanion, 1.0F);
                RoundShape editorShape = CardShapes.medium;
                // Editor box: medium shape, filled with the surface color, bordered by a 1-unit
                // outlineVariant line at 80% alpha, with 12 units of inner padding.
                Modifier2 editorModifier = Paddings.paddingAll(ColorFactory.border(Backgrounds.background(
                        ColorFactory.clip(editorBase, editorShape), ThemeAccess.colors(impl).surface, ComposeSupport.rectangleShape),
                        1.0F, Color2.withAlpha(0.8F, ThemeAccess.colors(impl).outlineVariant), editorShape), 12.0F);
                Alignments.Companion.getClass();
                BoxPolicy boxPolicy = BoxPolicies.box(AlignmentKt.topStart, false);
                CompositionKey boxMarker = ComposerDefaults.marker;
                int boxHash = Long.hashCode(impl.compoundKeyHash);
                LocalsMap boxLocals = impl.currentLocals();
                Modifier2 boxMaterialized = LayoutModifierKt.materialize(impl, editorModifier);
                ComposeNode.Companion.getClass();
                impl.beginReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiUtils.setNodeValue(impl, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                UiUtils.setNodeValue(impl, UiNodeSetters.SET_LOCALS, boxLocals);
                Integer boxKeyHash = boxHash;
                UiUtils.setNodeValue(impl, UiNodeSetters.SET_KEY_HASH, boxKeyHash);
                UiNodeSetters boxDefaults = UiNodeSetters.INSTANCE;
                UiUtils.finishNodeSetup(impl);
                UiUtils.setNodeValue(impl, UiNodeSetters.SET_MODIFIER, boxMaterialized);
                // The field shows the local editing state rather than block.formula, so typed text
                // appears at once even before the caller returns an updated block.
                String value = (String) sourceState.getValue();
                // The change callback is remembered on the editing state and on whether onChange
                // changed, so one callback instance serves all keystrokes between such changes.
                boolean changeInvalid = impl.changedObject(sourceState) | (dirty & 0x380) == 256;
                Object changeValue = impl.remembered();
                l3: {
                    if (!changeInvalid) {
                        ComposerContract.Companion.getClass();
                        if (changeValue != empty) {
                            break l3;
                        }
                    }
                    changeValue = new FormulaChange(onChange, sourceState, 4);
                    impl.updateRemembered(changeValue);
                }
                Function1 onValueChange = (Function1) changeValue;
                Modifier2 fieldModifier = Modifiers.fillMaxWidth(editorCompanion, 1.0F);
                androidx.compose.ui.text.font.FontFamily.Companion.getClass();
                long fontSize = TextUnits.sp(15);
                long textColor = ThemeAccess.colors(impl).onSurface;
                androidx.compose.ui.text.style.TextAlign.Companion.getClass();
                androidx.compose.ui.text.font.GenericFontFamily monospace = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
                // Field text is monospace at 15 sp in the onSurface color; the cursor brush below
                // uses the primary color.
                TextStyleSpec fieldStyle = new TextStyleSpec(textColor, fontSize, null, null, monospace, 0L, 0L, null, 5, 0,
                        0L, 16744412);
                long cursorColor = ThemeAccess.colors(impl).primary;
                BasicTextFields.basicTextField(value, onValueChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0,
                        null, null, null, new SolidBrush(cursorColor),
                        ComposableFactory.composableLambda(-435690629, new ContentLambda13(sourceState, 11), impl), impl, 384,
                        196608, 16344);
                SpacerSteps.endThenSpacer(impl, true, editorCompanion, 12.0F, impl);
                // A caption with the notes_block_math_preview string, in bodySmall and the outline
                // color, sits under the editor box.
                String previewLabel = StringResources.string(impl, R.string.notes_block_math_preview);
                TextStyleSpec previewStyle = ThemeAccess.typography(impl).bodySmall;
                Text.text(previewLabel, null, ThemeAccess.colors(impl).outline, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, previewStyle, impl, 0, 0, 131066);
            } else {
                // Not editing: an empty replace group opens here with its own key, and the
                // endGroup after the if/else closes it.
                impl.beginReplaceGroup(-1588452251);
            }
            impl.endGroup(false);
            ModifierCompanion surfaceCompanion = Modifier2.Companion;
            // The preview surface is drawn in both modes; its content lambda receives the block
            // and the rendered annotated preview.
            Surfaces.surface(SpacerSteps.spacerThenFillWidth(surfaceCompanion, 8.0F, impl, surfaceCompanion, 1.0F),
                    CardShapes.medium, ((ThemeHolder2) impl.consume(LocalTheme.current)).colors.surface, 0L, 1.0F, 0.0F,
                    CardShapes.hairline(0.4F, impl),
                    ComposableFactory.composableLambda(1573470008, new DispatchLambda3(2, block, result), impl), impl, 12607542, 40);
            impl.endGroup(true);
        } else {
            impl.skipRestOfGroup();
        }
        // When this card alone must recompose, the restart lambda calls it again with the same
        // arguments and the original changed flags.
        RestartScope v = impl.finishRestartGroup();
        if (v != null) {
            v.updateBlock = new ScreenContentLambda10(block, editing, onChange, modifier, changed, 6);
        }
    }

    /**
     * Treats each long as two floats, the high 32 bits and the low 32 bits, interpolates each pair
     * with HashUtils.lerp at fraction f, and packs the two results the same way. The low result is
     * masked to 32 bits so a negative bit pattern cannot spread into the high half.
     */
    public static final long lerpPacked(long j, long j2, float f) {
        float high1 = Float.intBitsToFloat((int) (j >> 32));
        float high2 = Float.intBitsToFloat((int) (j2 >> 32));
        float aa = HashUtils.lerp(high1, high2, f);

        float low1 = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        float low2 = Float.intBitsToFloat((int) (j2 & 0xFFFFFFFFL));
        float bb = HashUtils.lerp(low1, low2, f);

        return ((long) Float.floatToRawIntBits(aa) << 32) | (Float.floatToRawIntBits(bb) & 0xFFFFFFFFL);
    }

    /**
     * Rounds each packed float half to the nearest int with Math.round and packs the two ints
     * themselves, not float bits. Example: halves 2.5 and -1.5 become 3 and -1, giving
     * 0x00000003FFFFFFFF; the mask on the low int keeps -1 from filling the high half with ones.
     * NaN rounds to 0 and out-of-range values clamp to the int limits.
     */
    public static final long roundPacked(long j) {
        int round = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        int round2 = Math.round(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)));
        return (round2 & 0xFFFFFFFFL) | ((round & 0xFFFFFFFFL) << 32);
    }

    /**
     * Opens the link's normalized address with an ACTION_VIEW intent; a blank address returns
     * without doing anything. Any exception from starting the activity, such as when no app
     * accepts the address, is caught and shows the notes_link_open_error string as a short toast
     * instead.
     */
    public static final void openLink(NoteBlockLink link, Context context) {
        String url = normalizeUrl(link.url);
        if (StringsKt.isBlank(url)) {
            return;
        }

        try {
            // Uri.parse does not validate its input, so malformed text is only rejected here, by
            // startActivity, and ends in the catch block.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Exception e) {
            ContentDescriptionHelper.showToast(context, R.string.notes_link_open_error, context, 0);
        }
    }

    /**
     * Returns a NavRouter restored across recreation by rememberRestorable, keyed on a copy of the
     * navigators array, with a saver built from the context and a factory remembered until the
     * context instance changes.
     */
    public static final NavRouter rememberImageLoader(NavigatorBase[] navigators, ComposerContract composer) {
        CompositionKey marker = ComposerDefaults.marker;
        Object contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerRuntime impl = (ComposerRuntime) composer;
        Context context = (Context) impl.consume(contextLocal);
        // The navigators are copied into a new array for use as keys, so later writes to the
        // caller's array do not alter the stored keys.
        Object[] copyOf = Arrays.copyOf(navigators, navigators.length);
        Default saver = Default.INSTANCE;
        TypeLambda wg = new TypeLambda(12, context);
        ReplaceLambda rp = new ReplaceLambda(19, saver, wg);
        boolean changed = impl.changedInstance(context);
        Object remembered = impl.remembered();
        l1:
        {
            if (!changed) {
                ComposerContract.Companion.getClass();
                if (remembered != ComposerSentinels.EMPTY) {
                    break l1;
                }
            }
            remembered = new ZeroArgLambdaGroup(6, context);
            impl.updateRemembered(remembered);
        }
        NavRouter router = (NavRouter) UiUtils.rememberRestorable(copyOf, rp, (Function1) remembered, impl, 0, 4);
        // Navigators are added after restoration on every call, so a router restored from saved
        // state also receives them.
        for (NavigatorBase navigator : navigators) {
            router.navigators.add(navigator);
        }
        CompositionKey endMarker = ComposerDefaults.marker;
        return router;
    }

    /**
     * Converts one PDF page object into a drawable item: an image becomes its bitmap with its
     * bounds, a path becomes a command list with its stroke width and fill color, and any other
     * object type yields null.
     */
    public static final ParcelableItem toPageComponent(PdfPageObject pdfPageObject) {
        pdfPageObject.getClass();
        if (pdfPageObject instanceof PdfPageImageObject) {
            PdfPageImageObject pdfPageImageObject = (PdfPageImageObject) pdfPageObject;
            pdfPageImageObject.getClass();

            // The image's bounds come from mapping the unit square through its matrix. Example:
            // values {100,0,10, 0,200,20, 0,0,1} scale by 100 and 200 and move by 10 and 20, so
            // (0,0,1,1) maps to (10,20,110,220).
            float[] fArr = pdfPageImageObject.getMatrix();
            fArr.getClass();
            Matrix nativeMatrix = new Matrix();
            nativeMatrix.setValues(fArr);
            RectF originalRect = new RectF(0.0f, 0.0f, 1.0f, 1.0f);
            RectF newRect = new RectF();

            nativeMatrix.mapRect(newRect, originalRect);

            // A null bitmap throws NullPointerException here rather than producing an image item
            // without pixels.
            return new PageImageComponent(Objects.requireNonNull(pdfPageImageObject.getBitmap()), newRect);
        } else if (pdfPageObject instanceof PdfPagePathObject) {
            PdfPagePathObject pdfPagePathObject = (PdfPagePathObject) pdfPageObject;
            pdfPagePathObject.getClass();

            Path path = pdfPagePathObject.toPath();
            path.getClass();
            // The framework Path is converted into a list of commands before being packed with the
            // stroke width and fill color.
            ArrayList commands = ListsKt.toCommands(path);
            return new PathItem(commands, pdfPagePathObject.getStrokeWidth(), pdfPagePathObject.getFillColor());
        } else {
            return null;
        }
    }

    /**
     * Collects flow into state starting from communityPost, under the lifecycle of the owner read
     * from the composition local, with no extra coroutine context. Masking with 0x70 passes on
     * only the change slot of the second argument, which is the initial value in both methods.
     */
    public static final ObservableState rememberPostState(kotlinx.coroutines.flow.Flow flow, CommunityPost communityPost, ComposerContract composer, int i) {
        LocalKey ownerLocal = lr5.a;

        androidx.lifecycle.LifecycleOwner vk = (androidx.lifecycle.LifecycleOwner) ((ComposerRuntime) composer).consume(ownerLocal);
        CompositionKey marker = ComposerDefaults.marker;
        return rememberCollectedState(flow, communityPost, vk.getLifecycle(), EmptyCoroutineContext.INSTANCE, composer, i & 0x70);
    }

    /**
     * Returns a state that starts at initial and is written by a launched effect running the
     * remembered collection block. The effect is keyed on flow, lifecycle, the STARTED state and
     * the coroutine context, so a change in any of them cancels the running collection and starts
     * a new one.
     */
    public static final ObservableState rememberCollectedState(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.lifecycle.Lifecycle lifecycle,
            kotlin.coroutines.CoroutineContext coroutineContext, ComposerContract composer, int changed) {
        CompositionKey marker = ComposerDefaults.marker;
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        LifecycleState minState = LifecycleState.STARTED;
        keys[2] = minState;
        keys[3] = coroutineContext;
        ComposerRuntime impl = (ComposerRuntime) composer;
        boolean lifecycleChanged = impl.changedInstance(lifecycle);
        // The collection block is rebuilt when lifecycle, context or flow is a different instance,
        // or when the minimum state's slot (bits 10 to 12) reports a change or, being unknown, its
        // ordinal differs from the stored one.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && impl.changedInt(minState.ordinal())
                || (changed & 0xc00) == 2048) | lifecycleChanged | impl.changedInstance(coroutineContext)
                | impl.changedInstance(flow);
        Object collectValue = impl.remembered();
        EmptyComposerMarker empty = ComposerSentinels.EMPTY;
        l1: {
            if (!invalid) {
                ComposerContract.Companion.getClass();
                if (collectValue != empty) {
                    break l1;
                }
            }
            CollectLambda collect = new CollectLambda(lifecycle, coroutineContext, flow, null, 0);
            impl.updateRemembered(collect);
            collectValue = collect;
        }
        Function2 block = (Function2) collectValue;
        Object stateValue = impl.remembered();
        ComposerContract.Companion.getClass();
        // The state is created only on the first pass; later values of initial are ignored, and
        // the state keeps its last collected value when the effect restarts.
        if (stateValue == empty) {
            stateValue = StateFactory.mutableStateOf(initial);
            impl.updateRemembered(stateValue);
        }
        ObservableState state = (ObservableState) stateValue;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = impl.changedInstance(block);
        Object effectValue = impl.remembered();
        if (blockChanged || effectValue == empty) {
            effectValue = new ScopeChanged(block, state, null, 2);
            impl.updateRemembered(effectValue);
        }
        // The keys are copied into a fresh array so the launched effect compares this pass's keys
        // against the previous pass's.
        UiComposables.launchedEffectKeys(effectKeys, (Function2) effectValue, impl);
        return state;
    }

    /**
     * Collects a StateFlow, using its current value as the initial one, under the lifecycle of the
     * owner from the composition local. The 4 bit of i marks override as defaulted, in which case
     * EmptyCoroutineContext is used. The current value matters only on the first pass, because
     * rememberCollectedState creates its state once.
     */
    public static final ObservableState rememberStateWithLifecycle(kotlinx.coroutines.flow.StateFlow so, kotlin.coroutines.CoroutineContext override, ComposerContract composer, int i) {
        LocalKey ownerLocal = lr5.a;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) ((ComposerRuntime) composer).consume(ownerLocal);
        kotlin.coroutines.CoroutineContext coroutineContext = (i & 4) != 0 ? EmptyCoroutineContext.INSTANCE : override;
        CompositionKey marker = ComposerDefaults.marker;
        return rememberCollectedState(so, so.getValue(), owner.getLifecycle(), coroutineContext, composer, 0);
    }

    /**
     * Builds an ImageLoaderHolder from a DispatcherHolder over context and a WeightAdjustment; the
     * adjustment comes from VersionHelper on API 31 and above and is 0 on older versions.
     */
    public static final ImageLoaderHolder createCoilImageLoader(Context context) {
        DispatcherHolder resourceLoader = new DispatcherHolder(context);
        int adjustment = Build.VERSION.SDK_INT >= 31 ? VersionHelper.INSTANCE.adjustment(context) : 0;
        WeightAdjustment weight = new WeightAdjustment(adjustment);
        return new ImageLoaderHolder(resourceLoader, weight);
    }

    /**
     * Appends s as a JSON primitive to the builder's value list; getClass on zx makes a null
     * builder throw before any element is created.
     */
    public static final void addJsonString(JsonListBuilder zx, String s) {
        zx.getClass();
        JsonPrimitive element = JsonElementKt.JsonPrimitive(s);
        element.getClass();
        zx.values.add(element);
    }

    public static final long keyCodeToKey(KeyEvent keyEvent) {
        int keycode = keyEvent.getKeyCode();
        return KeyCode.key(keycode);
    }

    /**
     * Maps the Android key action to the Compose KeyEventType codes: ACTION_UP gives 1,
     * ACTION_DOWN gives 2, and any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        return switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_UP:
                KeyEventType.Companion.getClass();
                yield 1;
            case KeyEvent.ACTION_DOWN:
                KeyEventType.Companion.getClass();
                yield 2;
            default:
                KeyEventType.Companion.getClass();
                yield 0;
        };
    }

    /**
     * True when the node has a lookahead root and either it has no parent, its parent has no
     * lookahead root, or its layout delegate is marked forced; a node without a lookahead root
     * gives false.
     */
    public static final boolean isLeadingNode(ChatScreen fb) {
        if (fb.lookaheadRoot != null) {
            ChatScreen parent = fb.parent();
            return (parent != null ? parent.lookaheadRoot : null) == null || fb.layoutDelegate.forced;
        }
        return false;
    }

    /**
     * Lays out a scaffold whose nested scrolling goes through the remembered store handle's
     * listener, with a top bar built from that handle and action and the theme surface as
     * container color. Only action is compared: it reports 32 or 16, and (dirty & 0x11) equals 16
     * only when action is the same and bit 0 is clear, which skips the body.
     */
    public static final void TextContent(gc4 spec, Function0 action, un1 composer, int changed) {
        spec.getClass();
        action.getClass();
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.beginRestartGroup(-191434851);
        int dirty = (impl.changedInstance(action) ? 32 : 16) | changed;
        if (impl.shouldRun(dirty & 1, (dirty & 0x11) != 16)) {
            CompositionKey marker = ComposerDefaults.marker;
            StoreHandle behavior = FlagHolder.rememberStoreHandle(impl);
            ScaffoldLayout.scaffold(ScrollModifiers.nestedScroll(Modifier2.Companion, behavior.listener, null),
                    ComposableFactory.composableLambda(-2059995815, new TopBarLambda(behavior, action, 5, (byte) 0), impl), null,
                    null, null, 0, ((ThemeHolder2) impl.consume(LocalTheme.current)).colors.surface, 0L, null,
                    ScreenLambdas.defaultContent, impl, 805306416, 444);
        } else {
            impl.skipRestOfGroup();
        }
        RestartScope scope = impl.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SchemedContent(spec, action, changed, 4);
        }
    }

    /**
     * Pager with defaults in the Compose style: the defaults mask marks which arguments were
     * omitted, and omitted ones become zero insets, no pages beyond the viewport, zero spacing,
     * vertical centering, scrolling enabled and no key. When defaults are resolved here, it also
     * remembers its own snap fling and nested-scroll connection for pagerState, snaps to the
     * start, uses a remembered overscroll effect and fills the page size, then hands everything to
     * HashUtils.layoutPager.
     */
    public static final void Pager(PagerStateHolder pagerState, Modifier2 modifier, Insets contentPadding, PageSize pageSize,
            int beyondCount, float pageSpacing, VerticalAlignment verticalAlignment, SnapFling fling, boolean scrollEnabled,
            Function1 key, ScrollConnection nestedScroll, SnapPosition snapPosition, OverscrollSpec overscroll,
            ComposableBlock content, ComposerContract composer, int changed, int changedExtra, int defaults) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.beginRestartGroup(1860873769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedObject(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedObject(modifier) ? 32 : 16;
        }
        // Defaults mask bits: 4 for contentPadding, 0x10 for beyondCount, 0x20 for pageSpacing,
        // 0x40 for verticalAlignment, 0x100 for scrollEnabled and 0x400 for key. A defaulted
        // argument has its slot marked static (both low bits set) so it is never compared.
        int paddingMask = defaults & 4;
        Insets padding;
        if (paddingMask != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= impl.changedObject(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // Some slots are set without comparing anything (0xc00, 0x400000 and 0x30000000 here,
        // 0x590 in the extra flags), so those positions never cause the body to run.
        int dirtyFlags = dirty | 0xc00;
        int beyondMask = defaults & 0x10;
        if (beyondMask != 0) {
            dirtyFlags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyFlags |= impl.changedInt(beyondCount) ? 16384 : 8192;
        }
        int spacingMask = defaults & 0x20;
        if (spacingMask != 0) {
            dirtyFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyFlags |= impl.changedFloat(pageSpacing) ? 131072 : 65536;
        }
        int alignMask = defaults & 0x40;
        if (alignMask != 0) {
            dirtyFlags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyFlags |= impl.changedObject(verticalAlignment) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyFlags |= 0x400000;
        }
        int scrollMask = defaults & 0x100;
        if (scrollMask != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= impl.changedBoolean(scrollEnabled) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyFlags | 0x30000000;
        int keyMask = defaults & 0x400;
        int dirtyExtra;
        if (keyMask != 0) {
            // A defaulted key sets the extra flags to 24582 outright, marking its slots without
            // calling changedInstance.
            dirtyExtra = 24582;
        } else if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (impl.changedInstance(key) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        int dirtyExtraAll = dirtyExtra | 0x590;
        boolean unchanged = false;
        Function1 keyFn;
        SnapPosition snap;
        OverscrollSpec overscrollEffect;
        VerticalAlignment alignment;
        ScrollConnection connection;
        PageSize size;
        SnapFling flingBehavior;
        // 0x12492492, which is 306783378, is "same" in all ten main slots and 0x2492, which is
        // 9362, is "same" in four extra slots; the body is skipped only when both masked values
        // match.
        if (impl.shouldRun(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtraAll & 0x2493) != 9362)) {
            impl.beginDefaults();
            int extraFlags;
            int mainFlags;
            // Bit 0 of changed set with valid defaults means the caller already resolved the
            // defaults, so the passed values are used as given and the defaults code is skipped.
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipRestOfGroup();
                extraFlags = dirtyExtraAll & ~0x1c70;
                alignment = verticalAlignment;
                flingBehavior = fling;
                keyFn = key;
                connection = nestedScroll;
                snap = snapPosition;
                overscrollEffect = overscroll;
                // 0xfe3fffff clears the fling slot, bits 22 to 24, before the flags are forwarded.
                mainFlags = dirtyAll & 0xfe3fffff;
            } else {
                // Defaults are resolved here: omitted arguments get their default values, and
                // pageSize, fling, nested-scroll connection, snap position and overscroll are
                // produced on this path rather than taken from the arguments.
                padding = paddingMask != 0 ? new FixedInsets(0.0F, 0.0F, 0.0F, 0.0F) : padding;
                PageSize fillSize = PageSize.Fill.INSTANCE;
                beyondCount = beyondMask != 0 ? 0 : beyondCount;
                if (spacingMask != 0) {
                    pageSpacing = 0.0F;
                }
                if (alignMask != 0) {
                    Alignments.Companion.getClass();
                    alignment = AlignmentKt.centerVertically;
                } else {
                    alignment = verticalAlignment;
                }
                int flingFlags = dirtyAll & 0xe | 0x30000;
                SnapLayoutSpecs.Companion.getClass();
                SnapLayoutSpec snapSpec = new SnapLayoutSpec();
                DecaySpec decay = Decays.rememberDecay(impl);
                AnimationDefault animationDefault = AnimationDefaults.DEFAULT;
                // The snap fling combines a remembered decay, a spring built from (0, 400, 1) and
                // a new SnapLayoutSpec; it is remembered and rebuilt only when pagerState,
                // density, layout direction or one of those three compares different.
                ym9 spring = NotesUiUtils.spring(0.0F, 400.0F, 1.0F, 1);
                CompositionKey marker = ComposerDefaults.marker;
                DensityScope density = (DensityScope) impl.consume(Locals.density);
                CompositionLocalKey directionLocal = Locals.layoutDirection;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) impl.consume(directionLocal);
                pageSize = fillSize;
                boolean flingChanged = ((flingFlags & 0xe ^ 6) > 4 && impl.changedObject(pagerState) || (flingFlags & 6) == 4)
                        | impl.changedObject(decay) | impl.changedObject(spring) | impl.changedObject(snapSpec);
                boolean flingInvalid = impl.changedObject(density) | flingChanged | impl.changedInt(direction.ordinal());
                Object flingValue = impl.remembered();
                EmptyComposerMarker empty = ComposerSentinels.EMPTY;
                l1: {
                    if (!flingInvalid) {
                        ComposerContract.Companion.getClass();
                        if (flingValue != empty) {
                            break l1;
                        }
                    }
                    PagerLambda pageLambda = new PagerLambda(29, pagerState, direction);
                    SnapLayoutProvider snapProvider = new SnapLayoutProvider(pagerState, pageLambda, snapSpec);
                    flingValue = new SnapFling(snapProvider, decay, spring);
                    impl.updateRemembered(flingValue);
                }
                flingBehavior = (SnapFling) flingValue;
                mainFlags = dirtyAll & 0xfe3fffff;
                if (scrollMask != 0) {
                    scrollEnabled = true;
                }
                keyFn = keyMask != 0 ? null : key;
                int connectionFlags = dirtyAll & 0xe | 0x1b0;
                androidx.compose.ui.unit.LayoutDirection connectionDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(directionLocal);
                // The nested-scroll connection is remembered per pagerState and layout direction
                // and rebuilt when either changes.
                boolean connectionChanged = ((connectionFlags & 0xe ^ 6) > 4 && impl.changedObject(pagerState)
                        || (connectionFlags & 6) == 4 ? true : unchanged) | impl.changedInt(connectionDirection.ordinal());
                Object connectionValue = impl.remembered();
                l2: {
                    if (!connectionChanged) {
                        ComposerContract.Companion.getClass();
                        if (connectionValue != empty) {
                            break l2;
                        }
                    }
                    connectionValue = new PagerScrollConnection(pagerState, connectionDirection);
                    impl.updateRemembered(connectionValue);
                }
                PagerScrollConnection pagerConnection = (PagerScrollConnection) connectionValue;
                snap = SnapPosition.Start.INSTANCE;
                overscrollEffect = Overscrolls.remember(impl);
                extraFlags = dirtyExtraAll & ~0x1c70;
                connection = pagerConnection;
            }
            size = pageSize;
            impl.endDefaults();
            CompositionKey marker = ComposerDefaults.marker;
            Alignments.Companion.getClass();
            int shifted6 = mainFlags >> 6;
            int shifted12 = mainFlags << 12;
            // The flag expressions move each argument's change slot to where layoutPager expects
            // it, since that method takes the arguments in a different order.
            HashUtils.layoutPager(modifier, pagerState, padding, flingBehavior, scrollEnabled, overscrollEffect, beyondCount,
                    pageSpacing, size, connection, keyFn, alignment, snap, content, impl,
                    mainFlags & 0x380 | (mainFlags >> 3 & 0xe | 0x6000 | mainFlags << 3 & 0x70) | mainFlags >> 18 & 0x1c00
                    | shifted6 & 0x380000 | shifted12 & 0xe000000 | shifted12 & 0x70000000,
                    extraFlags << 6 & 0x380 | (mainFlags >> 9 & 0xe | 0xc00) | 0xe000 & shifted6 | 0x1b0000);
        } else {
            // Skipped: the caller's arguments are kept as they are so the restart lambda below
            // replays them unchanged.
            impl.skipRestOfGroup();
            size = pageSize;
            alignment = verticalAlignment;
            keyFn = key;
            connection = nestedScroll;
            snap = snapPosition;
            flingBehavior = fling;
            overscrollEffect = overscroll;
        }
        // The restart lambda receives the resolved values together with the original flags and
        // defaults mask, so recomposing this scope alone calls the pager again with them.
        RestartScope scope = impl.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PagerRestartLambda(pagerState, modifier, padding, size, beyondCount, pageSpacing, alignment,
                    flingBehavior, scrollEnabled, keyFn, connection, snap, overscrollEffect, content, changed, changedExtra,
                    defaults);
        }
    }

    /**
     * Creates a mutable Android bitmap of the given size and wraps it as an AndroidImageBitmap.
     * configIndex becomes a Bitmap.Config through NotesUiUtils.toBitmapConfig, and the Compose
     * color space is translated into a framework ColorSpace by the chain below.
     */
    public static AndroidImageBitmap createBitmap(int width, int height, int configIndex) {
        Rgb colorSpace = ColorSpaces.INSTANCE.getSrgb();
        NotesUiUtils.toBitmapConfig(configIndex);
        Bitmap.Config config = NotesUiUtils.toBitmapConfig(configIndex);
        ColorSpace space;
        l1: {
            // Named Compose color spaces map one to one onto ColorSpace.Named constants; the first
            // match ends the chain.
            if (Intrinsics.areEqual(colorSpace, colorSpace)) {
                space = ColorSpace.get(ColorSpace.Named.SRGB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getAces())) {
                space = ColorSpace.get(ColorSpace.Named.ACES);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getAcescg())) {
                space = ColorSpace.get(ColorSpace.Named.ACESCG);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getAdobeRgb())) {
                space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getBt2020())) {
                space = ColorSpace.get(ColorSpace.Named.BT2020);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getBt709())) {
                space = ColorSpace.get(ColorSpace.Named.BT709);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getCieLab())) {
                space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getCieXyz())) {
                space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getDciP3())) {
                space = ColorSpace.get(ColorSpace.Named.DCI_P3);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getDisplayP3())) {
                space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getExtendedSrgb())) {
                space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getLinearExtendedSrgb())) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getLinearSrgb())) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getNtsc1953())) {
                space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getProPhotoRgb())) {
                space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getSmpteC())) {
                space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            } else {
                // HLG and PQ need API 34 and Oklab needs API 36, so they are tested only on those
                // versions; each guarded block leaves space null and falls through when it finds
                // no match.
                int sdk = Build.VERSION.SDK_INT;
                ColorSpace.Rgb.TransferParameters parameters = null;
                if (sdk >= 34) {
                    if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getBt2020Hlg())) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getBt2020Pq())) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break l1;
                    }
                }
                if (sdk >= 36) {
                    if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getOklab())) {
                        space = ColorSpace.get(ColorSpace.Named.OK_LAB);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break l1;
                    }
                }
                // A space with no named match is rebuilt as a custom ColorSpace.Rgb from its name,
                // primaries and white point, using its transfer parameters when it has them and
                // its OETF and EOTF functions otherwise.
                if (colorSpace != null) {
                    String name = colorSpace.getName();
                    // The white point is converted to XYZ values, the form the framework
                    // constructor takes.
                    float[] whitePoint = colorSpace.getWhitePoint().toXyz$ui_graphics_release();
                    TransferParameters transfer = colorSpace.getTransferParameters();
                    if (transfer != null) {
                        double coefA = transfer.getA();
                        double coefB = transfer.getB();
                        double coefC = transfer.getC();
                        double coefD = transfer.getD();
                        double coefE = transfer.getE();
                        double coefF = transfer.getF();
                        double gamma = transfer.getGamma();
                        parameters = new ColorSpace.Rgb.TransferParameters(coefA, coefB, coefC, coefD, coefE, coefF, gamma);
                    }
                    float[] transform = colorSpace.getTransform();
                    ColorSpace.Rgb rgb;
                    if (parameters != null) {
                        float[] primaries = colorSpace.getPrimaries();
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                        // If the source carries a transform that differs from the one the
                        // framework derives from the primaries, the space is rebuilt from that
                        // transform so both agree; a NaN first entry means there is no transform
                        // to keep.
                        if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                            space = new ColorSpace.Rgb(name, transform, parameters);
                        } else {
                            space = rgb;
                        }
                    } else {
                        float[] primaries = colorSpace.getPrimaries();
                        DoubleFunction oetf = colorSpace.getOetfOrig$ui_graphics_release();
                        TransferLambda oetfLambda = new TransferLambda(0, oetf);
                        DoubleFunction eotf = colorSpace.getEotfOrig$ui_graphics_release();
                        TransferLambda eotfLambda = new TransferLambda(1, eotf);
                        // Only channel 0's minimum and maximum are used as the range of the
                        // framework space.
                        float min = colorSpace.getMinValue(0);
                        float max = colorSpace.getMaxValue(0);
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, oetfLambda, eotfLambda, min, max);
                        space = rgb;
                    }
                } else {
                    // A null color space falls back to sRGB.
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // No DisplayMetrics is passed, so no display density is applied, and alpha is enabled for
        // the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, space);
        return new AndroidImageBitmap(bitmap);
    }

    /**
     * Pairs name with source wrapped in a HandlerWrapper; a null source throws
     * NullPointerException before anything is built.
     */
    public static final NamedHandler wrapNamed(String name, HandlerSource source) {
        source.getClass();
        return new NamedHandler(name, new HandlerWrapper(source));
    }

    /**
     * Packs high into the upper 32 bits and low into the lower 32. Masking low stops a negative
     * value from sign-extending: packInts(1, -1) is 0x00000001FFFFFFFF, whereas without the mask
     * the result would be -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Passes a host content lambda built from spec, modifier and layoutContent to
     * Providers.provide. onEvent goes through rememberUpdatedState, so the content reads the
     * newest callback through that state.
     */
    public static final void RememberedContent(Function1 onEvent, Modifier2 modifier, LayoutSpec spec, LayoutContent layoutContent,
            ComposerContract composer, int changed) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.beginRestartGroup(1055276397);
        // All four arguments are compared on every pass, unlike the cards in this class, which
        // trust a nonzero slot passed in by the caller.
        int dirty = (impl.changedInstance(onEvent) ? 4 : 2) | changed | (impl.changedObject(modifier) ? 32 : 16)
                | (impl.changedObject(spec) ? 256 : 128) | (impl.changedObject(layoutContent) ? 2048 : 1024);
        if (impl.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey marker = ComposerDefaults.marker;
            ObservableState latest = StateFactory.rememberUpdatedState(onEvent, impl);
            Providers.provide(ComposableFactory.composableLambda(-933153643,
                    new HostContentLambda(spec, modifier, layoutContent, latest, 6), impl), impl, 6);
        } else {
            impl.skipRestOfGroup();
        }
        RestartScope scope = impl.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HostRestartLambda(changed, 4, onEvent, modifier, spec, layoutContent);
        }
    }

    /**
     * Shows s in labelMedium resized to 15 sp and semi-bold, colored onSurfaceVariant, across the
     * full width of u with padding of 20 and 12.
     */
    public static final void EditorContent(String s, Modifier2 u, ComposerContract composer, int i) {
        s.getClass();
        ComposerRuntime implVar = (ComposerRuntime) composer;
        implVar.beginRestartGroup(1066288698);
        // The modifier slot is filled by comparing u with its previous value.
        int changed = i | (implVar.changedObject(s) ? 4 : 2) | (implVar.changedObject(u) ? 32 : 16);
        Modifier2 usedModifier;
        // (changed & 0x13) equals 18 only when s and u both report "same" (2 + 16) and bit 0 is
        // clear; then the body is skipped.
        if (implVar.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion r = Modifier2.Companion;
            CompositionKey marker = ComposerDefaults.marker;
            CompositionLocalKey themeLocal = LocalTheme.current;
            TextStyleSpec base = ((ThemeHolder2) implVar.consume(themeLocal)).typography.labelMedium;
            TextWeight.Companion.getClass();
            ev3 weight = FontWeight.SEMI_BOLD;
            TextStyleSpec style = TextStyleSpec.copy(base, 0L, TextUnits.sp(15), weight, null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777209);
            long o = ((ThemeHolder2) implVar.consume(themeLocal)).colors.onSurfaceVariant;
            androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
            Text.text(s, Paddings.paddingHV(Modifiers.fillMaxWidth(u, 1.0F), 20.0F, 12.0F), o, 0L, null, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, style, implVar, changed & 0xe, 24960, 110584);
            usedModifier = u;
        } else {
            implVar.skipRestOfGroup();
            usedModifier = u;
        }
        RestartScope v = implVar.finishRestartGroup();
        if (v != null) {
            v.updateBlock = new TextRestartLambda(s, usedModifier, i, 6);
        }
    }

    /**
     * Composable card for a link block. It keeps editable copies of the title and address,
     * replaced whenever the block's own values change, shows two outlined fields for them while
     * editing, and always ends with a clickable surface that opens the link and shows content
     * built from the link and its display host.
     */
    public static final void LinkBlockCard(NoteBlockLink link, boolean editing, Function2 onChange, Modifier2 modifier,
            ComposerContract composer, int changed) {
        link.getClass();
        String title = link.title;
        String url = link.url;
        onChange.getClass();
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.beginRestartGroup(1592539142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedObject(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(editing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedObject(modifier) ? 2048 : 1024;
        }
        if (impl.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey marker = ComposerDefaults.marker;
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each editable copy is keyed on the block's own field, so a new value from the caller
            // replaces what was typed; otherwise the state is created once and reused.
            boolean urlChanged = impl.changedObject(url);
            Object urlValue = impl.remembered();
            EmptyComposerMarker empty = ComposerSentinels.EMPTY;
            if (!urlChanged) {
                ComposerContract.Companion.getClass();
                if (urlValue == empty) {
                    urlValue = StateFactory.mutableStateOf(url);
                    impl.updateRemembered(urlValue);
                }
            } else {
                urlValue = StateFactory.mutableStateOf(url);
                impl.updateRemembered(urlValue);
            }
            ObservableState urlState = (ObservableState) urlValue;
            boolean titleChanged = impl.changedObject(title);
            Object titleValue = impl.remembered();
            if (!titleChanged) {
                ComposerContract.Companion.getClass();
                if (titleValue == empty) {
                    titleValue = StateFactory.mutableStateOf(title);
                    impl.updateRemembered(titleValue);
                }
            } else {
                titleValue = StateFactory.mutableStateOf(title);
                impl.updateRemembered(titleValue);
            }
            ObservableState titleState = (ObservableState) titleValue;
            // The display host is recomputed only when the block's address changes, not on every
            // recomposition.
            boolean hostChanged = impl.changedObject(url);
            Object hostValue = impl.remembered();
            l1: {
                if (!hostChanged) {
                    ComposerContract.Companion.getClass();
                    if (hostValue != empty) {
                        break l1;
                    }
                }
                try {
                    String normalized = normalizeUrl(url);
                    String host = new URI(normalized).getHost();
                    if (host != null) {
                        url = StringsKt.removePrefix(host, "www.");
                    } else {
                        url = normalized;
                    }
                } catch (Exception e) {
                    // an unparsable address is shown as entered
                }
                // When parsing throws, url still holds the block's raw address, so that text is
                // what gets remembered and shown.
                impl.updateRemembered(url);
                hostValue = url;
            }
            String displayHost = (String) hostValue;
            Modifier2 padded = Paddings.paddingWithDefaults(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
            RoundShape cardShape = CardShapes.large;
            Modifier2 clipped = ColorFactory.clip(padded, cardShape);
            CompositionKey marker2 = ComposerDefaults.marker;
            CompositionLocalKey themeLocal = LocalTheme.current;
            Modifier2 framed = Paddings.paddingValues(ColorFactory.border(Backgrounds.background(clipped,
                    Color2.withAlpha(0.35F, ((ThemeHolder2) impl.consume(themeLocal)).colors.surfaceVariant),
                    ComposeSupport.rectangleShape), 1.0F,
                    Color2.withAlpha(0.6F, ((ThemeHolder2) impl.consume(themeLocal)).colors.outlineVariant), cardShape),
                    CardShapes.contentPadding);
            Alignments.Companion.getClass();
            AlignmentCompanion horizontal = AlignmentKt.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, horizontal, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier2 materialized = LayoutModifierKt.materialize(impl, framed);
            ComposeNode.Companion.getClass();
            impl.beginReusableNode();
            if (impl.inserting) {
                impl.createNode(ChatScreen.FACTORY);
            } else {
                impl.useNode();
            }
            UiUtils.setNodeValue(impl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            UiUtils.setNodeValue(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            UiUtils.setNodeValue(impl, UiNodeSetters.SET_KEY_HASH, keyHash);
            UiNodeSetters defaultsInstance = UiNodeSetters.INSTANCE;
            UiUtils.finishNodeSetup(impl);
            UiUtils.setNodeValue(impl, UiNodeSetters.SET_MODIFIER, materialized);
            // Editing shows a title field and an address field, 8 units apart, both full width in
            // the medium shape.
            if (editing) {
                impl.beginReplaceGroup(-391499305);
                String titleText = (String) titleState.getValue();
                ModifierCompanion companion = Modifier2.Companion;
                Modifier2 titleModifier = Modifiers.fillMaxWidth(companion, 1.0F);
                RoundShape fieldShape = CardShapes.medium;
                boolean titleStateChanged = impl.changedObject(titleState);
                // callbackBits == 256 means onChange reported "changed"; each field's callback is
                // rebuilt then, or when either state object changes, since both callbacks receive
                // both states.
                int callbackBits = dirty & 0x380;
                boolean titleInvalid = titleStateChanged | callbackBits == 256 | impl.changedObject(urlState);
                Object titleCallback = impl.remembered();
                l2: {
                    if (!titleInvalid) {
                        ComposerContract.Companion.getClass();
                        if (titleCallback != empty) {
                            break l2;
                        }
                    }
                    // The last argument tells LinkFieldChange which field it serves, 0 for the
                    // title and 1 for the address; each gets its own state first and the other
                    // field's state second.
                    titleCallback = new LinkFieldChange(onChange, titleState, urlState, 0);
                    impl.updateRemembered(titleCallback);
                }
                OutlinedFields.outlinedTextField(titleText, (Function1) titleCallback, titleModifier, false, false, null,
                        FieldLambdas.titleLabel, FieldLambdas.titlePlaceholder, null, null, null, null, null, true, 0, 0,
                        fieldShape, null, impl, 14156160, 12582912, 48, 6160184);
                Spacers.spacer(impl, Modifiers.height(companion, 8.0F));
                String urlText = (String) urlState.getValue();
                Modifier2 urlModifier = Modifiers.fillMaxWidth(companion, 1.0F);
                boolean urlInvalid = impl.changedObject(urlState) | callbackBits == 256 | impl.changedObject(titleState);
                Object urlCallback = impl.remembered();
                l3: {
                    if (!urlInvalid) {
                        ComposerContract.Companion.getClass();
                        if (urlCallback != empty) {
                            break l3;
                        }
                    }
                    urlCallback = new LinkFieldChange(onChange, urlState, titleState, 1);
                    impl.updateRemembered(urlCallback);
                }
                OutlinedFields.outlinedTextField(urlText, (Function1) urlCallback, urlModifier, false, false, null,
                        FieldLambdas.urlLabel, FieldLambdas.urlPlaceholder, FieldLambdas.urlLeadingIcon, null, null, null,
                        null, true, 0, 0, fieldShape, null, impl, 114819456, 12582912, 48, 6159928);
                SpacerSteps.spacerThenEnd(companion, 8.0F, impl, false);
            } else {
                impl.beginReplaceGroup(-394391822);
                impl.endGroup(false);
            }
            Modifier2 surfaceModifier = Modifiers.fillMaxWidth(Modifier2.Companion, 1.0F);
            RoundShape surfaceShape = CardShapes.medium;
            long surfaceColor = ((ThemeHolder2) impl.consume(themeLocal)).colors.surface;
            BorderLine outline = CardShapes.hairline(0.4F, impl);
            // (dirty & 0xe) == 4 means the link argument reported "changed", which rebuilds the
            // open action, as does a different context instance.
            boolean linkChanged = (dirty & 0xe) == 4;
            boolean openInvalid = impl.changedInstance(context) | linkChanged;
            Object openAction = impl.remembered();
            l4: {
                if (!openInvalid) {
                    ComposerContract.Companion.getClass();
                    if (openAction != empty) {
                        break l4;
                    }
                }
                openAction = new ContextAction(link, context, 0);
                impl.updateRemembered(openAction);
            }
            // The surface uses the open action as its click handler, a 0.4 hairline border and the
            // medium shape; its content receives the link, the context and the computed display
            // host.
            Surfaces.clickableSurface((Function1) openAction, surfaceModifier, false, surfaceShape, surfaceColor, 0L, 1.0F,
                    0.0F, outline, null,
                    ComposableFactory.composableLambda(135949413, new LinkCardContent(link, context, displayHost, 20), impl), impl,
                    1575984, 676);
            impl.endGroup(true);
        } else {
            impl.skipRestOfGroup();
        }
        RestartScope scope = impl.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda10(link, editing, onChange, modifier, changed, 5);
        }
    }

    public static final String normalizeUrl(String url) {
        String trimmed = StringsKt.trim(url).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        return !StringsKt.startsWith(trimmed, "http://", false) && !StringsKt.startsWith(trimmed, "https://", false)
                ? "https://".concat(trimmed) : trimmed;
    }

    /**
     * Builds a NavRouter for context and registers three navigators on its provider: a graph
     * navigator that shares that provider, a composable navigator and a dialog navigator.
     * requireNonNull makes a null context throw NullPointerException at once.
     */
    public static final NavRouter createRouter(Context context) {
        NavRouter router = new NavRouter(Objects.requireNonNull(context));
        androidx.navigation.NavigatorProvider navigators = router.getNavigatorProvider();
        navigators.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(navigators));
        navigators.addNavigator(new ComposableNavigator());
        navigators.addNavigator(new DialogNavigator());
        return router;
    }

    /**
     * Lazily built and cached in heartIconCache like the other icons. One closed path starts at
     * (240,102), curves down to the bottom point near (128,231) and back up the left side to
     * (16,102), then through the two lobes, which meet at (128,63.89).
     */
    public static final VectorIcon heartIcon() {
        VectorIcon cached = NoteComposables.heartIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Heart", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.color(4278190080L));
        StrokeCapType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        fz path = PathLineHelper.newPathMovedTo(xb7.Companion, 240.0F, 102.0F);
        path.curveToRelative(0.0F, 70.0F, -103.79F, 126.66F, -108.21F, 129.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -7.58F, 0.0F);
        path.curveTo(119.79F, 228.66F, 16.0F, 172.0F, 16.0F, 102.0F);
        path.arcTo(62.07F, 62.07F, false, true, 78.0F, 40.0F);
        path.curveToRelative(20.65F, 0.0F, 38.73F, 8.88F, 50.0F, 23.89F);
        path.curveTo(139.27F, 48.88F, 157.35F, 40.0F, 178.0F, 40.0F);
        path.arcTo(62.07F, 62.07F, false, true, 240.0F, 102.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        return NoteComposables.heartIconCache = builder.build();
    }

    /**
     * Cached in lockIconCache. Four subpaths: the outer body with its shackle, the opening inside
     * the shackle, the inner outline of the body, and the keyhole.
     */
    public static final VectorIcon lockIcon() {
        VectorIcon cached = NoteComposables.lockIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Lock", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.color(4278190080L));
        StrokeCapType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        fz path = zp9.i(xb7.Companion, 208.0F, 80.0F, 176.0F, 80.0F);
        path.lineTo(176.0F, 56.0F);
        path.arcToRelative(48.0F, 48.0F, false, false, -96.0F, 0.0F);
        path.lineTo(80.0F, 80.0F);
        path.lineTo(48.0F, 80.0F);
        path.arcTo(16.0F, 16.0F, false, false, 32.0F, 96.0F);
        path.lineTo(32.0F, 208.0F);
        path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, 16.0F);
        path.lineTo(208.0F, 224.0F);
        path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, -16.0F);
        path.lineTo(224.0F, 96.0F);
        path.arcTo(16.0F, 16.0F, false, false, 208.0F, 80.0F);
        path.close();
        path.moveTo(96.0F, 56.0F);
        path.arcToRelative(32.0F, 32.0F, false, true, 64.0F, 0.0F);
        PathLineHelper.linesAndClose(path, 160.0F, 80.0F, 96.0F, 80.0F);
        path.moveTo(208.0F, 208.0F);
        path.lineTo(48.0F, 208.0F);
        path.lineTo(48.0F, 96.0F);
        PathLineHelper.linesAndClose(path, 208.0F, 96.0F, 208.0F, 208.0F);
        path.moveTo(140.0F, 152.0F);
        // The keyhole is a full circle: a large arc of radius 12 goes from (140,152) to (128,140),
        // and the next arc returns to the start, both around the centre (128,152).
        path.arcToRelative(12.0F, 12.0F, true, true, -12.0F, -12.0F);
        path.arcTo(12.0F, 12.0F, false, true, 140.0F, 152.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        return NoteComposables.lockIconCache = builder.build();
    }

    /**
     * Cached in magnifyingGlassMinusIconCache. The first subpath is the minus bar, spanning y 104
     * to 120 between rounded ends at x 72 and 152.
     */
    public static final VectorIcon magnifyingGlassMinusIcon() {
        VectorIcon cached = NoteComposables.magnifyingGlassMinusIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("MagnifyingGlassMinus", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false,
                224);
        SolidBrush brush = new SolidBrush(ColorFactory.color(4278190080L));
        StrokeCapType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        fz path = PathLineHelper.newPathMovedTo(xb7.Companion, 152.0F, 112.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
        path.lineTo(80.0F, 120.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
        path.horizontalLineToRelative(64.0F);
        path.arcTo(8.0F, 8.0F, false, true, 152.0F, 112.0F);
        path.close();
        // Second subpath: the outer lens edge and the handle, with the handle's end rounded around
        // (224,224).
        path.moveTo(229.66F, 229.66F);
        path.arcToRelative(8.0F, 8.0F, false, true, -11.32F, 0.0F);
        path.lineToRelative(-50.06F, -50.07F);
        path.arcToRelative(88.11F, 88.11F, true, true, 11.31F, -11.31F);
        path.lineToRelative(50.07F, 50.06F);
        path.arcTo(8.0F, 8.0F, false, true, 229.66F, 229.66F);
        path.close();
        // Third subpath: a circle of radius 72 around (112,112), from (112,184) to (40,112) by the
        // large arc and back, forming the lens opening.
        path.moveTo(112.0F, 184.0F);
        path.arcToRelative(72.0F, 72.0F, true, false, -72.0F, -72.0F);
        path.arcTo(72.08F, 72.08F, false, false, 112.0F, 184.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        return NoteComposables.magnifyingGlassMinusIconCache = builder.build();
    }

    /**
     * Cached in moonIconCache. Two subpaths built from arcs: the outer crescent edge starting at
     * (233.54,142.23) and an inner outline starting at (188.9,190.34).
     */
    public static final VectorIcon moonIcon() {
        VectorIcon cached = NoteComposables.moonIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Moon", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.color(4278190080L));
        StrokeCapType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        fz path = PathLineHelper.newPathMovedTo(xb7.Companion, 233.54F, 142.23F);
        path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, -2.0F);
        path.arcToRelative(88.08F, 88.08F, false, true, -109.8F, -109.8F);
        path.arcToRelative(8.0F, 8.0F, false, false, -10.0F, -10.0F);
        path.arcToRelative(104.84F, 104.84F, false, false, -52.91F, 37.0F);
        path.arcTo(104.0F, 104.0F, false, false, 136.0F, 224.0F);
        path.arcToRelative(103.09F, 103.09F, false, false, 62.52F, -20.88F);
        path.arcToRelative(104.84F, 104.84F, false, false, 37.0F, -52.91F);
        path.arcTo(8.0F, 8.0F, false, false, 233.54F, 142.23F);
        path.close();
        path.moveTo(188.9F, 190.34F);
        path.arcTo(88.0F, 88.0F, false, true, 65.66F, 67.11F);
        path.arcToRelative(89.0F, 89.0F, false, true, 31.4F, -26.0F);
        path.arcTo(106.0F, 106.0F, false, false, 96.0F, 56.0F);
        path.arcTo(104.11F, 104.11F, false, false, 200.0F, 160.0F);
        path.arcToRelative(106.0F, 106.0F, false, false, 14.92F, -1.06F);
        path.arcTo(89.0F, 89.0F, false, true, 188.9F, 190.34F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        return NoteComposables.moonIconCache = builder.build();
    }

    /**
     * Reads the two packed halves as ints and packs the raw bits of their float values. Example:
     * halves 3 and -2 become 3.0 and -2.0. Ints larger than 2^24 may not convert exactly: 16777217
     * becomes 16777216.0.
     */
    public static final long packFloatBits(long bb) {
        int high = (int) (bb >> 32);
        int low = (int) (bb & 0xFFFFFFFF);

        // the integer halves are converted to float values, not reinterpreted
        int bitsHigh = Float.floatToRawIntBits(high);
        int bitsLow = Float.floatToRawIntBits(low);

        return ((long) bitsHigh << 32) | ((long) bitsLow & 0xFFFFFFFFL);
    }

    /**
     * Packs a's raw bits into the high half and b's into the low half; packFloats(1f, 0f) is
     * 0x3F80000000000000. The mask on b's bits stops a negative bit pattern from filling the high
     * half.
     */
    public static final long packFloats(float a, float b) {
        int bitsA = Float.floatToRawIntBits(a);
        int bitsB = Float.floatToRawIntBits(b);

        return ((long) bitsA << 32) | ((long) bitsB & 0xFFFFFFFFL);
    }

    /**
     * Reads both halves as floats and casts each to int, which drops the fraction toward zero: 2.7
     * gives 2 and -2.7 gives -2; NaN gives 0 and values beyond the int range clamp to its limits.
     * The two ints are packed as ints, not as float bits.
     */
    public static final long truncatePacked(long j) {
        int high = (int) (j >> 32);
        float highFloat = Float.intBitsToFloat(high);
        int low = (int) (j & 0xFFFFFFFFL);
        float lowFloat = Float.intBitsToFloat(low);
        int highInt = (int) highFloat;
        int lowInt = (int) lowFloat;
        long result = ((long) highInt << 32) | ((long) lowInt & 0xFFFFFFFFL);
        return result;
    }

    /**
     * An end boundary going forward is simply the next boundary, since the boundary it follows
     * starts the segment ending there.
     */
    @Override
    public int nextEndBoundary(int offset) {
        return nextBoundary(offset);
    }

    /**
     * A boundary counts as an end only if another boundary lies before it, so that a segment
     * finishes there. With boundaries 0, 5 and 10: from 7 the result is 5, because 0 precedes it;
     * from 3 the previous boundary is 0, nothing precedes it, and the result is -1.
     */
    @Override
    public int previousEndBoundary(int offset) {
        int previous = previousBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        if (previousBoundary(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * A boundary counts as a start only if another boundary follows it. With boundaries 0, 5 and
     * 10: from 3 the result is 5; from 7 the next boundary is 10, nothing follows it, and the
     * result is -1.
     */
    @Override
    public int nextStartBoundary(int offset) {
        int next = nextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        if (nextBoundary(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * A start boundary going back is simply the previous boundary, since the boundary it precedes
     * ends the segment starting there.
     */
    @Override
    public int previousStartBoundary(int offset) {
        return previousBoundary(offset);
    }

    /**
     * Subclasses return the nearest boundary after offset, or -1 when there is none; the start and
     * end methods above treat -1 as "no boundary".
     */
    public abstract int nextBoundary(int offset);

    /**
     * Subclasses return the nearest boundary before offset, or -1 when there is none, the same
     * convention as nextBoundary.
     */
    public abstract int previousBoundary(int offset);

    /** A caption line (the leaderboard's "top 10 national" caption, IndexedComposableLambda kind 9): its text. */
    public static void CaptionText(String text, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, text, modifier);
    }

    /** kotlinx.serialization's InlinePrimitiveDescriptor(name, serializer): the descriptor of an inline class over that primitive. */
    public static InlineDescriptor createStringSpan(String name, kotlinx.serialization.KSerializer serializer) {
        return new InlineDescriptor(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, serializer));
    }

    // J1b
    /**
     * HorizontalPager as ForwardingFunction calls it (state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition,
     * overscrollEffect, pageContent): the screen stand-in's pager (nd3.b), not reversed.
     */
    public static final void EditorContent(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect, Object pageContent, Object composer,
            int changed, int changed1, int defaults) {
        // Forwards the arguments in order, except that null fills the slot where pagedContent
        // passes reverseLayout.
        nd3.b(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, null, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }

    // JC4
    /** The icon ContentLambda8 shows over an empty follow list with a message; nothing says which icon it is. */
    public static IconAsset x() {
        throw new IllegalStateException("NoteComposables.x: not in the checkout");
    }

    /** HorizontalPager(state, modifier, ..., pageContent) under the name ProfileHeaderLambda calls: nd3.b. */
    public static final void pagedContent(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        // Every argument, including reverseLayout, is passed through in the order received.
        nd3.b(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }

    /** The Notes icon VideoLessonOverlay's notes tab shows (a named vector icon; its paths are not in the checkout). */
    public static VectorIcon notesIcon() {
        return wi4.named("Notes");
    }

    /** The note content ComposeLambda5 (kind 4) restarts under this name, declared nowhere: composed, it shows one text naming itself. */
    public static void noteContent(kotlin.jvm.functions.Function0 onClose, Object modifier, NoteState noteState, LayoutMeasurer measurer, Object composer, int changed) {
        Ui.emitText(composer, "[NoteComposables.noteContent: not in the checkout]", null);
    }
}
