package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The options NoteEditorContent kind 1 lists, one menu item each. No caller builds that kind and
 * the checkout names no option, so reading the list throws, naming it.
 */
public final class LabeledOptions {
    public static final List<LabeledOption> ALL = new AbstractList<LabeledOption>() {
        @Override
        public LabeledOption get(int index) {
            throw new IllegalStateException("LabeledOptions.ALL: its options are not in the checkout");
        }

        @Override
        public int size() {
            throw new IllegalStateException("LabeledOptions.ALL: its options are not in the checkout");
        }
    };

    private LabeledOptions() {
    }
}
