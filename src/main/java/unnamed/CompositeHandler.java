package unnamed;

import java.util.ArrayList;

/**
 * Composite handler that chains multiple handlers.
 */
public final class CompositeHandler extends Handler {
    public final ArrayList<Handler> children = new ArrayList<>();

    public CompositeHandler(Handler... handlers) {
        java.util.Collections.addAll(children, handlers);
    }

    /**
     * Children are tried in insertion order and the first non-zero result is returned. A null url
     * is rejected before any child runs. Zero means no child handled it.
     */
    @Override public final int dispatch(int startPos, String url, StringBuilder out) {
        if (url == null) {
            throw new NullPointerException();
        }
        // The first child that returns a non-zero result wins.
        for (Handler child : children) {
            int next = child.dispatch(startPos, url, out);
            if (next != 0) return next;
        }
        return 0;
    }
}
