package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;
import stubs.screen.UiNode;

/**
 * The composable content ScreenContent7 composes under this name (kind 2): the promo code sheet's apply button's
 * label, a progress while the code is being applied (isTrigger), else the apply text.
 */
public final class ButtonLabel extends UndescribedComposable {
    private final boolean isTrigger;

    public ButtonLabel(int kind, Object appColors, Object isTrigger) {
        super(kind);
        this.isTrigger = Boolean.TRUE.equals(isTrigger);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (isTrigger) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        } else {
            Ui.emitText(composer, Ui.context(composer).getString(R.string.promo_code_apply), null);
        }
        return Unit.INSTANCE;
    }
}
