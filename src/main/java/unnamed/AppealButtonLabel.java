package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;

/**
 * The composable content AccountBanLambda's appeal button composes (kind 0), declared nowhere. In its plainest form it
 * is the button's label: the appeal sheet's title while no appeal was made, the appeal-submitted notice once one was
 * (appealed, the button's own disabled state).
 */
public final class AppealButtonLabel extends UndescribedComposable {
    public final boolean appealed;

    public AppealButtonLabel(Object appealed, int kind) {
        super(kind);
        this.appealed = Boolean.TRUE.equals(appealed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 0 || !(composer instanceof Composer)) {
            return placeholder(composer);
        }
        Ui.emitText(composer, Ui.context(composer).getString(this.appealed ? R.string.auth_banned_appeal_submitted_notice : R.string.auth_appeal_sheet_title), null);
        return Unit.INSTANCE;
    }
}
