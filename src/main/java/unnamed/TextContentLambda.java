package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SettingsScreenLambda's panel contents (kinds 16, 24, 26), declared nowhere: a text of the title or text it captures, composed with or
 * without a scope.
 */
public class TextContentLambda implements Function2, Function3 {
    public final Object text;

    public TextContentLambda(Object text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.emitText(composer, this.text, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
