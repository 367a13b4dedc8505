package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A slot's text content (AppComposeHelpers.IconHeaderButton's label, kind 13): the string as text. */
public final class TextLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.emitText(composer, this.text, null);
        return Unit.INSTANCE;
    }
}
