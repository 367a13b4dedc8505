package unnamed;

import java.util.List;

/**
 * The string labels of a numbered field that ActionFunction kind 12 reads: the key (NumberedLabelKey:
 * the field's getter, its start index and name) and the labels, the first for the start index.
 */
public final class LabelLookup {
    public final NumberedLabelKey key;
    public final List values;

    public LabelLookup(NumberedLabelKey key, List values) {
        this.key = key;
        this.values = values;
    }
}
