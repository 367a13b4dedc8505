// Stand-in for Compose's HorizontalAlignElement (a column child's Modifier.align(alignment)) under this short name: the alignment kept as modifier data (layout is not rebuilt).
package unnamed;

public final class if4 extends UiModifierCompanion {
    public if4(Object alignment) {
        super(UiModifierCompanion.element("align", alignment).elements);
    }
}
