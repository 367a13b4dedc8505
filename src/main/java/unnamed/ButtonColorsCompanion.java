package unnamed;

/**
 * The Kotlin companion object of ButtonColors (its callers use no member of it).
 */
public final class ButtonColorsCompanion {
    public static final ButtonColorsCompanion INSTANCE = new ButtonColorsCompanion();

    public ButtonColorsCompanion() {
    }
}
