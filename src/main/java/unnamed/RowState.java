package unnamed;

/**
 * The row whose render ScreenRowRenderer restarts (and that IdentityVerificationLambda hands
 * to NodeUpdates.rowScreen), declared nowhere: what its render shows is described nowhere in the
 * checkout, so, composed, it shows one text naming itself.
 */
public class RowState {
    public void render(FloatValueHolder2 model, boolean enabled, ColorSource shape, float elevation, b79 colors, long tint, float borderWidth, cl1 modifier, Object composer, int changed, int version) {
        Ui.emitText(composer, "[RowState.render: not in the checkout]", null);
    }
}
