// Stand-in: Compose's HoverInteraction.Exit (the end of the hover [enter]) under the short name PointerEventHandler emits.
package unnamed;

public final class yf4 {
    public final xf4 enter;

    public yf4(xf4 enter) {
        this.enter = enter;
    }
}
