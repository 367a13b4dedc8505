package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a chip built around one string (ListItemContent2's 42-tall chips, kind 0): the
 * chip shows its string.
 */
public final class StringChipContent implements Function2 {
    public final String text;
    public final int kind;

    public StringChipContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Ui.emitText(composer, this.text, null);
        return Unit.INSTANCE;
    }
}
