// Stand-in: WindowInsets(0, 0, 0, 0), the insets a caller passes to take none.
package unnamed;

public final class ZeroInsets extends InsetsValue {
    public ZeroInsets() {
        super(0f, 0f, 0f, 0f);
    }
}
