// Stand-in: Compose's TextFieldValue under its short name: the annotated text (a) and the selection (b, a TextRange packed
// as kq7.j packs it: start in the high 32 bits, end in the low).
package unnamed;

public final class lia {
    public final g20 a;
    public final long b;

    public lia(g20 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue.Saver: its restore function; the saved form is described nowhere, so restoring throws naming itself. */
    public static final ValueSaverSpec d = new ValueSaverSpec(saved -> {
        throw new IllegalStateException("lia.d (TextFieldValue.Saver restore): not in the checkout");
    });
}
