// Stand-in: Compose's AnnotatedString.Builder: appends text, opens ranges (styles and links) at the current length and closes the
// latest ones on pop. The built AnnotatedString is the stand-in's g20, which carries the text and its string annotations (nothing is drawn).
package unnamed;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    /** Every range opened, in opening order. */
    public final ArrayList annotations = new ArrayList();
    /** The ranges still open, innermost last. */
    public final ArrayList openRanges = new ArrayList();

    public AnnotatedBuilder() {
    }

    public void append(String value) {
        text.append(value);
    }

    public void append(char value) {
        text.append(value);
    }

    /** pushStyle(style): opens a style range at the current length; returns its index among the open ranges. */
    public int pushStyle(Object style) {
        AnnotatedRange range = new AnnotatedRange(style, text.length(), 0, null, 12);
        annotations.add(range);
        openRanges.add(range);
        return openRanges.size() - 1;
    }

    /** pop(): closes the latest open range at the current length. */
    public void pop() {
        if (openRanges.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        ((AnnotatedRange) openRanges.remove(openRanges.size() - 1)).end = text.length();
    }

    /** pop(index): closes the open ranges down to and including the one at index. */
    public void pop(int index) {
        if (index >= openRanges.size()) {
            throw new IllegalStateException(index + " should be less than " + openRanges.size());
        }
        while (openRanges.size() - 1 >= index) {
            pop();
        }
    }

    /** addStyle(style, start, end): a style range over [start, end) of the text. */
    public void addStyle(Object style, int start, int end) {
        annotations.add(new AnnotatedRange(style, start, end, null, 8));
    }

    /** toAnnotatedString(). */
    public g20 build() {
        return withLinks(new g20(text.toString()));
    }

    /** Hands the string annotations (the tagged ranges; a style range's tag is empty) on to the built text. */
    protected <T extends g20> T withLinks(T built) {
        ArrayList tagged = new ArrayList();
        for (Object o : annotations) {
            String tag = ((AnnotatedRange) o).tag;
            if (tag != null && !tag.isEmpty()) {
                tagged.add(o);
            }
        }
        built.annotations = tagged;
        return built;
    }
}
