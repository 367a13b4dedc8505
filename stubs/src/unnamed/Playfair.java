// Stand-in: kotlin.math's roundToInt under the name UiActionHandler (kind 5) rounds the slider's value with.
package unnamed;

import kotlin.math.MathKt;

public final class Playfair {
    private Playfair() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
