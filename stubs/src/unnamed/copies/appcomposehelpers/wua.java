// Stand-in: foundation's TransformedText as AppComposeHelpers.getScrollbarBounds reads it.
package unnamed.copies.appcomposehelpers;

import unnamed.*;

// getScrollbarBounds' transformed text (foundation's TransformedText): b, its offset mapping (r: original to transformed).
public final class wua {
    public final Mapping b;

    public wua(Mapping offsetMapping) {
        this.b = offsetMapping;
    }

    public interface Mapping {
        int r(int offset);
    }
}
