// Stand-in: Compose's AnnotatedString.Range under its short name: an item (a span style or annotation) over [b, c) of the text, as ComposeHelpers' span encoder reads g20's span styles.
package unnamed;

public class f20 {
    public final Object a;
    public final int b;
    public final int c;

    public f20(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
