/*
 * A Function0 that submits state from two holders, with kind choosing what they mean. Kind 0
 * treats them as text and a selected set, and submits only non-blank text. Any other kind treats
 * them as a Boolean and a list, and passes both to onSubmit unconditionally. In both cases onDone
 * runs after onSubmit.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class TextSubmitAction implements Function0 {
    public final int kind;
    public final Function2 onSubmit;
    public final Function0 onDone;
    public final MutableValueState textState;
    public final MutableValueState selectedItems;

    public TextSubmitAction(Function2 onSubmit, Function0 onDone, MutableValueState textState, MutableValueState selectedItems, int i) {
        this.kind = i;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.textState = textState;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // Blank text does nothing. Otherwise the trimmed text and the set as a list go to
                // onSubmit, and onDone runs afterwards.
                if (!StringsKt.isBlank((String) this.textState.getValue())) {
                    // For example, text " notes " with the set {a, b} calls onSubmit("notes", [a,
                    // b]), the list following the set's iteration order.
                    this.onSubmit.invoke(StringsKt.trim((CharSequence) (String) this.textState.getValue()).toString(), CollectionsKt.toList((Iterable) (Set) this.selectedItems.getValue()));
                    this.onDone.invoke();
                }
                return unit;
            default:
                // The state must hold a non-null Boolean, because booleanValue() throws
                // NullPointerException on null before onSubmit runs.
                Boolean bool = (Boolean) this.textState.getValue();
                bool.booleanValue();
                this.onSubmit.invoke(bool, (List) this.selectedItems.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
