// Stand-in: the Compose node-update helpers under the names callers use: (composer, setter, value) writes a property to the node being built.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    public static void applyUpdate(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    public static void setIfChangedValue(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    public static void refreshCompositeHash(Object composer) {
    }

    public static void reconcile(Object composer) {
    }

    public static void reconcileKeyHash(Object composer) {
    }

    public static void finishKeyHash(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void syncNode(Object composer) {
    }

    public static void setupSemanticsClearing(Object composer) {
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
    }

    /** The PvP challenge screen (IdentityVerificationLambda's restart): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void pvpChallengeScreen(Object a0, Object a1, Object a2, Object a3, int a4) {
        Ui.emitText(a3, "[NodeUpdates.pvpChallengeScreen: not in the checkout]", null);
    }

    /** The row screen IdentityVerificationLambda (kind 27) composes (scope, row, onBack): its content is not in the checkout, so it shows one text naming itself. */
    public static void rowScreen(ContentScope scope, RowState state, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        Ui.emitText(composer, "[NodeUpdates.rowScreen: not in the checkout]", null);
    }
}
