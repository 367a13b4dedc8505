// Stand-in for the Compose TextFieldValue under the name the minified code uses: the text, the packed selection range and the composition (null when none).
package unnamed;

public class AccountInfo {
    /** The annotated text. */
    public final g20 text;
    /** The selection, a packed text range (start in the high 32 bits, end in the low 32 bits). */
    public final long range;
    /** The composition range, or null. */
    public final Object detail;

    public AccountInfo(long range, Object detail) {
        this(new g20(""), range, detail);
    }

    public AccountInfo(g20 text, long range, Object detail) {
        this.text = text;
        this.range = range;
        this.detail = detail;
        this.annotated = text;
        this.selection = range;
        this.content = text;
        this.b = range;
    }

    /** copy(text, selection) with the composition kept: mask bit 1 keeps the text, bit 2 the selection. */
    public static AccountInfo copyOf(AccountInfo value, g20 text, long range, int mask) {
        return new AccountInfo((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.range : range, value.detail);
    }

    /** The annotated text under the name AutofillHandler reads (the same value as text). */
    public final g20 annotated;
    /** The packed selection under the name AutofillHandler reads (the same value as range). */
    public final long selection;

    /** TextFieldValue(text, selection) as the decompiled default-argument call passes it (mask 4: no composition). */
    public AccountInfo(String text, long range, int mask) {
        this(new g20(text), range, null);
    }

    /** A served TextFieldValue as this stand-in (RecipientContentLambda's wallet number for headerBar): its text, the cursor at its end. */
    public static AccountInfo of(androidx.compose.ui.text.input.TextFieldValue value) {
        long end = value.getText().length();
        return new AccountInfo(new g20(value.getText()), (end << 32) | end, null);
    }

    /** The annotated text under the name DispatchingFunction reads (the same value as text). */
    public final g20 content;

    /** TextFieldValue.copy(text, selection) with the defaults mask (1: the text kept, 2: the selection kept); the composition is kept. */
    public static AccountInfo copy$default(AccountInfo value, String text, long selection, int mask) {
        return new AccountInfo((mask & 1) != 0 ? value.text : new g20(text), (mask & 2) != 0 ? value.range : selection, value.detail);
    }

    /** The packed selection under the name PublisherLayoutAction reads (the same value as range). */
    public final long b;
}
