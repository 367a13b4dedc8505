// Stand-in: Compose's AnnotatedString.Builder under the short name these callers use (AppUiUtils' collapsed-text label, LoginScreenContent's legal text): an AnnotatedBuilder.
package unnamed;

public class d20 extends AnnotatedBuilder {
    public d20() {
    }

    /** Builder(text): starts with the text. */
    public d20(g20 initial) {
        append(initial.text);
    }

    /** append(text): the text's characters (this builder keeps no span styles). */
    public void c(g20 value) {
        append(value.text);
    }

    /** pushStyle(style). */
    public int j(Object style) {
        return pushStyle(style);
    }

    /** append(text). */
    public void e(String value) {
        append(value);
    }

    /** pop(index). */
    public void g(int index) {
        pop(index);
    }

    /** pop(). */
    public void f() {
        pop();
    }

    /** pushStringAnnotation(tag, annotation): opens a range carrying the annotation under tag; returns its index among the open ranges. */
    public int h(String tag, String annotation) {
        AnnotatedRange range = new AnnotatedRange(annotation, text.length(), 0, tag, 4);
        annotations.add(range);
        openRanges.add(range);
        return openRanges.size() - 1;
    }

    /** toAnnotatedString(). */
    public g20 k() {
        return build();
    }
}
