package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text layout callback ImageCardComposable remembers for its label (LayoutCallback is another class, an
 * animation step): kind 0 records how many lines the label took in the card's int state.
 */
public final class LayoutCallback2 implements Function1 {
    public final ContentSlot lineCount;
    public final int kind;

    public LayoutCallback2(ContentSlot lineCount, int kind) {
        this.lineCount = lineCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("LayoutCallback2 kind " + kind + ": not in the checkout");
        }
        ((IntStateHolder) lineCount).setIntValue(((TextLayoutResult) result).getLineCount());
        return Unit.INSTANCE;
    }
}
