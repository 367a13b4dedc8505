package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The direct-call screen that ScreenContent4's direct-call route shows (Button.DetailContent): the route hands it only
 * the participant's name and avatar and the back callback, and no view model, so in its plainest form it shows the
 * avatar, the name, the calling status and an end-call button that goes back.
 */
public final class DirectCallScreen {
    private DirectCallScreen() {
    }

    public static void DetailContent(String participantName, String participantAvatar, Object colorScheme, Function0 onEnd, Object composer, int changed) {
        android.content.Context context = Ui.context(composer);
        Ui.emitImage(composer, "image", participantAvatar, null);
        Ui.emitText(composer, participantName, null);
        Ui.emitText(composer, context.getString(com.miberel.edu.R.string.direct_call_calling), null);
        Ui.button(composer, "button", onEnd, null, true, null).text(context.getString(com.miberel.edu.R.string.direct_call_end));
    }
}
