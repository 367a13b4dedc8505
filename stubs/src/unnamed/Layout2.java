// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

/** A text field's layout as AutofillHandler reads it: the text it was laid out from. */
public final class Layout2 {
    public final g20 text;

    public Layout2(g20 text) {
        this.text = text;
    }
}
