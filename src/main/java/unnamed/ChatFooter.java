package unnamed;

import com.miberel.edu.core.model.AiModelTier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The AI chat pieces AiChatDrawer calls under this name, declared nowhere: A clips a modifier to a shape (kept as data,
 * as ClipModifiers), and InputBar is the input bar: the text or voice input, the model, thinking-toggle and input-mode buttons
 * and the send button.
 */
public final class ChatFooter {
    private ChatFooter() {
    }

    public static UiModifierCompanion A(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static void InputBar(String inputText, Object onInputChange, Object onSend, Object onStop, boolean isLoading,
            boolean isListening, Object onToggleListening, Object modelTier, Object onCycleTier, boolean isOptionEnabled,
            Object onToggleOption, boolean showUsage, int usageCount, Object onMicClick, Object onStopDictation, Object modifier,
            Object composer, int changed) {
        // Its body is InputModeSwitcherLambda kind 0 (whose kind 1 restarts this function with the same arguments), over the theme's colours.
        ub1 colors = ((t16) ((c44) composer).k(w16.b)).a;
        new InputModeSwitcherLambda(isLoading, isListening, colors, (Function0) onSend, (Function0) onStop, inputText, (Function1) onInputChange, usageCount,
                (Function0) onToggleListening, isOptionEnabled, (Function0) onCycleTier, (AiModelTier) modelTier, (Function0) onToggleOption, showUsage,
                (Function0) onMicClick, (Function0) onStopDictation).invoke(composer, changed | 3);
    }
}
