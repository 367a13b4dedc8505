package unnamed;

/**
 * An option of ChatParticipantsContent's single-choice list (kind 1): the key the screen's state
 * holds when the option is selected. Declared nowhere else; only the member the screen reads.
 */
public final class NamedOption {
    public final String key;

    public NamedOption(String key) {
        this.key = key;
    }
}
