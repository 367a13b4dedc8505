// Stand-in: Compose's AnnotatedString.Builder under the name SignUpScreen builds its legal sentence with (d20: append, pushStringAnnotation, pushStyle, pop).
package unnamed;

public class RichTextBuilder extends d20 {
    public RichTextBuilder() {
    }

    /** pushStringAnnotation(tag, annotation). */
    public int pushAnnotation(String tag, String annotation) {
        return h(tag, annotation);
    }

    /** pop(index): closes the ranges opened from index on. */
    public void popTo(int index) {
        pop(index);
    }

    /** toAnnotatedString(). */
    @Override
    public RichText build() {
        return withLinks(new RichText(text.toString()));
    }
}
