// Stand-in: material3's SheetValue under the name UiComponents.ModalSheet uses (it passes an empty array of
// them as the remember keys of its sheet state).
package unnamed;

public final class SheetValue {
    private SheetValue() {
    }
}
