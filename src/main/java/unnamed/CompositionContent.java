/*
 * A two-argument Compose body whose kind picks what it draws. Kind 0 forwards the label, selected
 * flag, icon provider and click action to SelectableItem. Kind 1 emits a row node. The row gets an
 * icon button only when the label is non-empty, then a 38-unit surface coloured by the selected
 * flag that hosts SelectedIconContent. Group starts and ends must stay paired, because the
 * composer matches them by position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompositionContent implements Function2 {
    public final int kind;
    public final String label;
    public final Function1 iconProvider;
    public final boolean selected;
    public final Function0 onClick;

    /**
     * The trailing int is ignored. This constructor always builds kind 0, and kind 1 uses the
     * other constructor with its different parameter order.
     */
    public CompositionContent(String str, boolean z, Function1 callback, Function0 action, int i) {
        this.kind = 0;
        this.label = str;
        this.selected = z;
        this.iconProvider = callback;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ComposerScope scope = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                // The incoming changed value is discarded. Flags from spreadBits(1) are passed to
                // SelectableItem instead.
                int changedFlags = AppUtilsKt.refreshChangedFlags(1);
                SelectableItemKt.SelectableItem(this.label, this.selected, this.iconProvider, this.onClick, scope, changedFlags);
                return unit;
            }
            default:
                throw new IllegalStateException("CompositionContent kind " + i + ": its default branch is in CompositionContentCopies");
        }
    }
}
