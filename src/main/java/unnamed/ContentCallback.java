/*
 * Gets a section's new item list and status changes; DEFAULT is IndexedHandler(21).
 */
package unnamed;

import java.util.ArrayList;

public interface ContentCallback {
    public static final IndexedHandler DEFAULT = new IndexedHandler(21);

    void onItemsChanged(ContentSection section, ArrayList items);

    void onStateChanged(ContentStatus status);
}
