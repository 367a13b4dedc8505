package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The direct-call screen (DirectCallRoute, ScreenContent4 kind 7, which composes it as Button.DetailContent). Its body
 * is in no file and no view model is named for it; in its plainest form from what the route hands it: the other
 * participant's name and an end button that runs the screen's action (FontAnonymousClass0 kind 8: back). No media
 * or calling library is in the checkout, so no call is placed.
 */
public final class DirectCallContent {
    private DirectCallContent() {
    }

    public static void show(String participantName, String participantAvatar, Function0 action, Object composer) {
        if (participantName != null) {
            Ui.emitText(composer, participantName, null);
        }
        String end = Ui.context(composer).getString(R.string.direct_call_end);
        Ui.button(composer, "button", action, null, true, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, end, null);
            return Unit.INSTANCE;
        });
    }
}
