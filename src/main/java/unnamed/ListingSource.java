/*
 * A paged listing: a header, the items loaded so far, and whether more remain.
 */
package unnamed;

import java.util.List;

public interface ListingSource {
    BaseKeyframeAnimation getHeader();

    List getItems();

    boolean hasMore();
}
