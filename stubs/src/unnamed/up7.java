// Stand-in for a merged minified class: named icons and the material3 RadioButton (recorded as a toggle whose click selects).
package unnamed;

import stubs.screen.UiNode;

public final class up7 {
    /** An icon a caller builds once and keeps here. */
    public static wi4 b;

    private up7() {
    }

    public static VectorIcon B() {
        return wi4.named("Lock");
    }

    public static VectorIcon C() {
        return wi4.named("Link");
    }

    public static VectorIcon z() {
        return wi4.named("Active");
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void g(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        UiNode n = new UiNode("radio");
        n.applyModifier(modifier);
        n.value = selected;
        n.onClick = onClick;
        n.enabled = (defaults & 8) != 0 || enabled;
        ((Composer) composer).emit(n, false);
    }

    /** The row itemEntry shows for a list item; nothing describes it, so it throws naming itself. */
    public static void i(gn6 item, boolean selected, Object onAction, Object modifier, Object onChange, String tag, Object composer, int changed) {
        throw new IllegalStateException("up7.i: not in the checkout");
    }

    /** A preview composable over a title and a label (PreviewLambda kind 7): its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void a(String title, String label, Object composer, int changed) {
        Ui.emitText(composer, "[up7.a: not in the checkout]", null);
    }
    /** The earnings as text (ProfileContentRenderer's insight card calls it): the amount form of the payout cards. */
    public static String G(Object earnings, Object composer) {
        return PayoutViews.formatAmount(earnings == null ? "0" : earnings, composer);
    }

    /** A dialog over its state, dismiss callback and value (ComposeSlotLambda variant 5): its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void j(Object dialog, Object onDismiss, Object value, Object composer, int changed) {
        Ui.emitText(composer, "[up7.j: not in the checkout]", null);
    }
}
