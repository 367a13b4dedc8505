package unnamed;

/**
 * A one-time message a screen shows (ShowMessage carries a string resource).
 */
public interface UiMessage {
}
