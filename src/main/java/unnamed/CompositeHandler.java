package unnamed;

import java.util.ArrayList;

/**
 * Composite handler that chains multiple handlers.
 */
public final class CompositeHandler extends Tokenizer {
    public final ArrayList<Tokenizer> children = new ArrayList<>();

    public CompositeHandler(Tokenizer... handlers) {
        java.util.Collections.addAll(children, handlers);
    }

    /**
     * Children are tried in insertion order and the first non-zero result is returned. A null url
     * is rejected before any child runs. Zero means no child handled it.
     */
    @Override public final int tokenize(int startPos, String url, StringBuilder out) {
        if (url == null) {
            throw new NullPointerException();
        }
        // The first child that returns a non-zero result wins.
        for (Tokenizer child : children) {
            int next = child.tokenize(startPos, url, out);
            if (next != 0) return next;
        }
        return 0;
    }
}
