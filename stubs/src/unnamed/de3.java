// Stand-in for a merged minified class: named icons and LazyVerticalGrid of the screens' Compose code, and Guava's saturated long-to-int cast.
package unnamed;

public final class de3 {
    private de3() {
    }

    /** The Facebook icon. */
    public static VectorIcon u() {
        return wi4.named("Facebook");
    }

    /** The dropdown (expand) arrow. */
    public static VectorIcon y() {
        return wi4.named("ExpandMore");
    }

    /** A toggle icon (the on state). */
    public static VectorIcon z() {
        return wi4.named("ToggleOn");
    }

    /** The value as an int, clamped to the int range. */
    public static int L(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, …, content): every item is composed. */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int changed1, int defaults) {
        Ui.lazyList(composer, "grid", modifier, content);
    }

    /** The channel-context hook ComposeSlotLambda variant 9 calls (channel, value, context); not in the checkout. */
    public static void i(Object channel, Object value, Object context) {
        throw new IllegalStateException("de3.i: not in the checkout");
    }

    /** A composable bp1 calls (click, value change, value): its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void b(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onValueChange, Object value, Object composer, int changed) {
        Ui.emitText(composer, "[de3.b: not in the checkout]", null);
    }
}
