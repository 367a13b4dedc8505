// Stand-in for compose-rich-editor's RichTextState (the notes editor's state; richeditor-compose-android 1.0.0-rc13 is served, but its state works on the real Compose text types, where the callers hand over the screen stand-in's under minified member names): the
// rich text is kept as Android Spanned, read as plain text (primaryText) and as HTML (secondaryText); character styles
// (the SpanStyle data TextStyleDelta) and paragraph styles are laid on the selection as Android spans.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LineHeightSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.List;

public final class RichTextState {
    public static final RichTextStateCompanion Companion = new RichTextStateCompanion();

    private Spanned content = Html.fromHtml("", Html.FROM_HTML_MODE_COMPACT);
    /** The selection, a packed text range (start in the high 32 bits, end in the low 32 bits). */
    private long selection;
    /** Styles toggled on or off at a collapsed selection, for the text typed there next (toAddSpanStyle). */
    private TextStyleDelta typingStyle = new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    /** Styles of the text around a collapsed selection toggled off for the text typed there next (toRemoveSpanStyle). */
    private final List<String> typingRemoved = new ArrayList<>();

    /** setHtml(html): replaces the content with the given HTML (plain text is HTML too). */
    public void setText(String html) {
        content = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
    }

    /** annotatedString.text: the content as plain text. */
    public String primaryText() {
        return content.toString().replaceAll("\\n+$", "");
    }

