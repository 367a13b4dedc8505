package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The math note block's source field (NoteComposables.MathBlockCard, kind 4): the typed LaTeX
 * source goes into the field's state and on to onChange, which makes the block with the new
 * source (the preview follows that block).
 */
public final class FormulaChange implements Function1 {
    public final Function1 onChange;
    public final ObservableState sourceState;
    public final int kind;

    public FormulaChange(Function1 onChange, ObservableState sourceState, int kind) {
        this.onChange = onChange;
        this.sourceState = sourceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String source = (String) value;
        source.getClass();
        this.sourceState.setValue(source);
        this.onChange.invoke(source);
        return Unit.INSTANCE;
    }
}
