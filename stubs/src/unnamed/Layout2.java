// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

/** A text field's layout as AutofillHandler reads it: the text it was laid out from. */
public final class Layout2 {
    public final g20 text;

    public Layout2(g20 text) {
        this.text = text;
    }

    /** The text layout result (TextLayoutResultProxy.value) as PublisherLayoutAction reads it; the stand-in lays no text out, so none is set. */
    public LayoutResult a;
    /** The inner text field's layout coordinates (set by PublisherLayoutAction). */
    public LayoutScope b;
    /** The decoration box's layout coordinates. */
    public LayoutScope c;
}
