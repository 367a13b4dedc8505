package unnamed;

/**
 * An option of the menu NoteEditorContent kind 1 lists (LabeledOptions.ALL): its key, which the
 * click (KeyAction kind 2) hands on, and the string resource of its label.
 */
public final class LabeledOption {
    public final String key;
    public final int labelRes;

    public LabeledOption(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
