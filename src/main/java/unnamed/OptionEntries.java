package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The entries NoteEditorContent kind 0 lists, one menu item each. No caller builds that kind and
 * the checkout names no entry, so the list is empty.
 */
public final class OptionEntries {
    public static final List<OptionEntry> ALL = Collections.emptyList();

    private OptionEntries() {
    }
}