    /** toHtml(): the content as HTML. */
    public String secondaryText() {
        return Html.toHtml(content, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
    }

    /** annotatedString: the content as shown. */
    public g20 key() {
        return new g20(content.toString());
    }

    /** annotatedString under its short name, as key(). */
    public g20 g() {
        return key();
    }

    /** textFieldValue: the text with the selection. */
    public AccountInfo selection() {
        return new AccountInfo(new g20(content.toString()), selection, null);
    }

    /** currentSpanStyle: the style of the text at the selection start, with the styles toggled for typing there. */
    public TextStyleDelta currentStyle() {
        int at = Math.min(start(), content.length());
        TextStyleDelta style = typingStyle;
        for (Object span : content.getSpans(at > 0 ? at - 1 : at, at, Object.class)) {
            TextStyleDelta spanStyle = styleOf(span);
            if (spanStyle != null && !typingRemoved.contains(keyOf(span))) {
                style = spanStyle.merge(style);
            }
        }
        return style;
    }

    /** toggleSpanStyle(style): removes the style where the selection already has it, adds it otherwise. */
    public void setStyle(TextStyleDelta style) {
        if (has(currentStyle(), style)) {
            pushStyle(style);
        } else {
            setColorStyle(style);
        }
    }

    /** addSpanStyle(style): lays the style on the selected text (at a collapsed selection, on the text typed next). */
    public void setColorStyle(TextStyleDelta style) {
        if (start() == end()) {
            typingStyle = typingStyle.merge(style);
            typingRemoved.removeAll(keysOf(style));
            return;
        }
        SpannableStringBuilder edited = new SpannableStringBuilder(content);
        for (Object span : spansOf(style)) {
            edited.setSpan(span, start(), end(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        content = edited;
    }

    /** removeSpanStyle(style): takes the style off the selection. */
    public void pushStyle(TextStyleDelta style) {
        if (start() == end()) {
            typingStyle = without(typingStyle, style);
            typingRemoved.addAll(keysOf(style));
            return;
        }
        pushStyleToSelection(style, selection);
    }

    /** removeSpanStyle(style, textRange): takes the style off the given range; the text outside it keeps its spans. */
    public void pushStyleToSelection(TextStyleDelta style, long range) {
        int from = Math.min((int) (range >> 32), (int) range);
        int to = Math.min(Math.max((int) (range >> 32), (int) range), content.length());
        SpannableStringBuilder edited = new SpannableStringBuilder(content);
        for (Object span : edited.getSpans(from, to, Object.class)) {
            TextStyleDelta spanStyle = styleOf(span);
            if (spanStyle == null || !has(spanStyle, style)) {
                continue;
            }
            int spanStart = edited.getSpanStart(span);
            int spanEnd = edited.getSpanEnd(span);
            edited.removeSpan(span);
            if (spanStart < from) {
                edited.setSpan(spansOf(spanStyle).get(0), spanStart, from, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (spanEnd > to) {
                edited.setSpan(spansOf(spanStyle).get(0), to, spanEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        content = edited;
    }

    /** addParagraphStyle(style): the alignment and line height of the paragraphs the selection touches. */
    public void setParagraphStyle(ParagraphStyle style) {
        String text = content.toString();
        int from = start() == 0 ? 0 : text.lastIndexOf('\n', start() - 1) + 1;
        int newline = text.indexOf('\n', end());
        int to = newline < 0 ? text.length() : newline + 1;
        SpannableStringBuilder edited = new SpannableStringBuilder(content);
        Layout.Alignment alignment = alignmentOf(style.textAlign);
        if (alignment != null) {
            for (AlignmentSpan old : edited.getSpans(from, to, AlignmentSpan.class)) {
                edited.removeSpan(old);
            }
            edited.setSpan(new AlignmentSpan.Standard(alignment), from, to, Spanned.SPAN_PARAGRAPH);
        }
        float lineHeight = Float.intBitsToFloat((int) style.lineHeight);
        if (style.lineHeight != TextStyleDelta.TEXT_UNIT_UNSPECIFIED && Build.VERSION.SDK_INT >= 29) {
            edited.setSpan(new LineHeightSpan.Standard(Math.round(lineHeight)), from, to, Spanned.SPAN_PARAGRAPH);
        }
        content = edited;
    }

    /** currentParagraphStyle: the alignment and line height of the paragraph at the selection start (unspecified where none is set). */
    public ParagraphStyle currentParagraphStyle() {
        int at = Math.min(start(), content.length());
        int textAlign = 0;
        long lineHeight = TextStyleDelta.TEXT_UNIT_UNSPECIFIED;
        for (AlignmentSpan span : content.getSpans(at, at, AlignmentSpan.class)) {
            Layout.Alignment alignment = span.getAlignment();
            textAlign = alignment == Layout.Alignment.ALIGN_CENTER ? 3 : alignment == Layout.Alignment.ALIGN_OPPOSITE ? 6 : 5;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            for (LineHeightSpan.Standard span : content.getSpans(at, at, LineHeightSpan.Standard.class)) {
                lineHeight = TextUnits.sp(span.getHeight());
            }
        }
        return new ParagraphStyle(textAlign, 0, lineHeight, null, null, null, 0, 0, 0);
    }

    private int start() {
        return Math.min((int) (selection >> 32), (int) selection);
    }

    private int end() {
        return Math.min(Math.max((int) (selection >> 32), (int) selection), content.length());
    }

    /** TextAlign (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6) as a layout alignment; null leaves it as it is. */
    private static Layout.Alignment alignmentOf(int textAlign) {
        switch (textAlign) {
            case 1:
            case 5:
                return Layout.Alignment.ALIGN_NORMAL;
            case 2:
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            default:
                return null;
        }
    }

    /** Whether style sets every value the given style specifies (and the given style specifies one). */
    private static boolean has(TextStyleDelta style, TextStyleDelta given) {
        List<String> keys = keysOf(given);
        return !keys.isEmpty() && keysOf(style).containsAll(keys);
    }

    /** The style with the values the removed style specifies left unspecified. */
    private static TextStyleDelta without(TextStyleDelta style, TextStyleDelta removed) {
        List<String> removedKeys = keysOf(removed);
        TextStyleDelta kept = new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
        for (Object span : spansOf(style)) {
            if (!removedKeys.contains(keyOf(span))) {
                kept = kept.merge(styleOf(span));
            }
        }
        return kept;
    }

    private static List<String> keysOf(TextStyleDelta style) {
        List<String> keys = new ArrayList<>();
        for (Object span : spansOf(style)) {
            keys.add(keyOf(span));
        }
        return keys;
    }

    /** The Android spans of a style, one per value it specifies. */
    private static List<Object> spansOf(TextStyleDelta style) {
        List<Object> spans = new ArrayList<>();
        if (style.color.getColor() != Colors.UNSPECIFIED) {
            spans.add(new ForegroundColorSpan(Colors.toArgb(style.color.getColor())));
        }
        if (style.fontSize != TextStyleDelta.TEXT_UNIT_UNSPECIFIED) {
            spans.add(new AbsoluteSizeSpan(Math.round(Float.intBitsToFloat((int) style.fontSize)), true));
        }
        if (style.fontWeight instanceof FontWeight && ((FontWeight) style.fontWeight).weight >= 600) {
            spans.add(new StyleSpan(Typeface.BOLD));
        }
        if (style.fontStyle instanceof MeasureConstraints && ((MeasureConstraints) style.fontStyle).value == 1) {
            spans.add(new StyleSpan(Typeface.ITALIC));
        }
        if (style.highlight != Colors.UNSPECIFIED) {
            spans.add(new BackgroundColorSpan(Colors.toArgb(style.highlight)));
        }
        if (style.textDecoration == TextDirectionType.underline) {
            spans.add(new UnderlineSpan());
        } else if (style.textDecoration == TextDirectionType.lineThrough) {
            spans.add(new StrikethroughSpan());
        }
        return spans;
    }

    private static String keyOf(Object span) {
        if (span instanceof ForegroundColorSpan) {
            return "color=" + ((ForegroundColorSpan) span).getForegroundColor();
        } else if (span instanceof AbsoluteSizeSpan) {
            return "size=" + ((AbsoluteSizeSpan) span).getSize();
        } else if (span instanceof StyleSpan) {
            return "style=" + ((StyleSpan) span).getStyle();
        } else if (span instanceof BackgroundColorSpan) {
            return "background=" + ((BackgroundColorSpan) span).getBackgroundColor();
        }
        return span.getClass().getSimpleName();
    }

    /** The style one Android span stands for, or null for a span that is no character style. */
    private static TextStyleDelta styleOf(Object span) {
        if (span instanceof ForegroundColorSpan) {
            long color = Colors.argb(((ForegroundColorSpan) span).getForegroundColor());
            return new TextStyleDelta(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        } else if (span instanceof AbsoluteSizeSpan) {
            long size = TextUnits.sp(((AbsoluteSizeSpan) span).getSize());
            return new TextStyleDelta(0L, size, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
        } else if (span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.BOLD) {
            return new TextStyleDelta(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
        } else if (span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.ITALIC) {
            return new TextStyleDelta(0L, 0L, null, new MeasureConstraints(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
        } else if (span instanceof BackgroundColorSpan) {
            long color = Colors.argb(((BackgroundColorSpan) span).getBackgroundColor());
            return new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, color, null, null, 63487);
        } else if (span instanceof UnderlineSpan) {
            return new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDirectionType.underline, null, 61439);
        } else if (span instanceof StrikethroughSpan) {
            return new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDirectionType.lineThrough, null, 61439);
        }
        return null;
    }

    // compose-rich-editor's paragraph model as DispatchingFunction kind 0 (its text-change handling) reads it: the
    // working value, the config, the paragraphs and the states of the current span style, span renderer, renderer
    // key and the pending selection offset. The Spanned text above does not feed it; nothing in the checkout fills
    // the paragraphs, so the members that would search or restructure them throw naming themselves.
    public AccountInfo edit;
    public final EditConfig config = new EditConfig();
    public final BlockList blocks = new BlockList();
    public final SnapshotStateCell rendererKeyState = SnapshotStateCell.of(null);
    public final SnapshotStateCell styleState = SnapshotStateCell.of(null);
    public final SnapshotStateCell rendererState = SnapshotStateCell.of(null);
    public final SnapshotStateCell offsetState = SnapshotStateCell.of(null);
    private boolean locked;

    /** The value before the change: the text and selection as they stand. */
    public AccountInfo previous() {
        return selection();
    }

    /** Whether the paragraphs are kept whole (single-paragraph mode); never set in the checkout. */
    public boolean isLocked() {
        return this.locked;
    }

    /** The current span style: the style state's value, or the empty style when none is set. */
    public fl9 getCharStyle() {
        Object style = this.styleState.getValue();
        return style != null ? (fl9) style : new fl9(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    }

    /** The current renderer: the renderer state's value, or the default one when none is set. */
    public Renderer getRenderer() {
        Object renderer = this.rendererState.getValue();
        return renderer != null ? (Renderer) renderer : DefaultRenderer.INSTANCE;
    }

    /** The span style to take off the typed text: the empty style (nothing in the checkout sets another). */
    public fl9 getParaStyle() {
        return new fl9(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    }

    /**
     * style with the values of removed taken off. Taking off the empty style leaves style as it is;
     * how other values come off is not in the checkout, so that throws naming itself.
     */
    public static fl9 unmergeStyle(fl9 style, fl9 removed) {
        if (removed.equals(new fl9(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))) {
            return style;
        }
        throw new IllegalStateException("RichTextState.unmergeStyle: not in the checkout");
    }

    public Span findSpan(int offset, boolean inclusive) {
        throw new IllegalStateException("RichTextState.findSpan: not in the checkout");
    }

    public void updateSelection(long position, gka selection) {
        throw new IllegalStateException("RichTextState.updateSelection: not in the checkout");
    }

    public void commit(AccountInfo value) {
        throw new IllegalStateException("RichTextState.commit: not in the checkout");
    }

    public AccountInfo splitBlocksAt(int index, int count, AccountInfo value, java.util.Map styles) {
        throw new IllegalStateException("RichTextState.splitBlocksAt: not in the checkout");
    }

    public void mergeBlocks(Block first, Block second) {
        throw new IllegalStateException("RichTextState.mergeBlocks: not in the checkout");
    }

    public AccountInfo replaceMarker(Block block, BlockInput content, AccountInfo value) {
        throw new IllegalStateException("RichTextState.replaceMarker: not in the checkout");
    }

    public static void replaceSpan(RichTextState state, Span span, String prefix, String insertion, String suffix, int start,
            fl9 style, fl9 mergedStyle, int mask) {
        throw new IllegalStateException("RichTextState.replaceSpan: not in the checkout");
    }
}
