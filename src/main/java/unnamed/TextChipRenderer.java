package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A comment's timestamp chip content (GroupPostComponents kind 18): the formatted time as text (colours not drawn). */
public final class TextChipRenderer implements Function2 {
    public final Object colors;
    public final String text;
    public final int kind;

    public TextChipRenderer(Object colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.emitText(composer, this.text, null);
        return Unit.INSTANCE;
    }
}
