// Stand-in: Compose's LayoutCoordinates under its short name, as MagnifierNode is handed them (kept; layout is not rebuilt).
package unnamed;

public interface al6 {

    /** isAttached, as ViewModelLambda (case 3) asks a focused node's coordinator; the layout is not rebuilt (not in the checkout). */
    default boolean j() {
        throw new IllegalStateException("al6.j: not in the checkout");
    }
}
