package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composable content EduUiComponentsKt composes under this name (kind 14), declared nowhere: the
 * Pomodoro statistics screen's top bar. In its plainest form it is the back button (the route's onBack)
 * and the screen's title.
 */
public final class SharedComposableBody extends UndescribedComposable {
    private final Function0 onBack;

    public SharedComposableBody(Object exitBehavior, Object onBack, Object menuShown, Object finalViewModel, int kind) {
        super(kind);
        this.onBack = (Function0) onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = Ui.context(composer);
        Ui.button(composer, "icon-button", onBack, null, true, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, context.getString(R.string.stats_back), null);
            return Unit.INSTANCE;
        });
        Ui.emitText(composer, context.getString(R.string.stats_screen_title), null);
        return Unit.INSTANCE;
    }
}
