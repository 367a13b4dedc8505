package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of one radio tab row (ComposeLambda6 kind 7; the only kind made is 1): the row's tab becomes
 * the selection the rows share.
 */
public final class TabClick implements Function0 {
    public final Object tab;
    public final MutableState selection;
    public final int kind;

    public TabClick(Object tab, MutableState selection, int kind) {
        this.tab = tab;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.tab);
        return Unit.INSTANCE;
    }
}
