package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The calculator's key (CalculatorScreen): a button labelled with its key that runs onClick. The
 * colours are drawing, which the screen stand-in does not rebuild.
 */
public final class CalculatorButtons {
    private CalculatorButtons() {
    }

    public static void CalculatorButton(String label, Object modifier, long containerColor, long contentColor, Function0 onClick, Object composer, int changed) {
        Function2 content = (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, label, null);
            return Unit.INSTANCE;
        };
        Ui.button(composer, "button", onClick, modifier, Boolean.TRUE, content);
    }
}
