// Stand-in for the row, column and box content scopes (RowScope, ColumnScope, BoxScope): weight, align and matchParentSize are modifiers kept as data.
package unnamed;

public class RowContentScope implements LayoutWeight, ComposeModifier2, hc1, ColumnArea, SheetScope, ScreenModel, ButtonRowScope {
    protected RowContentScope() {
    }

    public UiModifierCompanion weight(Object modifier, float weight, boolean fill) {
        return UiModifierCompanion.chain(modifier, "weight", weight, fill);
    }

    public UiModifierCompanion weight(Object modifier, float weight) {
        return weight(modifier, weight, true);
    }

    public UiModifierCompanion weighted(Object modifier, float weight) {
        return weight(modifier, weight, true);
    }

    public UiModifierCompanion align(Object modifier, Object alignment) {
        return UiModifierCompanion.chain(modifier, "align", alignment);
    }

    public UiModifierCompanion matchParentSize(Object modifier) {
        return UiModifierCompanion.chain(modifier, "matchParentSize");
    }
}
