// Stand-in for a merged minified class: kotlin.math's Float.roundToInt (P) and Double.roundToLong (Q), the value of a State<Boolean> read by delegation (k), and a composable singleton of AppComposeHelpers' reference list (O).
package unnamed;

public final class b26 {
    private b26() {
    }

    /** Float.roundToInt(): the nearest int, NaN refused. */
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToLong(): the nearest long, NaN refused. */
    public static long Q(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The value of a State<Boolean> (`val flag by state`). */
    public static boolean k(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** A composable singleton AppComposeHelpers' reference list hands the Scaffold as its floating button; its content is described nowhere, so, composed, it shows one text naming itself. */
    public static final kotlin.jvm.functions.Function2 O = (composer, changed) -> {
        Ui.emitText(composer, "[b26.O: not in the checkout]", null);
        return kotlin.Unit.INSTANCE;
    };
}
