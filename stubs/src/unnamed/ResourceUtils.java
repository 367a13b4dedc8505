// Stand-in for Compose ui-text's TextAlign.toString under the merged helper name the minified code uses (TextAlign is an inline class: Java can't box it to call its own toString), and an icon getter of the same merged class.
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** TextAlign's name for its packed value: 1 Left … 6 End, Int.MIN_VALUE Unspecified. */
    public static String alignmentToString(int alignment) {
        switch (alignment) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }

    /** The PvP result card's accuracy stat icon (UiComponents.PlayerScoreCard), as a named vector icon (its path is not rebuilt). */
    public static VectorIcon accuracyIcon() {
        return wi4.named("Accuracy");
    }

    /** Closes the wrapper ActionDispatcher5 kind 6 passes; nothing in the checkout says what it wraps. */
    public static void close(Wrapper wrapper) {
        throw new IllegalStateException("ResourceUtils.close: not in the checkout");
    }
}
