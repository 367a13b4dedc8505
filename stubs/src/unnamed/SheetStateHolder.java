// Stand-in: material3's SheetState under the name UiComponents.ModalSheet uses; the same type as SheetState
// (it extends it), starting with the partially expanded stop kept.
package unnamed;

public final class SheetStateHolder extends SheetState {
    public SheetStateHolder() {
        super(false);
    }
}
