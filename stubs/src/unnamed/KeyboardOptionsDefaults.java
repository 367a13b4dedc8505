// Stand-in: KeyboardOptions.Default under the name these callers use (keyboard type and IME action unspecified: 0 and -1).
package unnamed;

public final class KeyboardOptionsDefaults {
    public static final TextFieldStyle defaultOptions = new TextFieldStyle(0, -1, 0);

    private KeyboardOptionsDefaults() {
    }
}
