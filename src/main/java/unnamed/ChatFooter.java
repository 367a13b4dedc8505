package unnamed;

/**
 * The AI chat pieces AiChatDrawer calls under this name, declared nowhere: A clips a modifier to a shape (kept as data,
 * as ClipModifiers), and InputBar is the input bar, whose content is described nowhere in the checkout, so, composed,
 * it shows one text naming itself.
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
        Ui.emitText(composer, "[ChatFooter.InputBar: not in the checkout]", null);
    }
}
