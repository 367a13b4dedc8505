package unnamed;

/**
 * The info row IdentityVerificationLambda composes with a label, an alignment and the info,
 * declared nowhere. Its layout is described nowhere, so, composed, it shows one text naming itself.
 */
public final class InfoViews {
    private InfoViews() {
    }

    public static void infoRow(Object stringResource, Object align, Object info, Object arg3, Object impl, int arg5, int arg6) {
        Ui.emitText(impl, "[InfoViews.infoRow: not in the checkout]", null);
    }
}
