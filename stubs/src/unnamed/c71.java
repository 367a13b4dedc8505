// Stand-in: a minified Compose helper that BalanceContentLambda (kind 0) calls with the balance value and then
// reads a content state from. Nothing in the checkout describes either call, so each throws naming itself.
package unnamed;

public final class c71 {
    private c71() {
    }

    public static void l(long value, Object composer) {
        throw new IllegalStateException("c71.l: not in the checkout");
    }

    public static qo9 k(Object key, Object composer) {
        throw new IllegalStateException("c71.k: not in the checkout");
    }

    /**
     * The button AppComposeHelpers.IconHeaderButton calls (onClick, label slot, modifier, a flag, icon slot, shape, then
     * slots it leaves to their defaults): a clickable node whose content is the icon then the label; colours, shape and the
     * flag are not laid out.
     */
    public static void g(kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean flag, Object icon, Object shape,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            if (icon != null) {
                ComposableLambda.call(icon, c, 0);
            }
            if (label != null) {
                ComposableLambda.call(label, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.button(composer, "button", onClick, modifier, null, content);
    }
}
