package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The input of the AI input bar (InputModeSwitcherLambda kind 0), the content of its AnimatedContent "inputModeSwitcher" over
 * the input mode: in text mode the question field (the text and its change callback); in voice mode the voice button, which
 * starts listening (onSelectText), and while listening (isPrimary) the listening notice.
 */
public final class InputModeSwitcherContent implements Function4 {
    public final boolean isPrimary;
    public final Function0 onSelectText;
    public final Function0 onSelectVoice;
    public final String label;
    public final Function1 leadingContent;

    public InputModeSwitcherContent(Object isPrimary, Object colorScheme, Object onSelectText, Object onSelectVoice, Object label, Object leadingContent, Object index) {
        this.isPrimary = (Boolean) isPrimary;
        this.onSelectText = (Function0) onSelectText;
        this.onSelectVoice = (Function0) onSelectVoice;
        this.label = (String) label;
        this.leadingContent = (Function1) leadingContent;
    }

    @Override
    public Object invoke(Object scope, Object voiceMode, Object composer, Object changed) {
        Context context = Ui.context(composer);
        if (Boolean.TRUE.equals(voiceMode)) {
            String text = context.getString(R.string.ai_voice_input);
            Ui.button(composer, "button", this.onSelectText, null, true, (Function2) (labelComposer, labelChanged) -> {
                Ui.emitText(labelComposer, text, null);
                return Unit.INSTANCE;
            });
            if (this.isPrimary) {
                Ui.emitText(composer, context.getString(R.string.ai_voice_listening), null);
            }
        } else {
            Ui.emitField(composer, this.label, this.leadingContent, null, null, null).description = context.getString(R.string.home_ai_search_hint);
        }
        return Unit.INSTANCE;
    }
}
