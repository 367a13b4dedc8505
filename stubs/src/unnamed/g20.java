// Stand-in for Compose's AnnotatedString (minified g20): a text with no spans here.
package unnamed;

import java.util.Collections;
import java.util.List;

public class g20 implements CharSequence {
    public static final Object Companion = new Object();

    public final String text;
    /** The text under its short name. */
    public final String b;

    public g20(String text) {
        this(text, Collections.emptyList());
    }

    /** AnnotatedString(text, spanStyles) as the decompiled default-argument call passes it (mask first). */
    public g20(int mask, String text, List spanStyles) {
        this(text, spanStyles);
    }

    private g20(String text, List spanStyles) {
        this.text = text;
        this.b = text;
        this.spanStyles = spanStyles;
    }

    /** The span styles (f20 ranges) over the text. */
    private final List spanStyles;

    /** getSpanStyles(): the span styles it was made with (none for the plain form). */
    public List b() {
        return spanStyles;
    }

    public String getText() {
        return text;
    }

    /** The string annotations (tagged AnnotatedRange values) a builder made it with; none for the plain forms. */
    public List annotations = Collections.emptyList();

    /** getStringAnnotations(tag, start, end): the annotations of tag that the range [start, end) meets (an empty range: that hold its offset). */
    public List rangesFor(int start, int end, String tag) {
        java.util.ArrayList found = new java.util.ArrayList();
        for (Object o : annotations) {
            AnnotatedRange r = (AnnotatedRange) o;
            boolean meets = start == end ? r.start <= start && start < r.end : Math.max(start, r.start) < Math.min(end, r.end);
            if (tag.equals(r.tag) && meets) {
                found.add(r);
            }
        }
        return found;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g20(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g20 && ((g20) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
