// Stand-in for Compose's AnnotatedString (minified g20): a text with no spans here.
package unnamed;

public final class g20 {
    public final String text;

    public g20(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
