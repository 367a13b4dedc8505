// Stand-in for Compose's AnnotatedString (minified g20; KeyHolder is the same type): a text with no spans here.
package unnamed;

public final class g20 extends KeyHolder {
    public g20(String text) {
        super(text);
    }
}
