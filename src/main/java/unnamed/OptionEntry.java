package unnamed;

/**
 * An entry of the menu NoteEditorContent kind 0 lists (OptionEntries.ALL): each gets a menu item
 * labelled by EntryLabel kind 17 whose click is EntryAction kind 11. Nothing in the checkout builds
 * that kind or names an entry's members.
 */
public final class OptionEntry {

    /** The id UiLambda kind 7 compares with the selected one (no entry is built in the checkout). */
    public String id;
}
