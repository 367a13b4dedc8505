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

    /**
     * A composable singleton AppComposeHelpers' reference list hands the Scaffold as its floating button, in its plainest
     * form: a floating button with an icon; a singleton holds no state and the list no view model, so its click changes nothing.
     */
    public static final kotlin.jvm.functions.Function2 O = (composer, changed) -> {
        Ui.button(composer, "fab", (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, null, true,
                (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                    Ui.emitImage(iconComposer, "icon", null, null);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    };
}
