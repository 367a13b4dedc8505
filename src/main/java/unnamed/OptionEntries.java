package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The entries NoteEditorContent kind 0 lists, one menu item each. No caller builds that kind and
 * the checkout names no entry, so reading the list throws, naming it.
 */
public final class OptionEntries {
    public static final List<OptionEntry> ALL = new AbstractList<OptionEntry>() {
        @Override
        public OptionEntry get(int index) {
            throw new IllegalStateException("OptionEntries.ALL: its entries are not in the checkout");
        }

        @Override
        public int size() {
            throw new IllegalStateException("OptionEntries.ALL: its entries are not in the checkout");
        }
    };

    private OptionEntries() {
    }
}
