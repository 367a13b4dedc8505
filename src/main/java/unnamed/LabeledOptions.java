package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The options NoteEditorContent kind 1 lists, one menu item each. No caller builds that kind and
 * the checkout names no option, so the list is empty.
 */
public final class LabeledOptions {
    public static final List<LabeledOption> ALL = Collections.emptyList();

    private LabeledOptions() {
    }
}
