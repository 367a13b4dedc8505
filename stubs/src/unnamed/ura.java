// Stand-in: material3's TooltipDefaults.rememberPlainTooltipPositionProvider (a) under its short name: where a plain
// tooltip is placed, kept as data (popups are not laid out).
package unnamed;

public final class ura {
    /** The plain tooltip's position provider. */
    public static final Object PLAIN = new Object();

    private ura() {
    }

    public static Object a(Object composer, int changed) {
        return PLAIN;
    }
}
