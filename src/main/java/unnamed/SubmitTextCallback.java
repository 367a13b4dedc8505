package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The story page's keyboard send action (kind 6): the text typed so far goes to the add-text
 * callback, as the send button beside the field does.
 */
public final class SubmitTextCallback implements Function1 {
    public final int kind;
    public final Function1 onSubmit;
    public final String text;

    public SubmitTextCallback(int kind, Function1 onSubmit, String text) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope) {
        this.onSubmit.invoke(this.text);
        return Unit.INSTANCE;
    }
}
