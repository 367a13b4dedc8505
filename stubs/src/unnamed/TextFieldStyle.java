// Stand-in: Compose's KeyboardOptions kept as data: the keyboard type (3 number) and the IME action (3 search, 6 next), with the defaults mask.
package unnamed;

public final class TextFieldStyle {
    public static final Object Companion = new Object();
    public final int keyboardType;
    public final int imeAction;

    public TextFieldStyle(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
