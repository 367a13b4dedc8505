// Stand-in: the Material buttons (Button, TextButton, OutlinedButton and the clickable card form) as the merged classes call them: onClick, modifier, enabled first; content, composer, changed and defaults last. Each records a button node holding its content. Also the merged class's icon cache (facebookLogoCache).
package unnamed;

/**
 * Every button form here goes through press, which keeps only onClick, modifier, enabled and
 * content and drops the arguments between enabled and content, unlike Material's buttons, which
 * apply them (shape, colours, border, padding and the like).
 */
public class Buttons {
    protected Buttons() {
    }

    /** The merged class's cached Facebook logo icon: its caller builds it on first use and stores it here. */
    public static VectorIcon facebookLogoCache;

    /** rememberLauncherForActivityResult(contract, onResult) under the name these callers use. */
    public static iy5 rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return f1.Y(contract, onResult, composer, changed);
    }

    /** The button of any of the call forms: args are (onClick, modifier, enabled, …, content, composer, changed, defaults). */
    static void press(Object[] a) {
        int n = a.length;
        int defaults = (Integer) a[n - 1];
        Object enabled = (defaults & 4) != 0 ? Boolean.TRUE : a[2];
        Ui.button(a[n - 3], "button", a[0], a[1], enabled, a[n - 4]);
    }

    /** BorderStroke(width, color) = BorderStroke(width, SolidColor(color)), kept as data. */
    public static qq0 border(float width, long color) {
        return new OutlineBorder(width, new SolidColor(color));
    }

    public static qq0 borderStroke(float width, long color) { return border(width, color); }
    public static qq0 stroke(float width, long color) { return border(width, color); }

    /** HorizontalDivider(modifier, thickness, color): a leaf layout node. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // thickness and color are dropped and the node draws nothing, unlike Material's
        // HorizontalDivider, which draws a line of that thickness and colour.
        Ui.emitWithContent(composer, "layout", modifier, null, null, null);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { divider(modifier, thickness, color, composer, changed, defaults); }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, composer, changed, defaults}); }
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, composer, changed, defaults}); }
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, composer, changed, defaults}); }
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, composer, changed, defaults}); }

    public static void filledButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, composer, changed, defaults}); }
    public static void filledButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, composer, changed, defaults}); }
    public static void filledButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, composer, changed, defaults}); }
    public static void filledButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, composer, changed, defaults}); }

    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, composer, changed, defaults}); }
    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, composer, changed, defaults}); }
    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, composer, changed, defaults}); }
    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, composer, changed, defaults}); }

    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, composer, changed, defaults}); }
    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, composer, changed, defaults}); }
    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, composer, changed, defaults}); }
    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, composer, changed, defaults}); }

    public static void outlined(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, composer, changed, defaults}); }
    public static void outlined(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, composer, changed, defaults}); }
    public static void outlined(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, composer, changed, defaults}); }
    public static void outlined(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, composer, changed, defaults}); }

    public static void ScrollableCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, composer, changed, defaults}); }
    public static void ScrollableCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, composer, changed, defaults}); }
    public static void ScrollableCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, composer, changed, defaults}); }
    public static void ScrollableCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed, int defaults) { press(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, composer, changed, defaults}); }

    /** Crossfade/AnimatedContent(targetState, label) { target -> … } under the name ComposeContentLambda10 calls: the content for the current target (Crossfades.crossfade). */
    public static void animatedContent(boolean targetState, String label, Object content, Object composer, int changed) {
        Crossfades.crossfade(targetState, null, null, label, content, composer, changed, 0);
    }
}
