/*
 * Subclass of SlotAdapter that only adds constructors forwarding to its superclass.
 */
package unnamed;

public class BaseLayoutAttributes extends SlotAdapter {
    public BaseLayoutAttributes() {
    }

    public BaseLayoutAttributes(WindowInsetsCompat2 insetsCompat2) {
        super(insetsCompat2);
    }
}
