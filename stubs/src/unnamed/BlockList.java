// Stand-in: the list the rich text editor keeps its paragraphs in (DispatchingFunction also writes measured widths into one), with removeRange open to callers.
package unnamed;

import java.util.ArrayList;

public final class BlockList extends ArrayList<Object> {
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }
}
