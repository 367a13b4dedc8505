package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text field callbacks over a text value. With a state (ComposeContentLambda10's reply field, kind
 * 18) it writes each edit into that state; with a text and a submit callback
 * (SwitchingComposeLambda's search field) it is the keyboard action, submitting the current text.
 */
public final class TextChangeLambda implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final String text;
    public final Function1 onSubmit;
    public final int kind;

    public TextChangeLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.text = null;
        this.onSubmit = null;
        this.kind = kind;
    }

    public TextChangeLambda(String text, Function1 onSubmit) {
        this.state = null;
        this.text = text;
        this.onSubmit = onSubmit;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.onSubmit != null) {
            this.onSubmit.invoke(this.text);
        } else {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
