package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Kind 0 reads textState as a String and selectedItems as a Set. Other kinds read them as a
 * Boolean and a List.
 */
public final class TextSubmitAction implements Invokable0 {
    public final int kind;
    public final Invokable2 onSubmit;
    public final Invokable0 onDone;
    public final MutableValueState textState;
    public final MutableValueState selectedItems;

    public TextSubmitAction(Invokable2 onSubmit, Invokable0 onDone, MutableValueState textState, MutableValueState selectedItems, int i) {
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
                // Text that A0 accepts does nothing. Otherwise the f1 form of the text and the m1
                // form of the set go to onSubmit, and onDone runs afterwards.
                if (!StringUtils.A0((String) this.textState.getValue())) {
                    this.onSubmit.invoke(StringUtils.f1((String) this.textState.getValue()).toString(), CollectionUtils.m1((Iterable) (Set) this.selectedItems.getValue()));
                    this.onDone.invoke();
                }
                return unit;
            default:
                Boolean bool = (Boolean) this.textState.getValue();
                // If the state holds null, unboxing throws NullPointerException before any
                // callback runs.
                bool.booleanValue();
                this.onSubmit.invoke(bool, (List) this.selectedItems.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
