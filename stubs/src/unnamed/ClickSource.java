// Stand-in: the properties of the dialog MediaComposables shows through Button.Show (built as ClickSource(3));
// what the value means is not in the checkout and dialogs are not drawn, so it is kept as data.
package unnamed;

public final class ClickSource {
    public final int flags;

    public ClickSource(int flags) {
        this.flags = flags;
    }
}
