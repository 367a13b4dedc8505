/*
 * Holds three HashMaps together; the constructor keeps the references it is given without copying
 * them.
 */
package unnamed;

import java.util.HashMap;

public final class IndexedMaps {
    public final HashMap firstMap;
    public final HashMap secondMap;
    public final HashMap thirdMap;

    public IndexedMaps(HashMap firstMap, HashMap secondMap, HashMap thirdMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
    }
}
