package unnamed;

/**
 * The speech recognizer helper AiChatDrawer hands to its mic and stop-dictation callbacks, declared nowhere; nothing
 * reads a member of it, so it is a type only.
 */
public class ty {
}
