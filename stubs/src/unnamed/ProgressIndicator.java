// Stand-in: a progress indicator composable (ComposeLambda kind 1 restarts it), declared nowhere. What it draws
// is not in the checkout, so, composed, it shows one text naming itself.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, Object modifier, ProgressStyle style, Object content, Object composer, int changed) {
        Ui.emitText(composer, "[ProgressIndicator.show: not in the checkout]", null);
    }

    /** The indicator as ComposeContentLambda5 calls it (padding, content); what it draws is not in the checkout. */
    public static void render(float padding, ComposableLambda content, Object composer, int changed) {
        Ui.emitText(composer, "[ProgressIndicator.render: not in the checkout]", null);
    }
}
