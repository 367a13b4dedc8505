package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A snippet chip of the math note block (NoteComposables.MathBlockCard, kind 8): its LaTeX text
 * is added to the end of the source being edited (the field keeps no cursor here), and the new
 * source goes to the state and on to onChange, as a typed change does (FormulaChange).
 */
public final class InsertSnippetAction implements Function0 {
    public final String snippet;
    public final Function1 onChange;
    public final ObservableState sourceState;
    public final int kind;

    public InsertSnippetAction(String snippet, Function1 onChange, ObservableState sourceState, int kind) {
        this.snippet = snippet;
        this.onChange = onChange;
        this.sourceState = sourceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String source = (String) this.sourceState.getValue() + this.snippet;
        this.sourceState.setValue(source);
        this.onChange.invoke(source);
        return Unit.INSTANCE;
    }
}
